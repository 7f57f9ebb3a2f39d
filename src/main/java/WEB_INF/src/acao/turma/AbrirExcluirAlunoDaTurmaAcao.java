package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * Pede a confirmacao da retirada do aluno da turma guardada na sessao.
 */
public class AbrirExcluirAlunoDaTurmaAcao implements Acao
{
	public AbrirExcluirAlunoDaTurmaAcao() {
	}

	public String executar(HttpServletRequest reques, HttpServletResponse resp) throws Exception
	{
		reques.getSession().setAttribute("execucao", "Excluir");
		return "/jsp/turma/excluirAlunoDaTurma.jsp";
	}
}

package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * Mostra a turma guardada na sessao para confirmar a exclusao.
 */
public class AbrirExcluirTurmaAcao implements Acao
{
	public AbrirExcluirTurmaAcao() {
	}

	public String executar(HttpServletRequest reques, HttpServletResponse resp) throws Exception
	{
		reques.getSession().setAttribute("execucao", "Excluir");
		return "/jsp/turma/cadastrarTurma.jsp";
	}
}

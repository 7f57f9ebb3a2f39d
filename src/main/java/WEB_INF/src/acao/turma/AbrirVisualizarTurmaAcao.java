package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * Mostra a turma guardada na sessao, com as opcoes de alterar e excluir.
 */
public class AbrirVisualizarTurmaAcao implements Acao
{
	public AbrirVisualizarTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		req.getSession().setAttribute("execucao", "Visualizar");
		return "/jsp/turma/cadastrarTurma.jsp";
	}
}

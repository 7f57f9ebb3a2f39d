/*
 * Loads the suggestion named by idSugestao and exposes it as "sugestao" to the delete confirmation
 * page; the lookup matches AbrirAlterarExcluirSugestoesAcao, and only the returned page differs.
 */
package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.sti.model.sugestoes.STISugestoesModel;

/**
 * Asks to confirm the deletion of one suggestion.
 */
public class AbrirExcluirSugestoesAcao implements Acao {

	public AbrirExcluirSugestoesAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		req.setAttribute("sugestao", new STISugestoesModel().buscarSugestaoPorId(Integer.valueOf(req.getParameter("idSugestao"))));
		return "/jsp/sti/sugestoes/excluirSugestao.jsp";
	}

}

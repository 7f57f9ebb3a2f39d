package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.sti.model.sugestoes.STISugestoesModel;

/**
 * Searches the suggestions of the chosen context or, with no context, those whose text holds the
 * given one (all when it is empty).
 */
public class PesquisarSugestoesAcao implements Acao {

	public PesquisarSugestoesAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		String contexto = req.getParameter("contexto");
		STISugestoesModel model = new STISugestoesModel();
		if (contexto != null && !contexto.isEmpty())
			req.setAttribute("sugestoes", model.buscarSugestoesDoContexto(contexto));
		else
			req.setAttribute("sugestoes", model.buscarSugestoes(req.getParameter("sugestao") == null ? "" : req.getParameter("sugestao")));
		return "/abrirPesquisarSugestoes.do";
	}

}

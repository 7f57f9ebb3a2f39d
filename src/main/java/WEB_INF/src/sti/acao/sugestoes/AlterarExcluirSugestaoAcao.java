/*
 * Applies one edit to an existing suggestion, either deleting it or overwriting its context and
 * text, then records the success message and returns the search action's path.
 */
package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.sti.dto.sugestoes.SugestaoDTO;
import WEB_INF.src.sti.model.sugestoes.STISugestoesModel;

/**
 * Alters the suggestion, or deletes it when operacao is "excluir", and searches again.
 */
public class AlterarExcluirSugestaoAcao implements Acao {

	public AlterarExcluirSugestaoAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		Integer idSugestao = Integer.valueOf(req.getParameter("idSugestao"));
		STISugestoesModel model = new STISugestoesModel();
		// Only the exact value "excluir" deletes; any other operacao, or none at all, alters the
		// suggestion using the contexto and sugestao parameters.
		if ("excluir".equals(req.getParameter("operacao")))
			model.excluirSugestao(idSugestao);
		else
			model.alterarSugestao(new SugestaoDTO(idSugestao, req.getParameter("contexto"), req.getParameter("sugestao")));
		// Reached only if the model call did not throw.
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/pesquisarSugestoes.do";
	}

}

/*
 * Creates a suggestion from the contexto and sugestao request parameters, stores it through
 * STISugestoesModel, and sets the success message before returning the path of the new-suggestion
 * form.
 */
package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.sti.dto.sugestoes.SugestaoDTO;
import WEB_INF.src.sti.model.sugestoes.STISugestoesModel;

/**
 * Registers a suggestion with its context and text, and opens the form again.
 */
public class CadastrarSugestoesAcao implements Acao {

	public CadastrarSugestoesAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// The parameters reach SugestaoDTO as they are, so a missing one arrives as null.
		new STISugestoesModel().cadastrarSugestao(new SugestaoDTO(req.getParameter("contexto"), req.getParameter("sugestao")));
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/abrirCadastrarSugestoes.do";
	}

}

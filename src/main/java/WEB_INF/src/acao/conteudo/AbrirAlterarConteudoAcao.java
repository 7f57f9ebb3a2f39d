/*
 * Opens the shared content form in alter mode by storing "Alterar" in the session, and makes sure
 * the request has an error object for the page.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.validacao.message.MessageErrorConteudo;

/** 
 * Classe que abre a página para alterar conteúdo.
 */
public class AbrirAlterarConteudoAcao implements Acao {

	/**
	 * Construtor da classe AbrirAlterarConteudoAcao.
	 */
	public AbrirAlterarConteudoAcao() {
		super();
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		req.getSession().setAttribute("execucao", "Alterar");

		MessageErrorConteudo mec;
		// An error object already on the request is kept; a blank one is added only when none
		// exists.
		if (req.getAttribute("erro") == null) {
			mec = new MessageErrorConteudo();
			req.setAttribute("erro", mec);
		}

		return "/jsp/conteudo/cadastrarConteudo.jsp";
	}
}

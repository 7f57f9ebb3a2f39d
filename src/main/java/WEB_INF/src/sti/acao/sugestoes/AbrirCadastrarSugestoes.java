/*
 * Prepares the session for the new-suggestion form and returns the form's page; nothing is read
 * from the request.
 */
package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * Opens the form of a new suggestion.
 */
public class AbrirCadastrarSugestoes implements Acao {

	public AbrirCadastrarSugestoes() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// These session values outlive the request and overwrite those AbrirPesquisarSugestoes
		// sets, such as execucao "Pesquisar".
		req.getSession().setAttribute("contexto", "Sugestões");
		req.getSession().setAttribute("execucao", "Cadastrar");
		return "/jsp/sti/sugestoes/cadastrarSugestao.jsp";
	}

}

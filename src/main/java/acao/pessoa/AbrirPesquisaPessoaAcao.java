/*
 * Opens the person search page, making sure the pessoas attribute is never null so the page can
 * always iterate it.
 */
package acao.pessoa;

import WEB_INF.src.acao.Acao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Abre a pesquisa de pessoas, com a lista que uma pesquisa deixou na requisicao ou com uma lista vazia.
 */
public class AbrirPesquisaPessoaAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// A list already left by PesquisarPessoasAcao is kept untouched.
		if(request.getAttribute("pessoas") == null)
			request.setAttribute("pessoas", new ArrayList());
		return "/jsp/pessoa/listarPessoa.jsp";
	}
}

/*
 * Passes the nomePessoa parameter, null when absent, to PessoaModel and stores the result as
 * pessoas, then returns the path of the search-opening action rather than a page, so that action
 * shows the result.
 */
package acao.pessoa;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.model.PessoaModel;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Pesquisa as pessoas pela parte do nome informada e reabre a pesquisa com o resultado.
 */
public class PesquisarPessoasAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		request.setAttribute("pessoas", new PessoaModel().buscarPessoasPorParteDoNome(request.getParameter("nomePessoa")));
		return "/abrirPesquisarPessoa.do";
	}
}

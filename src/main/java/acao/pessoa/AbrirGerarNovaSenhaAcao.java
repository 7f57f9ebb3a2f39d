/*
 * Only picks the new-password page; it reads no parameter and sets no attribute, so the page
 * itself must use what the request carries.
 */
package acao.pessoa;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Abre o formulario da nova senha da pessoa cuja chavePessoa veio na requisicao.
 */
public class AbrirGerarNovaSenhaAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return "/jsp/pessoa/gerarNovaSenha.jsp";
	}
}

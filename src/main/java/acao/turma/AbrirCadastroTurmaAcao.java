/*
 * Opens the class registration form. It sets the session's execucao to Cadastrar and returns the
 * registration JSP. Before that, it makes sure an erro message object and an apoio object are on
 * the request.
 */
package acao.turma;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.validacao.apoio.ApoioTurma;
import WEB_INF.src.validacao.message.MessageErrorTurma;

/**
 * Abre o formulario para cadastro de turma
 * Passo1 -> Recupera a sessao e muda a execucao para 'Cadastrar'
 * Passo2 -> Garante que os objetos de erro e de apoio existam na requisicao, criando-os vazios quando ausentes
 */
public class AbrirCadastroTurmaAcao implements Acao 
{
	public AbrirCadastroTurmaAcao() 
	{
	}
	
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception 
	{	
		// With false, getSession does not create a session, so this action needs one that already
		// exists.
		HttpSession secao = request.getSession(false);
		secao.setAttribute("execucao", "Cadastrar");
		
		MessageErrorTurma met;
		// An erro object already on the request, for example after a failed validation, is kept so
		// its messages reach the page; an empty one is made only when absent.
		if(request.getAttribute("erro") == null)
		{
			met = new MessageErrorTurma();
			request.setAttribute("erro", met);
		}
				
		ApoioTurma at;
		// The apoio object is kept or created under the same rule as erro.
		if(request.getAttribute("apoio") == null)
		{
			at = new ApoioTurma();
			request.setAttribute("apoio", at);
		}
		
		return "/jsp/turma/cadastrarTurma.jsp";
	}
}

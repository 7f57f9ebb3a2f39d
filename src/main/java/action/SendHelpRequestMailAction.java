/*
 * Sends the logged-in user's help message by e-mail, built by HelpRequestMail. Either way it
 * returns to the help JSP, with a status text under the request attribute message.
 */
package action;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import mina.mail.HelpRequestMail;

import util.UserSession;

public class SendHelpRequestMailAction implements Acao
{
	public SendHelpRequestMailAction()
	{
	}
	
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String message = request.getParameter("message");
		
		// Only the empty string is rejected here, so a message made only of spaces is still sent.
		if(message.equals(""))
		{
			request.setAttribute("message", "Escreva algo para ser enviado! Ap&oacute;s isso, clique no botao 'enviar'.");
			return "/jsp/ajuda.jsp";
		}
	
		// The sender is taken from the request's user data through UserSession; the message text
		// goes in unchanged.
		HelpRequestMail mail = new HelpRequestMail(UserSession.getUserPerson(request), message);
		mail.send();
		request.setAttribute("message", "Sua mensagem foi enviada! Em breve entraremos em contato via e-mail.");
		return "/jsp/ajuda.jsp";
	}
}

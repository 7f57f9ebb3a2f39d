/*
 * Sends a visitor's contact message by e-mail, using the name and address typed into the form.
 * Each empty field sends the user back to the contact JSP with a message, and fillFields refills
 * the form so nothing typed is lost.
 */
package action;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import mina.mail.MessageFromVisitorMail;

public class SendMessageFromVisitorAction implements Acao
{
	public SendMessageFromVisitorAction()
	{
	}
	
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String message = request.getParameter("message");
		String senderName = request.getParameter("sender_name");
		String senderMail = request.getParameter("sender_mail");
		
		// The fields are checked in a fixed order: message, then name, then e-mail. Only the first
		// empty one is reported; with all three empty, the user is asked for the message.
		if(message.equals(""))
		{
			request.setAttribute("message", "Escreva algo para ser enviado! Ap&oacute;s isso, clique no botao 'enviar'.");
			fillFields(request);
			return "/jsp/contato.jsp";
		}
		
		if(senderName.equals(""))
		{
			request.setAttribute("message", "Escreva seu nome!");
			fillFields(request);
			return "/jsp/contato.jsp";
		}
		
		if(senderMail.equals(""))
		{
			request.setAttribute("message", "Escreva seu endere\u00e7o de e-mail!");
			fillFields(request);
			return "/jsp/contato.jsp";
		}
	
		// No format check is made on the e-mail address; any non-empty text is accepted.
		MessageFromVisitorMail mail = new MessageFromVisitorMail(senderName, senderMail, message);
		mail.send();
		request.setAttribute("message", "Sua mensagem foi enviada! Em breve entraremos em contato via e-mail.");
		return "/jsp/contato.jsp";
	}
	
	/**
	 * Copies the raw parameters back as request attributes under the names the contact page reads:
	 * senderName, senderMail and messageBody.
	 */
	private void fillFields(HttpServletRequest request)
	{
		request.setAttribute("senderName", request.getParameter("sender_name"));
		request.setAttribute("senderMail", request.getParameter("sender_mail"));
		request.setAttribute("messageBody", request.getParameter("message"));
	}
}

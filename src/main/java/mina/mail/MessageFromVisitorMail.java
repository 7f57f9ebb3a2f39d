/*
 * Same body layout as HelpRequestMail, but name and e-mail come from the form, and the typed
 * e-mail becomes the reply-to.
 */
package mina.mail;

/**
 * A visitor's message from the contact form.
 */
public class MessageFromVisitorMail extends SupportMail
{
	public MessageFromVisitorMail(String senderName, String senderMail, String message)
	{
		super("Mensagem de visitante", senderMail, "Nome: " + senderName + "\nE-mail: " + senderMail
				+ "\n\n" + message);
	}
}

/*
 * The person's e-mail becomes the reply-to and also appears in the body, after the Nome line and
 * before a blank line and the message.
 */
package mina.mail;

import WEB_INF.src.dto.PessoaDTO;

/**
 * A logged-in user's help request, with the user's name and e-mail.
 */
public class HelpRequestMail extends SupportMail
{
	public HelpRequestMail(PessoaDTO person, String message)
	{
		super("Pedido de ajuda", person.getEmail(), "Nome: " + person.getNomePessoa() + "\nE-mail: "
				+ person.getEmail() + "\n\n" + message);
	}
}

/*
 * Subclasses fix subject, reply-to and body in the constructor; send then builds the session
 * settings, addresses the mail to mail.support and sends it at once through Transport.
 */
package mina.mail;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * A mail to the support team. The settings come from /mail.properties; a system property of the
 * same name overrides each one.
 */
abstract class SupportMail
{
	private String subject;
	private String replyTo;
	private String body;

	SupportMail(String subject, String replyTo, String body)
	{
		this.subject = subject;
		this.replyTo = replyTo;
		this.body = body;
	}

	public void send() throws IOException, MessagingException
	{
		Properties settings = new Properties();
		try (InputStream in = SupportMail.class.getResourceAsStream("/mail.properties"))
		{
			settings.load(in);
		}
		// Only keys present in the file can be overridden; a system property whose key is absent
		// from the file is ignored.
		for (String key : settings.stringPropertyNames())
			settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));

		MimeMessage mail = new MimeMessage(Session.getInstance(settings));
		// The no-argument setFrom takes the sender from the session settings.
		mail.setFrom();
		mail.setRecipients(Message.RecipientType.TO, settings.getProperty("mail.support"));
		// A null replyTo becomes an empty string, so parse never receives null.
		mail.setReplyTo(InternetAddress.parse(Objects.toString(replyTo, "")));
		// UTF-8 keeps the Portuguese accents in subject and body.
		mail.setSubject(subject, "UTF-8");
		mail.setText(body, "UTF-8");
		Transport.send(mail);
	}
}

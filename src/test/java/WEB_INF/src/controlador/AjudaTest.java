/*
 * Each test sends mocked requests to Controlador through ControladorTeste's pedido and enviar,
 * then checks the returned path, the request or session attributes and the mail GreenMail
 * received. preparar starts a fresh SMTP server on a free port, points the mail settings at it and
 * inserts a student login and a professor login; limpar undoes both, so every test starts with no
 * mail and the same rows. Logging in through /logar.do first leaves the login in the shared
 * session that later requests reuse.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Help topics, help request by e-mail and the visitor's contact form, through Controlador; the
 * mail goes to a GreenMail server.
 */
public class AjudaTest extends ControladorTeste {
	private GreenMail smtp;

	@Before
	public void preparar() throws Exception {
		int porta;
		// Port 0 lets the system pick a free port; closing the socket right away frees it for
		// GreenMail.
		try (ServerSocket livre = new ServerSocket(0)) {
			porta = livre.getLocalPort();
		}
		smtp = new GreenMail(new ServerSetup(porta, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// SupportMail lets a system property override the mail setting of the same name, so this
		// sends the mail to GreenMail.
		System.setProperty("mail.smtp.port", String.valueOf(porta));
		// Both logins use the password segredo, which the tests send to /logar.do.
		sql("INSERT INTO maiorPessoa VALUES (8601, 'Aluna Ajuda', 20000101, 'F', 'Ativo', 'ajudaaluna@teste', NULL, NULL, NULL)",
			"INSERT INTO maiorAluno VALUES (8601, 20200101, 1, 'M8601', 'Ativo')",
			"INSERT INTO maiorLogin VALUES ('ajudaaluna', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8601, 2)",
			"INSERT INTO maiorPessoa VALUES (8602, 'Professor Ajuda', 19700101, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorProfessor VALUES (8602, 20100101, 1, 'P8602', 'Ativo', 'Doutor')",
			"INSERT INTO maiorLogin VALUES ('ajudaprof', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8602, 3)");
	}

	@After
	public void limpar() throws Exception {
		smtp.stop();
		// Cleared so the port does not reach later tests.
		System.clearProperty("mail.smtp.port");
		sql("DELETE FROM maiorLogin WHERE chavePessoa IN (8601, 8602)", "DELETE FROM maiorAluno WHERE chavePessoa = 8601",
			"DELETE FROM maiorProfessor WHERE chavePessoa = 8602", "DELETE FROM maiorPessoa WHERE chavePessoa IN (8601, 8602)");
	}

	@Test
	public void alunoAbreAAjudaELeOsTopicos() throws Exception {
		enviar(pedido("/logar.do", "login", "ajudaaluna", "senha", "segredo"));
		assertEquals("jsp/ajuda/aluno/index.jsp", enviar(pedido("/abrirAjuda.do")));
		for (int i = 1; i <= 12; i++) {
			// i = 1 gives topico01.jsp, i = 10 the general help page jsp/ajuda.jsp with no aluno
			// folder, and any other i gives exibeTopico.jsp; %02d builds /abrirTopicoAluno01.do
			// through /abrirTopicoAluno12.do.
			String pagina = i == 1 ? "topico01.jsp" : i == 10 ? "" : "exibeTopico.jsp";
			assertEquals("jsp/ajuda" + (i == 10 ? ".jsp" : "/aluno/" + pagina), enviar(pedido(String.format("/abrirTopicoAluno%02d.do", i))));
			if (i == 9)
				assertEquals("", sessao.getAttribute("texto_2"));
		}
		// The session keeps the last topic opened, so these values belong to topic 12.
		assertEquals("Como ver minha situação no sistema?", sessao.getAttribute("titulo"));
		assertEquals("Entre em contato com a equipe do SAE!", sessao.getAttribute("message"));
	}

	@Test
	public void outroPerfilRecebeOFormularioDePedido() throws Exception {
		enviar(pedido("/logar.do", "login", "ajudaprof", "senha", "segredo"));
		MockHttpServletRequest req = pedido("/abrirAjuda.do");
		assertEquals("jsp/ajuda.jsp", enviar(req));
		// The professor gets the general page, whose message holds the request form, recognized by
		// its 'enviar' text.
		assertTrue(((String) req.getAttribute("message")).contains("'enviar'"));
	}

	@Test
	public void pedidoDeAjudaChegaAoSuporteComNomeEEmail() throws Exception {
		enviar(pedido("/logar.do", "login", "ajudaaluna", "senha", "segredo"));
		MockHttpServletRequest req = pedido("/sendHelpRequestMail.do", "message", "Não acho minha turma");
		assertEquals("/jsp/ajuda.jsp", enviar(req));
		assertTrue(((String) req.getAttribute("message")).startsWith("Sua mensagem foi enviada!"));
		MimeMessage[] recebidas = smtp.getReceivedMessages();
		assertEquals(1, recebidas.length);
		// The recipient comes from the mail.support setting, and the reply-to comes from the
		// student's maiorPessoa e-mail.
		assertEquals("suporte@localhost", recebidas[0].getAllRecipients()[0].toString());
		assertEquals("ajudaaluna@teste", recebidas[0].getReplyTo()[0].toString());
		// A plain-text body set with setText reads back as a String.
		String texto = (String) recebidas[0].getContent();
		assertTrue(texto.contains("Aluna Ajuda") && texto.contains("ajudaaluna@teste") && texto.contains("Não acho minha turma"));
	}

	@Test
	public void pedidoDeAjudaVazioERecusado() throws Exception {
		enviar(pedido("/logar.do", "login", "ajudaprof", "senha", "segredo"));
		MockHttpServletRequest req = pedido("/sendHelpRequestMail.do", "message", "");
		assertEquals("/jsp/ajuda.jsp", enviar(req));
		assertTrue(((String) req.getAttribute("message")).startsWith("Escreva algo para ser enviado!"));
		// An empty message is refused before any mail is sent.
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	@Test
	public void visitanteEnviaMensagemSemLogin() throws Exception {
		// Sent without logging in first.
		MockHttpServletRequest req = pedido("/sendMessageFromVisitor.do", "sender_name", "Visitante", "sender_mail",
			"visitante@teste", "message", "Quero uma conta");
		assertEquals("/jsp/contato.jsp", enviar(req));
		assertTrue(((String) req.getAttribute("message")).startsWith("Sua mensagem foi enviada!"));
		MimeMessage recebida = smtp.getReceivedMessages()[0];
		assertEquals("suporte@localhost", recebida.getAllRecipients()[0].toString());
		assertEquals("visitante@teste", recebida.getReplyTo()[0].toString());
		assertTrue(((String) recebida.getContent()).contains("Visitante"));
	}

	@Test
	public void visitanteSemNomeEmailOuMensagemERecusadoComOsCamposMantidos() throws Exception {
		// Each case blanks one field (message, then name, then e-mail) and gives the start of the
		// refusal expected for it.
		String[][] casos = { { "Visitante", "v@teste", "", "Escreva algo para ser enviado!" },
			{ "", "v@teste", "Oi", "Escreva seu nome!" }, { "Visitante", "", "Oi", "Escreva seu endereço de e-mail!" } };
		for (String[] caso : casos) {
			MockHttpServletRequest req = pedido("/sendMessageFromVisitor.do", "sender_name", caso[0], "sender_mail", caso[1],
				"message", caso[2]);
			assertEquals("/jsp/contato.jsp", enviar(req));
			assertTrue(((String) req.getAttribute("message")).startsWith(caso[3]));
			// The typed fields come back as attributes: for the second case "" + v@teste + Oi
			// gives v@testeOi, and a missing attribute would add the text null.
			assertEquals(caso[0] + caso[1] + caso[2], "" + req.getAttribute("senderName") + req.getAttribute("senderMail")
				+ req.getAttribute("messageBody"));
		}
		assertEquals(0, smtp.getReceivedMessages().length);
	}
}

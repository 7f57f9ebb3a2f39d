/*
 * Exercises the chat with three separate sessions, each logged in through /logar.do and then
 * /entrarChat.do. Messages are checked in each session's own log, read from the LogMensagensDTO
 * under "logMensagens". The user list is checked in the text that /textoUsuariosChat.do writes to
 * the response. Setup adds three people (8401 to 8403), with a professor between two students, and
 * gives each a login. Teardown destroys the three sessions through ListenerControlaSessao before
 * deleting the rows, so no chat state or database rows carry over from one test to the next.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.servlet.http.HttpSessionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import WEB_INF.src.chat.controlador.ListenerControlaSessao;
import WEB_INF.src.chat.dto.LogMensagensDTO;

/**
 * Chat: enter, messages to all, to one and reserved, leave, requests from outside the chat.
 */
public class ChatTest extends ControladorTeste {
	/**
	 * These are kept apart from the shared sessao so each chat user has its own attributes. JUnit
	 * builds a new test instance per test, so every test starts with three fresh sessions.
	 */
	private MockHttpSession aluna = new MockHttpSession(), prof = new MockHttpSession(), outro = new MockHttpSession();

	@Before
	public void preparar() throws Exception {
		// For i from 1 to 3 this builds keys 8401 to 8403 and names "Pessoa do Chat 1" to "Pessoa
		// do Chat 3".
		for (int i = 1; i <= 3; i++)
			sql("INSERT INTO maiorPessoa VALUES (840" + i + ", 'Pessoa do Chat " + i + "', 20000101, 'F', 'Ativo', NULL, NULL, NULL, NULL)");
		// 8401 and 8403 become students and 8402 the professor. Each gets a login with the same
		// password, "segredo", which entrar sends.
		sql("INSERT INTO maiorAluno VALUES (8401, 20200101, 1, 'M8401', 'Ativo')",
			"INSERT INTO maiorProfessor VALUES (8402, 20100101, 1, 'P8402', 'Ativo', 'Doutor')",
			"INSERT INTO maiorAluno VALUES (8403, 20200101, 1, 'M8403', 'Ativo')",
			"INSERT INTO maiorLogin VALUES ('chataluna', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8401, 2)",
			"INSERT INTO maiorLogin VALUES ('chatprof', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8402, 3)",
			"INSERT INTO maiorLogin VALUES ('chatoutro', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8403, 2)");
	}

	@After
	public void limpar() throws Exception {
		// Every session is destroyed, including ones a test never logged in or already destroyed
		// itself, as quemSaiOuPerdeASessaoDeixaALista does with outro.
		for (MockHttpSession sessao : new MockHttpSession[] { aluna, prof, outro })
			new ListenerControlaSessao().sessionDestroyed(new HttpSessionEvent(sessao));
		// Rows are removed in the reverse order of the inserts in preparar: logins first, then
		// students and professor, then the people.
		sql("DELETE FROM maiorLogin WHERE chavePessoa BETWEEN 8401 AND 8403", "DELETE FROM maiorAluno WHERE chavePessoa IN (8401, 8403)",
			"DELETE FROM maiorProfessor WHERE chavePessoa = 8402", "DELETE FROM maiorPessoa WHERE chavePessoa BETWEEN 8401 AND 8403");
	}

	/** A request in the given session, not in the shared one. */
	MockHttpServletResponse responder(MockHttpSession sessao, String caminho, String... parametros) throws Exception {
		// pedido attaches the shared sessao, and this call replaces it with the session of the
		// chat user being simulated.
		MockHttpServletRequest req = pedido(caminho, parametros);
		req.setSession(sessao);
		return responder(req);
	}

	String enviar(MockHttpSession sessao, String caminho, String... parametros) throws Exception {
		// Gives only the forwarded path. Actions that write text instead of forwarding are read
		// through usuarios.
		return responder(sessao, caminho, parametros).getForwardedUrl();
	}

	void entrar(MockHttpSession sessao, String login) throws Exception {
		// The login result is not asserted here. The following assertion fails if either the login
		// or the chat entry did not work.
		enviar(sessao, "/logar.do", "login", login, "senha", "segredo");
		assertEquals("/jsp/chat/framePrincipal.jsp", enviar(sessao, "/entrarChat.do"));
	}

	String usuarios(MockHttpSession sessao) throws Exception {
		// This action answers with the user list as text, so the body is read instead of a
		// forwarded URL.
		return responder(sessao, "/textoUsuariosChat.do").getContentAsString();
	}

	static String log(MockHttpSession sessao) {
		// Meaningful only after the session has entered the chat. If the attribute is absent, the
		// method call throws NullPointerException.
		return ((LogMensagensDTO) sessao.getAttribute("logMensagens")).recuperaLogMensagens();
	}

	@Test
	public void quemEntraVeOOutroEOsOutrosVeemAEntrada() throws Exception {
		// Before logging in, opening the chat is sent to /login.do. After entering it, the same
		// action goes to /framePrincipal.do.
		assertEquals("/login.do", enviar(aluna, "/controlaAbrirChat.do"));
		entrar(aluna, "chataluna");
		entrar(prof, "chatprof");
		assertEquals("/framePrincipal.do", enviar(aluna, "/controlaAbrirChat.do"));
		assertEquals("/jsp/chat/framePrincipal.jsp", enviar(aluna, "/framePrincipal.do"));
		assertTrue(usuarios(aluna).contains("CHATPROF</font>&nbsp;<input name=\"checked\" type=\"checkbox\" value=\"8402\""));
		assertFalse(usuarios(aluna).contains("Todos"));
		assertTrue(usuarios(prof).contains("CHATALUNA") && usuarios(prof).contains("Todos"));
		// aluna entered before prof, so her log has recorded his arrival.
		assertTrue(log(aluna).contains("O usuario CHATPROF acabou de entrar"));
		assertEquals("/jsp/chat/textoMensagemChat.jsp", enviar(aluna, "/textoMensagemChat.do"));
	}

	@Test
	public void mensagemATodosChegaAosDois() throws Exception {
		entrar(aluna, "chataluna");
		entrar(prof, "chatprof");
		// A sent message forwards to /frameUsuarios.do. The sender's copy starts with "*** ". The
		// check on prof's log leaves that prefix out, so it passes with or without it.
		assertEquals("/frameUsuarios.do", enviar(aluna, "/frameTextArea.do", "texto", "ola a todos", "destinatarioSelecionado", "-900"));
		assertTrue(log(aluna).contains("*** Mensagem de CHATALUNA para: TODOS - ola a todos"));
		assertTrue(log(prof).contains("Mensagem de CHATALUNA para: TODOS - ola a todos"));
	}

	@Test
	public void mensagemReservadaSoOsDoisVeem() throws Exception {
		entrar(aluna, "chataluna");
		entrar(prof, "chatprof");
		entrar(outro, "chatoutro");
		// Both messages go from prof to aluna (8401). The second also carries the "check_Reservado
		// para -900" field, and only that one must stay hidden from outro.
		enviar(prof, "/frameTextArea.do", "texto", "aberta", "checked", "8401", "destinatarioSelecionado", "-900");
		enviar(prof, "/frameTextArea.do", "texto", "fechada", "checked", "8401", "destinatarioSelecionado", "-900",
			"check_Reservado para -900", "naoSelecionado");
		// outro still sees the open message addressed to CHATALUNA.
		assertTrue(log(outro).contains("Mensagem de CHATPROF para: CHATALUNA - aberta"));
		assertTrue(log(aluna).contains("*** Mensagem de CHATPROF para: CHATALUNA - aberta"));
		// The message with the extra field appears in both parties' logs as addressed to ADMIN,
		// not to CHATALUNA.
		assertTrue(log(aluna).contains("*** Mensagem de CHATPROF para: ADMIN - fechada"));
		assertTrue(log(prof).contains("*** Mensagem de CHATPROF para: ADMIN - fechada"));
		assertFalse(log(outro).contains("fechada"));
	}

	@Test
	public void quemSaiOuPerdeASessaoDeixaALista() throws Exception {
		entrar(aluna, "chataluna");
		entrar(prof, "chatprof");
		entrar(outro, "chatoutro");
		// prof leaves through the action and outro through session destruction. Both must produce
		// a departure line in aluna's log and drop off her list.
		assertEquals("/login.do", enviar(prof, "/sairChat.do"));
		new ListenerControlaSessao().sessionDestroyed(new HttpSessionEvent(outro));
		assertTrue(log(aluna).contains("O usuario CHATPROF acabou de sair"));
		assertTrue(log(aluna).contains("O usuario CHATOUTRO acabou de sair"));
		assertFalse(usuarios(aluna).contains("CHATPROF") || usuarios(aluna).contains("CHATOUTRO"));
		// Once prof has left, his session is answered with the chat error page.
		assertEquals("/erroChat.do", enviar(prof, "/textoMensagemChat.do"));
	}

	@Test
	public void pedidoDeForaDoChatTemAPaginaDeErroOuEmBranco() throws Exception {
		entrar(aluna, "chataluna");
		// prof logs in but never enters the chat, so his chat requests must be refused.
		enviar(prof, "/logar.do", "login", "chatprof", "senha", "segredo");
		assertEquals("/erroChat.do", enviar(prof, "/frameTextArea.do", "texto", "intruso"));
		assertEquals("/erroChat.do", enviar(prof, "/textoUsuariosChat.do"));
		// The refused message must not reach anyone, as aluna's log shows.
		assertFalse(log(aluna).contains("intruso"));
		assertEquals("/jsp/chat/erroChat.jsp", enviar(prof, "/erroChat.do"));
		// outro never logged in. Trying to enter the chat gives the blank page rather than the
		// error page.
		assertEquals("/erroChatPaginaEmBranco.do", enviar(outro, "/entrarChat.do"));
		assertEquals("/jsp/chat/paginaEmBranco.jsp", enviar(outro, "/erroChatPaginaEmBranco.do"));
	}
}

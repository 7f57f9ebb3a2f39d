/*
 * Tests login, the profile page, changing one's own password, logout, help and the error page
 * through Controlador. It also covers person and professor searches and giving or replacing a
 * login through /gerarNovaSenha.do. Setup adds student 9001, who has a login, and professor 9002,
 * who has none, so the tests can both create and replace logins. Most tests share one session,
 * which the login helper fills with the attributes later requests depend on.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.PessoaDTO;

/**
 * Login, main page, own password, logout, help and error page, through Controlador.
 */
public class CoreTest extends ControladorTeste {
	@Before
	public void preparar() throws Exception {
		// 9002 deliberately gets no login, which novaSenhaDaUmLoginAQuemNaoTem needs.
		sql("INSERT INTO maiorPessoa VALUES (9001, 'Aluna de Teste', 20000101, 'F', 'Ativo', 'aluna@teste', NULL, '123', 'aluna')",
			"INSERT INTO maiorAluno VALUES (9001, 20200101, 1, 'M9001', 'Ativo')",
			"INSERT INTO maiorLogin VALUES ('aluna', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 9001, 2)",
			"INSERT INTO maiorPessoa VALUES (9002, 'Professor de Teste', 19700101, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorProfessor VALUES (9002, 20100101, 1, 'P9002', 'Ativo', 'Doutor')");
	}

	@After
	public void limpar() throws Exception {
		// Deleting logins for both keys also removes any login the tests gave 9002.
		sql("DELETE FROM maiorLogin WHERE chavePessoa IN (9001, 9002)", "DELETE FROM maiorAluno WHERE chavePessoa = 9001",
			"DELETE FROM maiorProfessor WHERE chavePessoa = 9002", "DELETE FROM maiorPessoa WHERE chavePessoa IN (9001, 9002)");
	}

	@Test
	public void primeiroPedidoSemSessaoMostraOInicio() throws Exception {
		// This request is built without montar, so it has no session at first. The assertion then
		// shows the controller created one.
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/index.do");
		req.setServletPath("/index.do");
		assertEquals("index.jsp", enviar(req));
		assertNotNull(req.getSession(false));
	}

	@Test
	public void inicioMostraOFormulario() throws Exception {
		assertEquals("index.jsp", enviar(pedido("/index.do")));
		// When not logged in, actions under gerenciar, chat and express, even the unknown x.do,
		// all fall back to index.jsp.
		for (String pasta : new String[] { "gerenciar", "chat", "express" })
			assertEquals("index.jsp", enviar(pedido("/" + pasta + "/x.do")));
	}

	@Test
	public void loginCertoAbreAPaginaDoPerfil() throws Exception {
		// A student login leaves loginDto, alunoModel and alunoDto in the session.
		assertEquals("principal.jsp", logar("aluna", "segredo"));
		assertEquals(Integer.valueOf(9001), ((LoginDTO) sessao.getAttribute("loginDto")).getChavePessoa());
		assertNotNull(sessao.getAttribute("alunoModel"));
		assertEquals("Aluna de Teste", ((AlunoDTO) sessao.getAttribute("alunoDto")).getNomePessoa());
	}

	@Test
	public void loginErradoOuVazioVoltaAoInicioComAMensagem() throws Exception {
		// A wrong password and empty fields get the same denial, and neither leaves a loginDto in
		// the session.
		for (String[] tentativa : new String[][] { { "aluna", "errada" }, { "", "" } }) {
			MockHttpServletRequest req = pedido("/logar.do", "login", tentativa[0], "senha", tentativa[1]);
			assertEquals("index.jsp", enviar(req));
			assertEquals("Acesso Negado!!!!!", req.getAttribute("msg"));
			assertNull(sessao.getAttribute("loginDto"));
		}
	}

	@Test
	public void paginaPrincipalMostraOsDadosDoPerfil() throws Exception {
		logar("aluna", "segredo");
		MockHttpServletRequest req = pedido("/principal.do");
		assertEquals("principal.jsp", enviar(req));
		assertEquals("Aluna de Teste", ((AlunoDTO) req.getAttribute("alunoDto")).getNomePessoa());
	}

	@Test
	public void paginaPrincipalSemPerfilPedeParaSair() throws Exception {
		logar("aluna", "segredo");
		// Removing alunoModel leaves a logged-in session with no profile. The page then logs the
		// user out, and the next request finds no login.
		sessao.removeAttribute("alunoModel");
		MockHttpServletRequest req = pedido("/principal.do");
		assertEquals("index.jsp", enviar(req));
		assertTrue(((String) req.getAttribute("msg")).contains("Sair da Aplicacao"));
		assertNull(sessao.getAttribute("loginDto"));
		assertEquals("index.jsp", enviar(pedido("/principal.do")));
	}

	@Test
	public void novaSenhaValeNoProximoLogin() throws Exception {
		logar("aluna", "segredo");
		assertEquals("alterarLogin.jsp", enviar(pedido("/abrirAlterarLogin.do")));
		assertEquals("alterarLogin.jsp", enviar(pedido("/alterarLogin.do", "novaSenha", "outra")));
		// The success message is kept in the session, not in the request.
		assertEquals("Operacao realizada com Sucesso!!", sessao.getAttribute("msg"));
		// Once changed, the old password is refused.
		assertEquals("index.jsp", logar("aluna", "segredo"));
		assertEquals("principal.jsp", logar("aluna", "outra"));
	}

	@Test
	public void novaSenhaVaziaDaErroDeEntrada() throws Exception {
		logar("aluna", "segredo");
		MockHttpServletRequest req = pedido("/alterarLogin.do", "novaSenha", "");
		assertEquals("alterarLogin.jsp", enviar(req));
		assertEquals("Erro na entrada de Dados!!", req.getAttribute("msg"));
		// The rejected empty password leaves the old one in force.
		assertEquals("principal.jsp", logar("aluna", "segredo"));
	}

	@Test
	public void sairVoltaAoInicioSemLogin() throws Exception {
		logar("aluna", "segredo");
		assertEquals("index.jsp", enviar(pedido("/sair.do")));
		// Logging out invalidates the shared session itself.
		assertTrue(sessao.isInvalid());
	}

	@Test
	public void ajudaEErro() throws Exception {
		assertEquals("ajuda.jsp", enviar(pedido("/ajuda.do")));
		assertEquals("/erro.jsp", enviar(pedido("/erro.do")));
	}

	/**
	 * Matches on chavePessoa. An element that is not a PessoaDTO throws ClassCastException.
	 */
	static boolean temPessoa(Object pessoas, int chavePessoa) {
		for (Object pessoa : (Collection) pessoas)
			if (((PessoaDTO) pessoa).getChavePessoa() == chavePessoa)
				return true;
		return false;
	}

	@Test
	public void pesquisaPessoaPeloNomeEAbreONovoLogin() throws Exception {
		MockHttpServletRequest abrir = pedido("/abrirPesquisarPessoa.do");
		assertEquals("/jsp/pessoa/listarPessoa.jsp", enviar(abrir));
		// Opening the page without searching gives an empty collection, not null.
		assertTrue(((Collection) abrir.getAttribute("pessoas")).isEmpty());
		// The lower-case "aluna de" finds "Aluna de Teste", so the name search ignores case.
		MockHttpServletRequest req = pedido("/pesquisarPessoas.do", "nomePessoa", "aluna de");
		assertEquals("/abrirPesquisarPessoa.do", enviar(req));
		assertTrue(temPessoa(req.getAttribute("pessoas"), 9001));
		assertFalse(temPessoa(req.getAttribute("pessoas"), 9002));
		assertEquals("/jsp/pessoa/gerarNovaSenha.jsp", enviar(pedido("/abrirGerarNovaSenha.do", "chavePessoa", "9001")));
	}

	String gerarNovaSenha(String chavePessoa, String login, String senha, String confirmacao) throws Exception {
		return enviar(pedido("/gerarNovaSenha.do", "chavePessoa", chavePessoa, "login", login, "novaSenha", senha,
			"confirmacaoSenha", confirmacao));
	}

	@Test
	public void novaSenhaDaUmLoginAQuemNaoTem() throws Exception {
		// 9002 had no login. This creates one, and after logging in the session holds
		// professorModel.
		assertEquals("/jsp/abertura.jsp", gerarNovaSenha("9002", "professor", "abcd", "abcd"));
		assertEquals("principal.jsp", logar("professor", "abcd"));
		assertNotNull(sessao.getAttribute("professorModel"));
	}

	@Test
	public void novaSenhaTrocaOLoginDeQuemTem() throws Exception {
		// Both the login name and the password are replaced, so "aluna" stops working.
		assertEquals("/jsp/abertura.jsp", gerarNovaSenha("9001", "aluna2", "nova", "nova"));
		assertEquals("index.jsp", logar("aluna", "segredo"));
		assertEquals("principal.jsp", logar("aluna2", "nova"));
	}

	@Test
	public void novaSenhaInvalidaVoltaAoFormulario() throws Exception {
		// The three cases are a mismatched confirmation, 3 characters and 11 characters. The
		// messages state the 4 to 10 character limits.
		String[][] casos = { { "abcd", "abce", "Par\u00e2metros Invalidos!!! Informe o valores para continuar!!!" },
			{ "abc", "abc", "Senha inv\u00e1lida! A senha precisa ter no m\u00ednimo 4 caracteres." },
			{ "abcdefghijk", "abcdefghijk", "Senha inv\u00e1lida! A senha precisa ter no m\u00e1ximo 10 caracteres." } };
		for (String[] caso : casos) {
			MockHttpServletRequest req = pedido("/gerarNovaSenha.do", "chavePessoa", "9002", "login", "professor",
				"novaSenha", caso[0], "confirmacaoSenha", caso[1]);
			assertEquals("/abrirGerarNovaSenha.do", enviar(req));
			assertEquals(caso[2], req.getAttribute("mensagem"));
		}
		// None of the rejected attempts created a login for 9002.
		assertEquals("index.jsp", logar("professor", "abcd"));
	}

	@Test
	public void novaSenhaComLoginDeOutraPessoaERecusada() throws Exception {
		// "aluna" already belongs to 9001, so 9002 cannot take it, and 9001's login still works.
		MockHttpServletRequest req = pedido("/gerarNovaSenha.do", "chavePessoa", "9002", "login", "aluna",
			"novaSenha", "abcd", "confirmacaoSenha", "abcd");
		assertEquals("/abrirGerarNovaSenha.do", enviar(req));
		assertEquals("Login j\u00e1 cadastrado no sistema!", req.getAttribute("mensagem"));
		assertEquals("principal.jsp", logar("aluna", "segredo"));
	}

	@Test
	public void pesquisaProfessoresNaPaginaENaJanela() throws Exception {
		assertEquals("/jsp/professor/listarProfessor.jsp", enviar(pedido("/abrirPesquisaProfessor.do")));
		assertEquals("/jsp/professor/listarProfessorPopUp.jsp", enviar(pedido("/abrirPesquisaProfessorPopUp.do")));
		// "Aluna de Teste" also contains "de teste", yet 9001 is not returned, so this search
		// covers professors only.
		MockHttpServletRequest req = pedido("/pesquisarProfessores.do", "nomePessoa", "de teste");
		assertEquals("/abrirPesquisaProfessor.do", enviar(req));
		assertTrue(temPessoa(req.getAttribute("professores"), 9002));
		assertFalse(temPessoa(req.getAttribute("professores"), 9001));
		// The window search also ignores case.
		req = pedido("/pesquisarProfessoresPopUp.do", "nomePessoa", "PROFESSOR DE");
		assertEquals("/abrirPesquisaProfessorPopUp.do", enviar(req));
		assertTrue(temPessoa(req.getAttribute("professores"), 9002));
	}
}

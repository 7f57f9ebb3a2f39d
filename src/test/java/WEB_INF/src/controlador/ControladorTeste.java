/*
 * Holds what every Controlador test shares. A new Controlador and session are created before each
 * test. Requests are built with a servlet path, the session and parameters given as name and value
 * pairs. SQL runs directly against the application's pool. A request is answered by calling doPost
 * and reading the page it was forwarded to.
 */
package WEB_INF.src.controlador;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Before;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;

import WEB_INF.src.slave.ConectionPool;

/**
 * What the tests through Controlador share: the real Controlador, one session for the requests,
 * SQL against the application's database, and sending a request to read the page it was forwarded to.
 */
public abstract class ControladorTeste {
	/**
	 * Both fields are package-private so subclasses can replace them. ConfiguracaoTest replaces
	 * sessao.
	 */
	Controlador controlador;
	MockHttpSession sessao;

	@Before
	public void iniciarControlador() throws Exception {
		// JUnit 4 runs this @Before before any subclass's @Before, so subclass setup can already
		// rely on a fresh controller and session.
		controlador = new Controlador();
		controlador.init(new MockServletConfig());
		sessao = new MockHttpSession();
	}

	static void sql(String... comandos) throws Exception {
		// Each call takes its own connection and runs the commands in order. The first failure
		// throws and skips the rest.
		try (Connection con = ConectionPool.getConnection(); Statement st = con.createStatement()) {
			for (String comando : comandos)
				st.executeUpdate(comando);
		}
	}

	/** The first column of the first row, or null when there is no row. */
	static String valor(String consulta) throws Exception {
		try (Connection con = ConectionPool.getConnection(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(consulta)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	MockHttpServletResponse responder(MockHttpServletRequest req) throws Exception {
		MockHttpServletResponse resp = new MockHttpServletResponse();
		// Every request goes through doPost, whatever its method, including the GET built in
		// CoreTest.
		controlador.doPost(req, resp);
		return resp;
	}

	/** Sends a request and gives the page it was forwarded to. */
	String enviar(MockHttpServletRequest req) throws Exception {
		return responder(req).getForwardedUrl();
	}

	MockHttpServletRequest pedido(String caminho, String... parametros) {
		// Built without a servlet context. Subclasses that need files on disk override this
		// method.
		return montar(new MockHttpServletRequest("POST", caminho), caminho, parametros);
	}

	/** Gives the request the servlet path, this test's session and the parameters, in name and value pairs. */
	MockHttpServletRequest montar(MockHttpServletRequest req, String caminho, String... parametros) {
		// The servlet path is set to the same string as the request URI.
		req.setServletPath(caminho);
		req.setSession(sessao);
		// parametros are read in pairs. An odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < parametros.length; i += 2)
			req.addParameter(parametros[i], parametros[i + 1]);
		return req;
	}

	String logar(String login, String senha) throws Exception {
		// Logs in with the shared session. The returned page shows whether the credentials were
		// accepted.
		return enviar(pedido("/logar.do", "login", login, "senha", senha));
	}
}

/*
 * Defines what a front-controller action must do and the session helpers that actions share.
 * processar wraps executar, so the servlet gets back only a page path or one ServletException. The
 * two helpers keep the chat user and the chat message log in the HTTP session, where later
 * requests find them.
 */
package WEB_INF.src.acao;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.chat.dto.LogMensagensDTO;
import WEB_INF.src.chat.dto.UsuarioDTO;

/**
 * An action of the front controller: executar does the work and names the page to show;
 * processar is what Controlador calls. A page given as "sucesso:/x.jsp" or "falha:/x.jsp" is
 * shown as /x.jsp.
 */
public interface Acao {

	String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception;

	default String processar(HttpServletRequest req, HttpServletResponse resp) throws ServletException {
		try {
			String pagina = executar(req, resp);
			// Only a leading sucesso or falha counts: "/a:b.jsp" does not match the regex and is
			// returned unchanged, and null is returned as null.
			return pagina != null && pagina.matches("(sucesso|falha):.*") ? pagina.substring(pagina.indexOf(':') + 1) : pagina;
		} catch (Exception e) {
			// Checked and unchecked exceptions are both wrapped, with the original kept as the
			// cause.
			throw new ServletException(e);
		}
	}

	/**
	 * The chat user of this session, kept as "usuario". The login is kept upper case, as the chat
	 * shows and compares it.
	 */
	default UsuarioDTO carregaUsuario(HttpServletRequest req, String login, Integer chaveUsuario, Integer perfil) {
		UsuarioDTO usuario = new UsuarioDTO();
		// A null login throws NullPointerException here, before anything is stored in the session.
		usuario.setLogin(login.toUpperCase());
		usuario.setChaveUsuario(chaveUsuario);
		usuario.setPerfil(perfil);
		// Replaces any user already stored in this session.
		req.getSession().setAttribute("usuario", usuario);
		return usuario;
	}

	/**
	 * The chat message log of the session ("logMensagens"), made on first use.
	 */
	default LogMensagensDTO carregaLogDasSessoesParaSerAlterado(HttpSession sessao) {
		LogMensagensDTO logMensagens = (LogMensagensDTO) sessao.getAttribute("logMensagens");
		if (logMensagens == null) {
			logMensagens = new LogMensagensDTO();
			sessao.setAttribute("logMensagens", logMensagens);
		}
		return logMensagens;
	}
}

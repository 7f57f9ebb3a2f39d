package WEB_INF.src.acao;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * An action of the front controller: executar does the work and names the page to show;
 * processar is what Controlador calls.
 */
public interface Acao {

	String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception;

	default String processar(HttpServletRequest req, HttpServletResponse resp) throws ServletException {
		try {
			return executar(req, resp);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
}

package WEB_INF.src.acao;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
			return pagina != null && pagina.matches("(sucesso|falha):.*") ? pagina.substring(pagina.indexOf(':') + 1) : pagina;
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
}

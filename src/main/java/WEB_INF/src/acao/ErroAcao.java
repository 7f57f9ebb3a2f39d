/*
 * Ignores the request and names the error page without a prefix for processar to strip.
 */
package WEB_INF.src.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Always sends the user to the error page.
 */
public class ErroAcao implements Acao {

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		return "/erro.jsp";
	}

}

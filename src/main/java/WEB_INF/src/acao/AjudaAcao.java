/*
 * Action that always answers with the help page "ajuda.jsp", reading nothing from the request.
 */
package WEB_INF.src.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AjudaAcao implements Acao {

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		return "ajuda.jsp";
	}

}

/*
 * Action that only names the page "alterarLogin.jsp", with no session or request work.
 */
package WEB_INF.src.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirAlterarLoginAcao implements Acao {
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {

		return "alterarLogin.jsp";
	}

}

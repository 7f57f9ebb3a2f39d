/*
 * Accepts a servlet request and response and returns null without reading either.
 */
package WEB_INF.src.pmon.acao.monitoria;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class abrirAlteraMonitoriaAcao {
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
		return null;
	}

}

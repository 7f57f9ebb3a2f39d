/*
 * Returns the sucesso-prefixed path to the monitoria deletion page; nothing is read from the
 * request and no attribute is set.
 */
package WEB_INF.src.pmon.acao.monitoria;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

public class AbrirExcluiMonitoriaAcao implements Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
				
		return "sucesso:/monitoria/excluiMonitoria.jsp";
	}
	
}

/*
 * Loads one monitoria through MonitoriaModel.find, using the raw id parameter, and exposes it as
 * MonitoriaDTO for the view page.
 */
package WEB_INF.src.pmon.acao.monitoria;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.pmon.model.MonitoriaModel;

public class VisualizaMonitoriaAcao implements Acao{
	
	
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		HttpSession sessao = request.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		// A missing id parameter passes null straight to find.
		String id = request.getParameter("id");
		MonitoriaDTO monitoriaDTO;
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		monitoriaDTO = monitoriaModel.find(id);
		request.setAttribute("MonitoriaDTO", monitoriaDTO);
		
		return "sucesso:/monitoria/verMonitoria.jsp";
	}
	
}

package WEB_INF.src.pmon.acao.monitoria;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class VisualizaMonitoriaAcao extends Acao{
	
	
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		HttpSession sessao = request.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("usuarioLogado");
		
		String id = request.getParameter("id");
		MonitoriaDTO monitoriaDTO;
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		monitoriaDTO = monitoriaModel.find(id);
		request.setAttribute("MonitoriaDTO", monitoriaDTO);
		
		return "sucesso:/monitoria/verMonitoria.jsp";
	}
	
}

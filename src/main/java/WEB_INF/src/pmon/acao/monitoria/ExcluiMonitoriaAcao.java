/*
 * Deletes the monitorias whose ids arrive in the excluir checkbox parameter, then reloads the
 * active list for the search page. Admins may delete any id. Other users may delete only ids found
 * in their own search result, and any other id is skipped without a message.
 */
package WEB_INF.src.pmon.acao.monitoria;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.pmon.model.MonitoriaModel;

public class ExcluiMonitoriaAcao implements Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		
		// getParameterValues returns null when nothing was checked, and then no deletion runs.
		String[] excluir = req.getParameterValues("excluir");
		
		if (excluir != null) {
			// any other than the admin deletes only his own monitorias, those his search lists
			List<MonitoriaDTO> proprias = usuario.getCategoria().equals("admin") ? null
				: monitoriaModel.findAllAtivosPorProfessorPesquisa(Integer.parseInt(usuario.getId()), 0, 0, false);
			for (String resultado : excluir) {
				// For example, a professor who owns monitorias 3 and 5 and submits 3 and 7 deletes
				// only 3.
				if (proprias != null && proprias.stream().noneMatch(monitoria -> String.valueOf(monitoria.getId()).equals(resultado)))
					continue;
				
				// Each id gets its own connect, delete and disconnect cycle, and the finally still
				// disconnects if parseInt or delete throws.
				monitoriaModel.connect();
				try {
					monitoriaModel.delete(Integer.parseInt(resultado));
				} finally {
					monitoriaModel.disconnect();
				}
				
			}
		}
		
		List<MonitoriaDTO> result = new ArrayList<MonitoriaDTO>();
		
		if (usuario.getCategoria().equals("admin")) {
		
			result = monitoriaModel.findAllAtivos();
			
		} else if(usuario.getCategoria().equals("professor")) {
		
			result = monitoriaModel.findAllAtivosPorProfessor(Integer.parseInt(usuario.getId()));
		}
		
		req.setAttribute("list", result);
		// The confirmation message is set whether or not any id was deleted.
		req.setAttribute("message", "Monitoria excluida.");
		
		return "sucesso:/monitoria/pesquisaMonitoria.jsp";
	}
	
}

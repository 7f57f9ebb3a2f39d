/*
 * Loads the monitoria search page with the active monitorias for the session user, an empty
 * MonitoriaPesquisaDTO for the filter form, and all disciplines and monitors for its select lists.
 * Admins get every active monitoria, and professors only their own, found by the parsed user id.
 */
package WEB_INF.src.pmon.acao.monitoria;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.pmon.dto.MonitoriaPesquisaDTO;
import WEB_INF.src.pmon.model.DisciplinaModel;
import WEB_INF.src.pmon.model.MonitorModel;
import WEB_INF.src.pmon.model.MonitoriaModel;

public class AbreMonitoriaAcao implements Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		List<MonitoriaDTO> result = null;
		
		if(usuario.getCategoria().equals("admin")) {
			result = monitoriaModel.findAllAtivos();
		}else if(usuario.getCategoria().equals("professor")) {
			result = monitoriaModel.findAllAtivosPorProfessor(Integer.parseInt(usuario.getId()));
		}
		
		// For any category other than admin or professor, result stays null and the list attribute
		// is set to null.
		req.setAttribute("list", result);
		
		MonitoriaPesquisaDTO pesquisaDTO = new MonitoriaPesquisaDTO();
		req.setAttribute("MonitoriaPesquisaDTO", pesquisaDTO);
		
		// The discipline and monitor lists are loaded for every category, whichever branch ran
		// above.
		DisciplinaModel disciplinaModel = new DisciplinaModel();
		List<DisciplinaModel> listDisciplina = disciplinaModel.findAll();
		req.setAttribute("disciplina", listDisciplina);
		
		MonitorModel monitorModel = new MonitorModel();
		List<MonitorModel> listMonitor = monitorModel.findAll();
		req.setAttribute("monitor", listMonitor);
		
		return "sucesso:/monitoria/pesquisaMonitoria.jsp";
	}
	
	
	
}

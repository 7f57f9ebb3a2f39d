/*
 * Narrows the monitoria list to the current or the previous semester, chosen by the semestreAtual
 * parameter. It then sets a message saying whether any monitoria was found. Admins start from all
 * monitorias, and other users from their active ones found by user id.
 */
package WEB_INF.src.pmon.acao.monitoria;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.apoio.Data;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.pmon.model.MonitoriaModel;

public class PesquisaMonitoriaSemestreAcao implements Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		String semestreAtual = req.getParameter("semestreAtual");
		
		List<MonitoriaDTO> listMonitoria = new ArrayList<MonitoriaDTO>();
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		
		if(usuario.getCategoria().equals("admin")) {
			listMonitoria = monitoriaModel.findAll();
		} else {
			
			listMonitoria = monitoriaModel.findAllAtivosPorProfessor(Integer.parseInt(usuario.getId()));
		}
		
		// The list is set before filtering, but removeIf changes that same list object, so the
		// page sees the filtered result.
		req.setAttribute("list", listMonitoria);
		
		if (semestreAtual != null){
			
			// keeps the monitorias of the chosen semester: the current one, or the one before it
			long inicio = Data.getDataInicioSemestre().getTime();
			// 86400000 ms is one day, so for any value other than sim the date one day before the
			// current semester's start falls in the previous semester, and its getSemestreAno text
			// is matched against each monitoria's ano/semestre string.
			String semestre = Data.getSemestreAno(new java.sql.Date(semestreAtual.equals("sim") ? inicio : inicio - 86400000L));
			listMonitoria.removeIf(monitoria -> !semestre.equals(monitoria.getAno() + "/" + monitoria.getSemestre()));
			
			if (semestreAtual.equals("sim")) {
				
				if(listMonitoria.isEmpty()) {
					
					req.setAttribute("message", "Não houve Monitoria no semestre atual.");
					
				} else {
					
					req.setAttribute("messageSemestre", "Monitorias que foram realizadas no semestre atual.");
					
				}
				
			} else {
				
				if(listMonitoria.isEmpty()){
				
					req.setAttribute("message", "Não houve Monitoria no semestre passado.");
					
				} else {
					
					req.setAttribute("messageSemestre", "Monitorias que foram realizadas no semestre passado.");
					
				}
				
			}
			
		}else {
			
			// Without semestreAtual, the full unfiltered list is shown together with this notice.
			req.setAttribute("message", "Opção de semestre não selecionada.");
			
		}
		
		
		return "sucesso:/monitoria/pesquisaMonitoria.jsp";
	}
	
}

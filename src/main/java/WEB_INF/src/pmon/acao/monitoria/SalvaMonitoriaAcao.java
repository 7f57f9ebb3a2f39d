/*
 * Validates a new monitoria posted from the registration form and saves it when every check
 * passes. Professor, discipline and monitor are copied without validation if they are not blank.
 * Description, date, start time and end time are checked, and each failure adds its message to the
 * shared Dominio. An empty Dominio leads to the save and a falha-prefixed return to
 * abreMonitoria.do. Otherwise the messages go back to the registration page.
 */
package WEB_INF.src.pmon.acao.monitoria;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.apoio.MessageErrorMonitoria;
import WEB_INF.src.pmon.apoio.ValidacaoMonitoria;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.pmon.model.MonitoriaModel;

public class SalvaMonitoriaAcao implements Acao{

	@Override
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
		HttpSession sessao = request.getSession(false);
		LoginDTO user = (LoginDTO) sessao.getAttribute("loginDto");
		
		String nomeProfessor = request.getParameter("nomeProfessor");
		String disciplina = request.getParameter("disciplina");
		String idMonitor = request.getParameter("monitor");
		
		String descricao = request.getParameter("descricao");
		String data = request.getParameter("data");
		
		String horarioInicio = request.getParameter("horarioInicio");
		String horarioFim = request.getParameter("horarioFim");
		
		MessageErrorMonitoria message = new MessageErrorMonitoria();
		// Cleared first, so messages left in Dominio by an earlier request do not block this save.
		Dominio.clear();
		
		MonitoriaDTO monitoriaDTO = new MonitoriaDTO();
		
		if (nomeProfessor != null) {
			if (!nomeProfessor.trim().isEmpty()) {
				monitoriaDTO.setProfessorNome(nomeProfessor);
			}
		}
		if (disciplina != null) {
			if (!disciplina.trim().isEmpty()) {
				monitoriaDTO.setDisciplinaNumDisciplina(disciplina);
			}
		}
		if (idMonitor != null) {
			if (!idMonitor.trim().isEmpty()) {
				monitoriaDTO.setMonitorNumMatricula(idMonitor);
			}
		}
		
		// A field that is missing entirely, or null, is not reported as an error; only a blank or
		// rejected value is.
		if (descricao != null) {
			
			if (descricao.trim().isEmpty()) {
				Dominio.add(message.getDescricaoMonitoria());
			}else {
				if (ValidacaoMonitoria.validadeDescricaoMonitoria(descricao)) {
					monitoriaDTO.setDescricao(descricao);
				}else {
					Dominio.add(message.getDescricaoMonitoria());	
				}
			}
		}
		
		if (data != null) {
			if (data.trim().isEmpty()) {
				Dominio.add(message.getDataMonitoria());
			}else {
				if (ValidacaoMonitoria.validateDateMonitoria(data)) {
					monitoriaDTO.setData(data);
				}else {
					Dominio.add(message.getDataMonitoria());
				}
			}
		}
		
		// Both times go through isHorario; no check compares the start time with the end time.
		if (horarioInicio != null) {
			if (horarioInicio.trim().isEmpty()) {
				Dominio.add(message.getHorarioInicioMonitoria());
			}else {
				if (ValidacaoMonitoria.isHorario(horarioInicio)) {
					monitoriaDTO.setHorarioInicio(horarioInicio);
				}else {
					Dominio.add(message.getHorarioInicioMonitoria());
				}
			}
		}
		
		if (horarioFim != null) {
			if (horarioFim.trim().isEmpty()) {
				Dominio.add(message.getHorarioFimMonitoria());
			}else {
				if (ValidacaoMonitoria.isHorario(horarioFim)) {
					monitoriaDTO.setHorarioFim(horarioFim);
				}else {
					Dominio.add(message.getHorarioFimMonitoria());
				}
			}
		}
			
		// save runs only when there are no errors, and the finally still disconnects if save
		// throws.
		if (Dominio.isEmpty()) {
			MonitoriaModel monitoriaModel = new MonitoriaModel();
			
			monitoriaModel.connect();
			try {
				monitoriaModel.save(monitoriaDTO);
			} finally {
				monitoriaModel.disconnect();
			}
			
			request.setAttribute("MonitoriaDTO", monitoriaDTO);
			
			// The saved DTO is set on the request before the falha-prefixed abreMonitoria.do path
			// is returned.
			return "falha:/monitoria/abreMonitoria.do";
			
		}else {
			// The messages are copied into the request and Dominio is cleared before the
			// sucesso-prefixed registration page is shown again.
			request.setAttribute("MessageErrorMonitoria", Dominio.get());
			Dominio.clear();
			
			return "sucesso:/monitoria/cadastroMonitoria.jsp";
		}

	}

}

/*
 * Prepares the monitoria registration form and refills its dependent select lists from whatever
 * has been chosen so far. A posted nomeProfessor loads the matching disciplines, and a posted
 * disciplina loads that discipline's monitors. The professor's own disciplines and all monitors
 * are always loaded as the fixed lists. The chosen values are put back into a MonitoriaDTO, so the
 * form keeps them.
 */
package WEB_INF.src.pmon.acao.monitoria;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.apoio.MessageErrorMonitoria;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.pmon.model.DisciplinaModel;
import WEB_INF.src.pmon.model.MonitorModel;

public class CadastroMonitoriaAcao implements Acao {

    @Override
    public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession sessao = request.getSession(false);
        LoginDTO user = (LoginDTO) sessao.getAttribute("loginDto");

        String nomeProfessor = request.getParameter("nomeProfessor");
        String disciplina = request.getParameter("disciplina");
        String idMonitor = request.getParameter("monitor");

        MonitorModel monitorModel = new MonitorModel();
        DisciplinaModel disciplinaModel = new DisciplinaModel();

        List<MonitorModel> listMonitor;
        List<DisciplinaModel> listDisciplina;

        // These filtered lists are set only when their parameter is present; otherwise their
        // attributes stay absent from the request.
        if (nomeProfessor != null) {
            listDisciplina = (List<DisciplinaModel>) disciplinaModel.buscaDisciplinaPeloNome(nomeProfessor);
            request.setAttribute("listDisciplina", listDisciplina);
        }

        if (disciplina != null) {
            listMonitor = (List<MonitorModel>) monitorModel.buscarMonitoresPelaDisciplina(disciplina);
            request.setAttribute("listMonitor", listMonitor);
        }

        // The session user's id is parsed as the professor id; a non-numeric id throws
        // NumberFormatException.
        listDisciplina = disciplinaModel.findDisciplinaByProfessor(Integer.parseInt(user.getId()));
        request.setAttribute("listDisciplinaF", listDisciplina);

        listMonitor = monitorModel.findAll();
        request.setAttribute("listMonitorF", listMonitor);

        MessageErrorMonitoria message = new MessageErrorMonitoria();

        MonitoriaDTO monitoriaDTO = new MonitoriaDTO();

        // A value that is blank after trim is not copied, but when a value is copied it is the
        // untrimmed original.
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

        request.setAttribute("MonitoriaDTO", monitoriaDTO);

        return "sucesso:/monitoria/alteraMonitoria.jsp";
    }
}

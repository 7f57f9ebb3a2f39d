/*
 * Builds the attendance search page from the LoginDTO stored in the session under loginDto. The
 * user's category picks which attendance list is loaded. The code then adds the discipline and
 * monitor lists that fill the page's filters. Admins see every record, while professors and
 * monitors see only records linked to their own id. Any other category leaves the list attribute
 * unset.
 */
package WEB_INF.src.pmon.acao.frequencia;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.dto.FrequenciaDTO;
import WEB_INF.src.pmon.dto.FrequenciaPesquisaDTO;
import WEB_INF.src.pmon.model.DisciplinaModel;
import WEB_INF.src.pmon.model.FrequenciaModel;
import WEB_INF.src.pmon.model.MonitorModel;

public class PesquisaFrequenciaAcao implements Acao{
    @Override
    public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
            
            LoginDTO usuario = (LoginDTO) request.getSession().getAttribute("loginDto");
            FrequenciaModel frequenciaModel = new FrequenciaModel();
            
            // Categories are compared as exact strings; a session without loginDto leaves usuario
            // null, and this call then throws.
            if (usuario.getCategoria().equals("admin")) {
                List<FrequenciaDTO> list = frequenciaModel.findAll();
                request.setAttribute("list", list);
            } else if (usuario.getCategoria().equals("professor")) {
            
                // The login id is held as a string, and parseInt throws NumberFormatException if
                // it is not a plain integer, so the page fails before any query runs.
                int idProfessor = Integer.parseInt(usuario.getId());

                List<FrequenciaDTO> list = frequenciaModel.buscarFrequenciaPeloIdProfessor(idProfessor);
                request.setAttribute("list", list);

            } else if (usuario.getCategoria().equals("monitor")) {
                int idMonitor = Integer.parseInt(usuario.getId());
            
                List<FrequenciaDTO> list = frequenciaModel.buscarFrequenciaPeloIdMonitor(idMonitor);
                request.setAttribute("list", list);
            }
            
            DisciplinaModel disciplina = new DisciplinaModel();
            MonitorModel monitor = new MonitorModel();
            FrequenciaPesquisaDTO pesquisaDTO = new FrequenciaPesquisaDTO();
            
            // A fresh, empty search DTO is exposed, so the form starts with no filter chosen.
            request.setAttribute("pesquisaDTO", pesquisaDTO);

            List<DisciplinaModel> listDisciplina = disciplina.findAll();
            request.setAttribute("listDisciplina", listDisciplina);

            List<MonitorModel> listMonitor = monitor.findAll();
            request.setAttribute("listMonitor", listMonitor);
        
        return "sucesso:/frequencia/pesquisaFrequencia.jsp";
    }

}

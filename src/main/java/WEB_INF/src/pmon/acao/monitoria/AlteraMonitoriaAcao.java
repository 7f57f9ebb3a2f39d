/*
 * Handles the monitoria edit page in two modes chosen by the acao parameter. In
 * openAlterarMonitoria mode it loads the record named by the id parameter and puts it in the
 * request together with that id. In alterarMonitoria mode it validates the six posted fields,
 * collecting each failure in the shared Dominio. Only when no error was found does it update the
 * record named by idAlterar. On errors, the partly filled DTO and the messages go back to the edit
 * page so the form can be shown again.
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

public class AlteraMonitoriaAcao implements Acao {

    public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession sessao = request.getSession();
        LoginDTO pessoa = (LoginDTO) sessao.getAttribute("loginDto");
        // acao must be present, since a null value makes acao.equals throw; any other value skips
        // both branches and just returns the edit page.
        String acao = request.getParameter("acao");
        String idAlterar = request.getParameter("id");
        String saida = "sucesso:/monitoria/alteraMonitoria.jsp";

        MonitoriaModel monitoriaModel = new MonitoriaModel();

        if (acao.equals("alterarMonitoria")) {

            // In this mode the record to edit comes from idAlterar, not from the id parameter read
            // above, which only the open mode uses.
            String idAlter = request.getParameter("idAlterar");

            String idDisciplina = request.getParameter("disciplinaAlter");
            String idMonitor = request.getParameter("monitorAlter");
            String descricao = request.getParameter("descricaoAlter");
            String data = request.getParameter("dataAlter");
            String horaInicio = request.getParameter("horarioInicioAlter");
            String horaFim = request.getParameter("horarioFimAlter");

            MessageErrorMonitoria message = new MessageErrorMonitoria();

            Dominio.clear();

            MonitoriaDTO monitoriaDTO = new MonitoriaDTO();

            // '#' is rejected in the same way as null or empty, and a non-integer value adds the
            // same message.
            if (idDisciplina != null && !idDisciplina.isEmpty() && !idDisciplina.equals("#")) {
                if (ValidacaoMonitoria.isInteger(idDisciplina)) {
                    monitoriaDTO.setIdDisciplina(Integer.parseInt(idDisciplina));
                } else {
                    Dominio.add(message.getIdDisciplinaMonitoria());
                }
            } else {
                Dominio.add(message.getIdDisciplinaMonitoria());
            }

            if (idMonitor != null && !idMonitor.isEmpty() && !idMonitor.equals("#")) {
                if (ValidacaoMonitoria.isInteger(idMonitor)) {
                    // Unlike the discipline, the monitor id is stored as the original string once
                    // it passes isInteger.
                    monitoriaDTO.setIdMonitor(idMonitor);
                } else {
                    Dominio.add(message.getIdMonitorMonitoria());
                }
            } else {
                Dominio.add(message.getIdMonitorMonitoria());
            }

            // Each remaining field follows one rule: a blank value or one its validator rejects
            // adds that field's message, otherwise the value is copied into the DTO.
            if (descricao != null && !descricao.isEmpty()) {
                if (ValidacaoMonitoria.validateDescricao(descricao)) {
                    monitoriaDTO.setDescricao(descricao);
                } else {
                    Dominio.add(message.getDescricaoMonitoria());
                }
            } else {
                Dominio.add(message.getDescricaoMonitoria());
            }

            if (data != null && !data.isEmpty()) {
                if (ValidacaoMonitoria.validateDate(data)) {
                    monitoriaDTO.setData(data);
                } else {
                    Dominio.add(message.getDataMonitoria());
                }
            } else {
                Dominio.add(message.getDataMonitoria());
            }

            if (horaInicio != null && !horaInicio.isEmpty()) {
                if (ValidacaoMonitoria.validateHorario(horaInicio)) {
                    monitoriaDTO.setHorarioInicio(horaInicio);
                } else {
                    Dominio.add(message.getHorarioInicioMonitoria());
                }
            } else {
                Dominio.add(message.getHorarioInicioMonitoria());
            }

            if (horaFim != null && !horaFim.isEmpty()) {
                if (ValidacaoMonitoria.validateHorario(horaFim)) {
                    monitoriaDTO.setHorarioFim(horaFim);
                } else {
                    Dominio.add(message.getHorarioFimMonitoria());
                }
            } else {
                Dominio.add(message.getHorarioFimMonitoria());
            }


            // Only a DTO with no errors reaches update, and the finally still disconnects if
            // update throws.
            if (Dominio.isEmpty()) {

                monitoriaModel.connect();
                try {
                    monitoriaModel.update(idAlter, monitoriaDTO);
                } finally {
                    monitoriaModel.disconnect();
                }

                // After a successful update, the falha-prefixed path to abreMonitoria.do is
                // returned instead of the edit page.
                saida = "falha:/monitoria/abreMonitoria.do";

            } else {
                // The id is sent back, so the form shown again still targets the same record.
                request.setAttribute("id", idAlter);
                request.setAttribute("MessageErrorMonitoria", Dominio.get());
                request.setAttribute("MonitoriaDTO", monitoriaDTO);
                Dominio.clear();
            }

        } else if (acao.equals("openAlterarMonitoria")) {
            // find gets the raw id string, and its result goes to the page as is.
            MonitoriaDTO monitoriaDTO = monitoriaModel.find(idAlterar);

            request.setAttribute("id", idAlterar);


            request.setAttribute("MonitoriaDTO", monitoriaDTO);

        }
        return saida;
    }
}

package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorTurma;
import WEB_INF.src.validacao.apoio.ApoioTurma;

public class ValidacaoCamposTurma {

    /**
     * Always returns an empty list. Its only effect is copying the class fields into apoio_turma,
     * which must be set.
     */
    public static ArrayList<MessageErrorTurma> validacaoCamposTurma(
            HttpServletRequest req) {

        ArrayList<MessageErrorTurma> aluAux = new ArrayList<MessageErrorTurma>();

        loadTurmaApoio(req);

        return aluAux;
    }

    /**
     * All values are copied as raw strings with no check. A missing parameter overwrites the
     * stored value with null.
     */
    private static void loadTurmaApoio(HttpServletRequest req) {

        ApoioTurma apoio_turma = (ApoioTurma) req.getAttribute("apoio_turma");
        apoio_turma.setDtInicio(req.getParameter("dtInicio"));
        apoio_turma.setDtFim(req.getParameter("dtFim"));
        apoio_turma.setAnoSemestre(req.getParameter("anoSemestre"));
        apoio_turma.setVagas(req.getParameter("vagas"));
        apoio_turma.setDiaSemana(req.getParameter("diaSemana"));
        apoio_turma.setHoraInicio(req.getParameter("horaInicio"));
        apoio_turma.setHoraFim(req.getParameter("horaFim"));
        apoio_turma.setLocal(req.getParameter("local"));
        apoio_turma.setDiscenteArea(req.getParameter("discenteArea"));
        apoio_turma.setDiscenteOutro(req.getParameter("discenteOutro"));
    }
}

/*
 * Turma handling here is pure data capture: the request's parameters go into one ApoioTurma with
 * no checks, and callers receive an empty MessageErrorTurma list. Because a fresh ApoioTurma
 * replaces any existing apoio attribute, values set on an earlier apoio object in the same request
 * are discarded.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorTurma;
import WEB_INF.src.validacao.apoio.ApoioTurma;

public class ValidacaoCamposTurma {

    /**
     * Always returns an empty list. Its only effect is copying the form's fields into a new
     * ApoioTurma, request attribute apoio.
     */
    public static ArrayList<MessageErrorTurma> validacaoCamposTurma(
            HttpServletRequest req) {

        ArrayList<MessageErrorTurma> aluAux = new ArrayList<MessageErrorTurma>();

        loadTurmaApoio(req);

        return aluAux;
    }

    /**
     * All values are copied as raw strings with no check. A missing parameter is stored as null.
     */
    private static void loadTurmaApoio(HttpServletRequest req) {

        ApoioTurma apoio_turma = new ApoioTurma();
        // The attribute is set before the fields are filled. Since the same object is changed
        // afterwards, anything that reads apoio later sees the filled values.
        req.setAttribute("apoio", apoio_turma);
        apoio_turma.setCodigoTurma(req.getParameter("codigoTurma"));
        apoio_turma.setCodigoCurso(req.getParameter("codigoCurso"));
        apoio_turma.setIdDisciplina(req.getParameter("idDisciplina"));
        // ano, semestre and anoSemestre are stored separately, with no check that they agree.
        apoio_turma.setAno(req.getParameter("ano"));
        apoio_turma.setSemestre(req.getParameter("semestre"));
        apoio_turma.setChavePessoaProfessor(req.getParameter("chavePessoaProfessor"));
        apoio_turma.setNomeProfessor(req.getParameter("nomeProfessor"));
        apoio_turma.setHorarioAula(req.getParameter("horarioAula"));
        apoio_turma.setTurno(req.getParameter("turno"));
        apoio_turma.setSala(req.getParameter("sala"));
        apoio_turma.setDtInicio(req.getParameter("dtInicio"));
        apoio_turma.setDtFim(req.getParameter("dtFim"));
        apoio_turma.setAnoSemestre(req.getParameter("anoSemestre"));
        // vagas stays a string, so a non-numeric count is kept as typed.
        apoio_turma.setVagas(req.getParameter("vagas"));
        apoio_turma.setDiaSemana(req.getParameter("diaSemana"));
        apoio_turma.setHoraInicio(req.getParameter("horaInicio"));
        apoio_turma.setHoraFim(req.getParameter("horaFim"));
        apoio_turma.setLocal(req.getParameter("local"));
        apoio_turma.setDiscenteArea(req.getParameter("discenteArea"));
        apoio_turma.setDiscenteOutro(req.getParameter("discenteOutro"));
    }
}

/*
 * Never reports an error: it returns an empty list after copying the nomeCurso parameter into the
 * ApoioCurso found in the request as apoio_curso.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorCurso;
import WEB_INF.src.validacao.apoio.ApoioCurso;

public class ValidacaoCamposCurso {

    public static ArrayList<MessageErrorCurso> validacaoCamposCurso(
            HttpServletRequest req) {

        ArrayList<MessageErrorCurso> aluAux = new ArrayList<MessageErrorCurso>();

        loadCursoApoio(req);

        return aluAux;
    }

    private static void loadCursoApoio(HttpServletRequest req) {

        ApoioCurso apoio_curso = (ApoioCurso) req.getAttribute("apoio_curso");
        // apoio_curso must already be set, and a missing nomeCurso parameter is stored as null.
        apoio_curso.setNomeCurso(req.getParameter("nomeCurso"));
    }
}

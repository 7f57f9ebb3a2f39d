/*
 * Returns an empty error list every time; its only effect is copying nomeDisciplina, objetivo and
 * cargaHoraria from the request into the ApoioDisciplina held as apoio_disciplina.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorDisciplina;
import WEB_INF.src.validacao.apoio.ApoioDisciplina;

public class ValidacaoCamposDisciplina {

    public static ArrayList<MessageErrorDisciplina> validacaoCamposDisciplina(
            HttpServletRequest req) {
        
        ArrayList<MessageErrorDisciplina> aluAux = new ArrayList<MessageErrorDisciplina>();
                
        loadDisciplinaApoio(req);
        
        return aluAux;
    }
    
    private static void loadDisciplinaApoio(HttpServletRequest req){
        
        // The caller must set this attribute beforehand. Values are copied unchecked, so
        // cargaHoraria stays a raw string and an absent parameter becomes null.
        ApoioDisciplina apoio_disciplina = (ApoioDisciplina)req.getAttribute("apoio_disciplina");
        apoio_disciplina.setNomeDisciplina(req.getParameter("nomeDisciplina"));
        apoio_disciplina.setObjetivo(req.getParameter("objetivo"));
        apoio_disciplina.setCargaHoraria(req.getParameter("cargaHoraria"));
    }    
}

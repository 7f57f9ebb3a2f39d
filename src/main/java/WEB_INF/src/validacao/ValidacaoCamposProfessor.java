/*
 * Returns an empty list for every request and action, so professor forms pass this step;
 * idAcaoForm and the request are not read.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorProfessor;

public class ValidacaoCamposProfessor {

    public static ArrayList<MessageErrorProfessor> validarCamposProfessor(
            HttpServletRequest req, String idAcaoForm) {
        ArrayList<MessageErrorProfessor> aluAux = new ArrayList<MessageErrorProfessor>();
        return aluAux;
    }
}

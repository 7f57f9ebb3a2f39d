/*
 * Returns a new empty MessageErrorMonitor list without reading the request, so every monitor form
 * passes this step.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorMonitor;

public class ValidacaoCamposMonitor {

    public static ArrayList<MessageErrorMonitor> validacaoCamposMonitor(
            HttpServletRequest req) {
        ArrayList<MessageErrorMonitor> aluAux = new ArrayList<MessageErrorMonitor>();
        return aluAux;
    }
}

/*
 * Validates the content form, requiring a chosen disciplina and a non-empty description, then
 * copies the accepted values into an ApoioConteudo stored in the request as apoio.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorConteudo;
import WEB_INF.src.validacao.apoio.ApoioConteudo;

public class ValidacaoCamposConteudo {

    public static ArrayList<MessageErrorConteudo> validarCamposConteudo(
            HttpServletRequest req, String idAcaoForm) {

        ArrayList<MessageErrorConteudo> aluAux = new ArrayList<MessageErrorConteudo>();

        String disciplina = req.getParameter("disciplina");
        String descConteudo = req.getParameter("descConteudo");

        // The check treats -1 as "no discipline chosen". The disciplina parameter must be present,
        // since equals is called on it.
        if (disciplina.equals("-1")) {
            aluAux.add(new MessageErrorConteudo(
                    "form.conteudo.erro.disciplina.obrigatoria"));
        }

        if ((descConteudo == null) || (descConteudo.length() == 0)) {
            aluAux.add(new MessageErrorConteudo(
                    "form.conteudo.erro.descConteudo.obrigatoria"));
        }

        // The apoio object is filled whether or not errors were found, and only with values that
        // passed their own check.
        loadConteudoApoio(req);

        return aluAux;
    }

    private static void loadConteudoApoio(HttpServletRequest req) {

        ApoioConteudo apoio_conteudo = (ApoioConteudo) req
                .getAttribute("apoio");
        // Creates the ApoioConteudo when the request has none, so no attribute has to be set
        // beforehand.
        if (apoio_conteudo == null) {
            apoio_conteudo = new ApoioConteudo();
            req.setAttribute("apoio", apoio_conteudo);
        }
        String disciplina = req.getParameter("disciplina");
        String descConteudo = req.getParameter("descConteudo");

        if (!disciplina.equals("-1")) {
            apoio_conteudo.setIdDisciplina(disciplina);
        }

        if ((descConteudo != null) && (!descConteudo.equals(""))) {
            apoio_conteudo.setDescricao(descConteudo);
        }
    }
}

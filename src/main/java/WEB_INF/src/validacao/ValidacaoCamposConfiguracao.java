/*
 * Validates the configuration screens and returns a list of MessageErrorConfiguracao keys,
 * choosing one of three paths by the acao string. The three logo upload actions parse the
 * multipart body, check that each known alt, title and image field is non-empty, and copy
 * non-empty alt or title texts into the ApoioConfiguracao held in the request as
 * apoio_configuracao. The uploadfonte action also parses the body but checks only the file part
 * subft. Any other action reads ordinary request parameters and requires the institution name, the
 * address and four logo names.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

import WEB_INF.src.validacao.message.MessageErrorConfiguracao;
import WEB_INF.src.validacao.apoio.ApoioConfiguracao;

public class ValidacaoCamposConfiguracao {

    /**
     * acao must not be null, since equals is called on it. On every path the returned list is a
     * new non-null list, and an empty list means no rule failed.
     */
    public static ArrayList<MessageErrorConfiguracao> validacaoCamposConfiguracao(
            HttpServletRequest req, String acao) {

        ArrayList<MessageErrorConfiguracao> aluAux = new ArrayList<MessageErrorConfiguracao>();

        // All three logo actions share one loop that checks every field name it knows. A request
        // for uploadlogo is therefore still checked for cabecalho, contracapa and rodape fields if
        // the form sends them, while fields the form does not send raise no error.
        if (acao.equals("uploadlogocabecalho")
                || acao.equals("uploadlogocontracapa")
                || acao.equals("uploadlogo")) {

            // parseRequest reads the request body stream, which can be read only once. The same
            // request cannot be parsed a second time after this, so the items are left in the
            // request attribute itens_configuracao for the action.
            DiskFileItemFactory factory = new DiskFileItemFactory();
            // UTF-8 becomes the charset for form fields that arrive without one, so getString on
            // an alt or title text decodes accented characters as UTF-8 in that case.
            factory.setDefaultCharset("UTF-8");
            ServletFileUpload upload = new ServletFileUpload(factory);

            if (upload != null) {
                try {

                    // If parseRequest throws FileUploadException, no field is checked,
                    // itens_configuracao is not set, and the list holds only
                    // form.configuracao.erro.upload.
                    List items = upload.parseRequest(req);
                    // The items are stored before any field check, so they are available to the
                    // action whether or not validation finds errors.
                    req.setAttribute("itens_configuracao", items);

                    if (items != null) {

                        Iterator iter = items.iterator();

                        while (iter.hasNext()) {

                            FileItem item = (FileItem) iter.next();

                            // Form fields carry the alt and title texts; every other part is a
                            // file part and is handled in the else branch below.
                            if (item.isFormField()) {

                                // Each alt or title field is either reported as empty or copied
                                // into apoio_configuracao, never both.
                                if (item.getFieldName().equals("altlogocabecalho")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.altlogocabecalho.obrigatorio"));
                                    } else {

                                        // An alt text goes in as the third argument, with name and
                                        // title left empty so that loadCursoApoio keeps their
                                        // stored values. Because all four alt fields target the
                                        // same altImagem, a later alt field in the body overwrites
                                        // an earlier one.
                                        loadCursoApoio(
                                                req,
                                                "",
                                                item.getString(),
                                                "");
                                    }
                                } else if (item.getFieldName().equals(
                                        "titlelogocabecalho")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.titlelogocabecalho.obrigatorio"));
                                    } else {

                                        // A title text is passed as the fourth argument and fills
                                        // titleImagem, again leaving the other two values
                                        // untouched.
                                        loadCursoApoio(
                                                req,
                                                "",
                                                "",
                                                item.getString());
                                    }
                                } else if (item.getFieldName().equals(
                                        "altlogocontracapa")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.altlogcontracapa.obrigatorio"));
                                    } else {

                                        loadCursoApoio(
                                                req,
                                                "",
                                                item.getString(),
                                                "");
                                    }
                                } else if (item.getFieldName().equals(
                                        "titlelogocontracapa")) {

                                    // Like its alt, the back-cover title is written only when
                                    // non-empty; an empty one adds an error and leaves titleImagem
                                    // as it was.
                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.titlelogocontracapa.obrigatorio"));
                                    } else {

                                        loadCursoApoio(
                                                req,
                                                "",
                                                "",
                                                item.getString());
                                    }
                                } else if (item.getFieldName().equals("altlogo")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.altlogo.obrigatorio"));
                                    } else {

                                        loadCursoApoio(
                                                req,
                                                "",
                                                item.getString(),
                                                "");
                                    }
                                } else if (item.getFieldName().equals(
                                        "titlelogo")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.titlelogo.obrigatorio"));
                                    } else {

                                        loadCursoApoio(
                                                req,
                                                "",
                                                "",
                                                item.getString());
                                    }
                                } else if (item.getFieldName().equals(
                                        "altlogorodape")) {

                                    // The footer pair ends the list of recognised form fields, so
                                    // any other form field name falls through without a check.
                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.altlogorodape.obrigatorio"));
                                    } else {

                                        loadCursoApoio(
                                                req,
                                                "",
                                                item.getString(),
                                                "");
                                    }
                                } else if (item.getFieldName().equals(
                                        "titlelogorodape")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.titlelogorodape.obrigatorio"));
                                    } else {

                                        loadCursoApoio(
                                                req,
                                                "",
                                                "",
                                                item.getString());
                                    }
                                }
                            } else {

                                // For a file part, getString returns the uploaded content as text.
                                // The empty check here therefore means no bytes were sent, as
                                // happens when the file input is left blank.
                                if (item.getFieldName().equals(
                                        "imglogocabecalho")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        // This key is shared with the parameter path below, where
                                        // it reports a missing nome_logo_cabecalho.
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.logocabecalho.obrigatorio"));
                                    }
                                } else if (item.getFieldName().equals(
                                        "imglogocontracapa")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.logocontracapa.obrigatorio"));
                                    }
                                } else if (item.getFieldName().equals("imglogo")) {

                                    // The plain logo file check mirrors the others, and its key
                                    // logo.obrigatorio is also used by the parameter path.
                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.logo.obrigatorio"));
                                    }
                                } else if (item.getFieldName().equals(
                                        "imglogorodape")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.logorodape.obrigatorio"));
                                    }
                                }
                            }
                        }
                    }
                } catch (FileUploadException expFUE) {

                    // Only FileUploadException is turned into a message; any other runtime
                    // exception from the loop is not caught here.
                    aluAux.add(new MessageErrorConfiguracao(
                            "form.configuracao.erro.upload"));
                }
            }
        } else if (acao.equals("uploadfonte")) {

            // No default charset is set on this factory. Only the presence of the font file is
            // checked, so the charset of text fields does not affect validation on this path.
            FileItemFactory factory = new DiskFileItemFactory();
            ServletFileUpload upload = new ServletFileUpload(factory);

            if (upload != null) {
                try {

                    List items = upload.parseRequest(req);
                    // The parsed list is stored even when subft fails, so the action can still
                    // reach the other parts.
                    req.setAttribute("itens_configuracao", items);

                    if (items != null) {

                        Iterator iter = items.iterator();

                        while (iter.hasNext()) {

                            FileItem item = (FileItem) iter.next();

                            // Form fields are ignored on this path; only the file part named subft
                            // is examined.
                            if (item.isFormField()) {

                            } else {

                                // An empty subft part, for example when no file was chosen, yields
                                // fonte.obrigatorio, while a request with no subft part at all
                                // yields no error.
                                if (item.getFieldName().equals("subft")) {

                                    if ((item.getString() == null)
                                            || (item.getString().length() == 0)) {
                                        aluAux
                                                .add(new MessageErrorConfiguracao(
                                                        "form.configuracao.erro.fonte.obrigatorio"));
                                    }
                                }
                            }
                        }
                    }
                } catch (FileUploadException expFUE) {

                    aluAux.add(new MessageErrorConfiguracao(
                            "form.configuracao.erro.upload"));
                }
            }
        } else {

            // Outside the upload actions the request is read as ordinary parameters, and no apoio
            // object is filled on this path.
            String nomeInstituicao = req.getParameter("txt_instituicao");
            String enderecoInstituicao = req.getParameter("txt_endereco");
            String logoCabecalho = req.getParameter("nome_logo_cabecalho");
            String logoContracapa = req.getParameter("nome_logo_contracapa");
            // The plain logo name comes from the parameter logo, while the other three names use a
            // nome_logo_ prefix.
            String logo = req.getParameter("logo");
            String logoRodape = req.getParameter("nome_logo_rodape");

            // Each of the six parameters is required independently, so a blank form returns six
            // messages, one per field, in this order.
            if ((nomeInstituicao == null) || (nomeInstituicao.length() == 0)) {
                aluAux.add(new MessageErrorConfiguracao(
                        "form.configuracao.erro.nomeInstituicao.obrigatorio"));
            }

            if ((enderecoInstituicao == null)
                    || (enderecoInstituicao.length() == 0)) {
                aluAux
                        .add(new MessageErrorConfiguracao(
                                "form.configuracao.erro.enderecoInstituicao.obrigatorio"));
            }

            if ((logoCabecalho == null) || (logoCabecalho.length() == 0)) {
                aluAux.add(new MessageErrorConfiguracao(
                        "form.configuracao.erro.logocabecalho.obrigatorio"));
            }

            if ((logoContracapa == null) || (logoContracapa.length() == 0)) {
                aluAux.add(new MessageErrorConfiguracao(
                        "form.configuracao.erro.logocontracapa.obrigatorio"));
            }

            if ((logo == null) || (logo.length() == 0)) {
                aluAux.add(new MessageErrorConfiguracao(
                        "form.configuracao.erro.logo.obrigatorio"));
            }

            if ((logoRodape == null) || (logoRodape.length() == 0)) {
                aluAux.add(new MessageErrorConfiguracao(
                        "form.configuracao.erro.logorodape.obrigatorio"));
            }
        }

        return aluAux;
    }

    // valores vazios mantem o que ja esta guardado no objeto de apoio
    private static void loadCursoApoio(HttpServletRequest req,
            String nomeImagem, String altImagem, String titleImagem) {

        // apoio_configuracao must already be in the request. It is cast without a null check and
        // updated in place, so the caller sees the changes through the same object.
        ApoioConfiguracao apoio_configuracao = (ApoioConfiguracao) req
                .getAttribute("apoio_configuracao");

        // No caller in this class passes a non-empty nomeImagem, so the upload checks never change
        // nomeImagem. Every argument must be non-null, since equals is called on each.
        if (!nomeImagem.equals("")) {
            apoio_configuracao.setNomeImagem(nomeImagem);
        }

        if (!altImagem.equals("")) {
            apoio_configuracao.setAltImagem(altImagem);
        }

        if (!titleImagem.equals("")) {
            apoio_configuracao.setTitleImagem(titleImagem);
        }

    }
}

/*
 * Validates the person form straight from request parameters, checking name, CPF and birth date,
 * and collects a MessageErrorPessoa key for each failure. After the checks it copies eight
 * parameters into the ApoioPessoa stored as apoio_pessoa, whether or not errors were found, so the
 * form can be shown again with what was typed.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorPessoa;
import WEB_INF.src.validacao.apoio.ApoioPessoa;

public class ValidacaoCamposPessoa {

    public static ArrayList<MessageErrorPessoa> validarCamposPessoa(
            HttpServletRequest req) {

        ArrayList<MessageErrorPessoa> aluAux = new ArrayList<MessageErrorPessoa>();
        String nomePessoa = req.getParameter("nomePessoa");
        String cpf = req.getParameter("cpf");
        String dtNascer = req.getParameter("dtNascer");

        // The name is required and capped at 200 characters, the same limits the student form
        // applies.
        if ((nomePessoa == null) || (nomePessoa.length() == 0)) {
            aluAux.add(new MessageErrorPessoa(
                    "form.pessoa.erro.nomePessoa.obrigatoria"));
        } else if (nomePessoa.length() > 200) {
            aluAux.add(new MessageErrorPessoa(
                    "form.pessoa.erro.nomePessoa.tamanhoIncorreto"));
        }

        // The CPF goes through presence, then length 14, then Validador.validarCPF, stopping at
        // the first failure, so a 13-character value reports only tamanhoIncorreto.
        if ((cpf == null) || (cpf.length() == 0)) {
            aluAux.add(new MessageErrorPessoa("form.pessoa.erro.cpf.obrigatoria"));
        } else if (cpf.length() != 14) {
            aluAux.add(new MessageErrorPessoa(
                    "form.pessoa.erro.cpf.tamanhoIncorreto"));
        } else {
            if (!Validador.validarCPF(cpf)) {
                aluAux
                        .add(new MessageErrorPessoa(
                                "form.pessoa.erro.cpf.formatoIncorreto"));
            }
        }

        // No length check comes before the date validators here, so any non-empty value goes
        // straight to validarFormatoData. Only the first of the three checks that fails is
        // reported.
        if ((dtNascer == null) || (dtNascer.length() == 0)) {
            aluAux.add(new MessageErrorPessoa(
                    "form.pessoa.erro.dtNascer.obrigatoria"));
        } else {
            if (!Validador.validarFormatoData(dtNascer)) {
                aluAux
                        .add(new MessageErrorPessoa(
                                "form.pessoa.erro.dtNascer.dataIncorreta"));
            } else if (!Validador.validarFormatoAno(dtNascer)) {
                aluAux
                        .add(new MessageErrorPessoa(
                                "form.pessoa.erro.dtNascer.anoIncorreto"));
            } else if (!Validador.validarFormatoComplexo(dtNascer)) {
                aluAux
                        .add(new MessageErrorPessoa(
                                "form.pessoa.erro.dtNascer.formatoIncorreto"));
            }
        }

        // This runs last, so the checks above read parameters directly and never depend on the
        // contents of apoio_pessoa.
        loadPessoaApoio(req);

        return aluAux;
    }

    private static void loadPessoaApoio(HttpServletRequest req) {

        ApoioPessoa apoio_pessoa = (ApoioPessoa) req
                .getAttribute("apoio_pessoa");
        // Each setter gets the raw parameter, so a missing field overwrites the constructor's
        // empty string with null. Situacao, web, email and apelido are copied without any check.
        apoio_pessoa.setCpf(req.getParameter("cpf"));
        apoio_pessoa.setDtNascer(req.getParameter("dtNascer"));
        apoio_pessoa.setNomePessoa(req.getParameter("nomePessoa"));
        apoio_pessoa.setSexo(req.getParameter("sexo"));
        apoio_pessoa.setSituacao(req.getParameter("situacao"));
        apoio_pessoa.setWebPessoal(req.getParameter("web"));
        apoio_pessoa.setEmail(req.getParameter("email"));
        apoio_pessoa.setApelido(req.getParameter("apelido"));
    }
}

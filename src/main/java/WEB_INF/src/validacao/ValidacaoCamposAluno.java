/*
 * Checks the fields of a new-student form and returns a list of message keys, with one
 * MessageErrorAluno per failed rule. Field values come from the ApoioAluno and ApoioPessoa objects
 * already stored in the request as apoio_aluno and apoio_pessoa, so those attributes must be set
 * before this runs; only the aluno parameter is read directly. Checks run only for the incluir and
 * validacao_incluir actions when aluno equals novoAluno, and every other combination returns an
 * empty list. Each field reports at most one error.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorAluno;
import WEB_INF.src.validacao.apoio.ApoioAluno;
import WEB_INF.src.validacao.apoio.ApoioPessoa;

public class ValidacaoCamposAluno {

    /**
     * idAcaoForm must not be null, since equals is called on it. The two request attributes are
     * cast without a null check and are dereferenced only inside the novoAluno branch.
     */
    public static ArrayList<MessageErrorAluno> validarCamposAluno(
            HttpServletRequest req, String idAcaoForm) {

        ArrayList<MessageErrorAluno> aluAux = new ArrayList<MessageErrorAluno>();
        ApoioAluno formAluno = (ApoioAluno) req.getAttribute("apoio_aluno");
        ApoioPessoa formPessoa = (ApoioPessoa) req.getAttribute("apoio_pessoa");

        if (idAcaoForm.equals("incluir")
                || idAcaoForm.equals("validacao_incluir")) {

            // On the incluir actions the aluno parameter has to be present. Its value novoAluno
            // selects the full validation, and any other value skips it.
            String chaveAluno = req.getParameter("aluno");

            if (chaveAluno.equals("novoAluno")) {

                // The name is required and may have at most 200 characters, so a 201-character
                // name gets tamIncorreto.
                if ((formPessoa.getNomePessoa() == null)
                        || (formPessoa.getNomePessoa().length() == 0)) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.nomePessoa.obrigatorio"));
                } else if (formPessoa.getNomePessoa().length() > 200) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.nomePessoa.tamIncorreto"));
                }

                // The CPF is checked in three steps, stopping at the first failure: empty gives
                // obrigatorio, any length other than 14 gives tamIncorreto, and only a
                // 14-character value reaches Validador.validarCPF. An 11-digit value without
                // punctuation therefore reports tamIncorreto, not invalido.
                if ((formPessoa.getCpf() == null)
                        || (formPessoa.getCpf().length() == 0)) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.cpf.obrigatorio"));
                } else if (formPessoa.getCpf().length() != 14) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.cpf.tamIncorreto"));
                } else {

                    if (!Validador.validarCPF(formPessoa.getCpf())) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.cpf.invalido"));
                    }
                }

                // The birth date must be exactly 10 characters before any format check runs. The
                // else-if chain then reports only the first of formato, anoInvalido or diaInvalido
                // that fails.
                if ((formPessoa.getDtNascer() == null)
                        || (formPessoa.getDtNascer().length() == 0)) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.dtNascer.obrigatorio"));
                } else if (formPessoa.getDtNascer().length() != 10) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.dtNascer.tamIncorreto"));
                } else {
                    if (!Validador.validarFormatoData(formPessoa.getDtNascer())) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.dtNascer.formato"));
                    } else if (!Validador
                            .validarFormatoAno(formPessoa.getDtNascer())) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.dtNascer.anoInvalido"));
                    } else if (!Validador.validarFormatoComplexo(formPessoa
                            .getDtNascer())) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.dtNascer.diaInvalido"));
                    }
                }

                // Sexo is optional: null or empty passes, and a non-empty value must be a single
                // character, so a two-character value gets tamIncorreto.
                if (formPessoa.getSexo() != null
                        && formPessoa.getSexo().length() != 0) {
                    if (formPessoa.getSexo().length() != 1) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.sexo.tamIncorreto"));
                    }
                }

                // The matrícula is required and capped at 20 characters.
                if ((formAluno.getMatricula() == null)
                        || (formAluno.getMatricula().length() == 0)) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.matricula.obrigatorio"));
                } else if (formAluno.getMatricula().length() > 20) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.matricula.tamIncorreto"));
                }

                // The registration date follows the same rules as the birth date: it is required,
                // must have length 10, and then goes through the three Validador checks in order,
                // with only the first failure reported.
                if ((formAluno.getDtRegistro() == null)
                        || (formAluno.getDtRegistro().length() == 0)) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.dtRegistro.obrigatorio"));
                } else if (formAluno.getDtRegistro().length() != 10) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.dtRegistro.tamIncorreto"));
                } else {
                    if (!Validador
                            .validarFormatoData(formAluno.getDtRegistro())) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.dtRegistro.formato"));
                    } else if (!Validador.validarFormatoAno(formAluno
                            .getDtRegistro())) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.dtRegistro.anoInvalido"));
                    } else if (!Validador.validarFormatoComplexo(formAluno
                            .getDtRegistro())) {
                        aluAux.add(new MessageErrorAluno(
                                "form.aluno.erro.dtRegistro.diaInvalido"));
                    }
                }

                // Situação is read from ApoioAluno here, not from ApoioPessoa, and must be exactly
                // one character.
                if ((formAluno.getSituacao() == null)
                        || (formAluno.getSituacao().length() == 0)) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.situacao.obrigatorio"));
                } else if (formAluno.getSituacao().length() != 1) {
                    aluAux.add(new MessageErrorAluno(
                            "form.aluno.erro.situacao.tamIncorreto"));
                }
            }
        }

        return aluAux;
    }
}

/*
 * Captures a professor's registration data: it copies nine request parameters into the
 * ApoioProfessor held as apoio_professor and returns an empty MessageErrorProfessor list, so no
 * field is rejected here.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorProfessor;
import WEB_INF.src.validacao.apoio.ApoioProfessor;

public class ValidacaoDadosCadastraisDiretorProfessor {

	/**
	 * idAcaoForm is accepted but not read.
	 */
	public static ArrayList<MessageErrorProfessor> validarCamposPessoa(
			HttpServletRequest req, String idAcaoForm) {

		ArrayList<MessageErrorProfessor> aluAux = new ArrayList<MessageErrorProfessor>();

		loadPessoaApoio(req);

		return aluAux;
	}

	private static void loadPessoaApoio(HttpServletRequest req) {

		// apoio_professor must already be in the request, and absent parameters are stored as
		// null. The personal web address is read from webPessoal, not from web as in the person
		// form.
		ApoioProfessor apoio_professor = (ApoioProfessor) req
				.getAttribute("apoio_professor");
		apoio_professor.setApelido(req.getParameter("apelido"));
		apoio_professor.setCodigoCursoVinculo(req
				.getParameter("codigoCursoVinculo"));
		apoio_professor.setDtNascer(req.getParameter("dtNascer"));
		apoio_professor.setMatriculaFuncional(req.getParameter("matriculaFuncional"));
		apoio_professor.setNomePessoa(req.getParameter("nomePessoa"));
		apoio_professor.setCpf(req.getParameter("cpf"));
		apoio_professor.setSexo(req.getParameter("sexo"));
		apoio_professor.setEmail(req.getParameter("email"));
		apoio_professor.setWebPessoal(req.getParameter("webPessoal"));

	}
}

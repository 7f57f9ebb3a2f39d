/*
 * Copies seven personal fields from the request into the ApoioPessoa stored as apoio_pessoa and
 * returns an empty MessageErrorPessoa list without validating anything.
 */
package WEB_INF.src.validacao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.message.MessageErrorPessoa;
import WEB_INF.src.validacao.apoio.ApoioPessoa;

public class ValidacaoDadosCadastraisMonitorAluno {

	public static ArrayList<MessageErrorPessoa> validarCamposPessoa(
			HttpServletRequest req) {

		ArrayList<MessageErrorPessoa> aluAux = new ArrayList<MessageErrorPessoa>();

		loadPessoaApoio(req);

		return aluAux;
	}

	private static void loadPessoaApoio(HttpServletRequest req) {

		ApoioPessoa apoio_pessoa = (ApoioPessoa) req.getAttribute("apoio_pessoa");
		// Absent parameters become empty strings for apelido, birth date, name, email and web,
		// matching the ApoioPessoa defaults. Cpf and sexo are copied as they are, so a missing one
		// becomes null.
		apoio_pessoa.setApelido((req.getParameter("apelido")!=null)?req.getParameter("apelido"):"");
		apoio_pessoa.setDtNascer((req.getParameter("dtNascer")!=null)?req.getParameter("dtNascer"):"");
		apoio_pessoa.setNomePessoa((req.getParameter("nomePessoa")!=null)?req.getParameter("nomePessoa"):"");
		apoio_pessoa.setCpf(req.getParameter("cpf"));
		apoio_pessoa.setSexo(req.getParameter("sexo"));
		apoio_pessoa.setEmail((req.getParameter("email")!=null)?req.getParameter("email"):"");
		apoio_pessoa.setWebPessoal((req.getParameter("webPessoal")!=null)?req.getParameter("webPessoal"):"");

	}
}

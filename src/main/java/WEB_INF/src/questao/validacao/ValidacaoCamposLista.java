/*
 * Validates the list form's request parameters. A MessageErrorLista is placed on the request as
 * "erro" before any check runs, and each failed rule adds one message to both that holder and the
 * returned list.
 */
package WEB_INF.src.questao.validacao;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.slave.DominioCategoriaQuestao;
import WEB_INF.src.questao.validacao.message.MessageErrorLista;

public class ValidacaoCamposLista
{
	public ValidacaoCamposLista()
	{
	}

	/**
	 * The messages of the list form's fields in error (empty when all are right), also set on the
	 * request's "erro" (a MessageErrorLista).
	 */
	public static List validarCamposLista(HttpServletRequest req)
	{
		MessageErrorLista erro = new MessageErrorLista();
		// Set before the checks, so the page finds the holder even when every field passes.
		req.setAttribute("erro", erro);
		List erros = new ArrayList();
		String categoria = req.getParameter("categoria");
		if (req.getParameter("tituloLista") == null || req.getParameter("tituloLista").trim().isEmpty())
			erro.setMessagemErroTituloLista(erro(erros, "Informe o título da lista."));
		// A missing categoria fails all three equals calls, so it gets the message.
		if (!DominioCategoriaQuestao.CATEGORIA_FIXACAO.equals(categoria) && !DominioCategoriaQuestao.CATEGORIA_REVISAO.equals(categoria)
				&& !DominioCategoriaQuestao.CATEGORIA_AVALIACAO.equals(categoria))
			erro.setMessagemErroCategoria(erro(erros, "Escolha a categoria."));
		// numero runs first and short-circuits, so parseInt only sees 1 to 3 digits: null or
		// "1000" fail before parsing, and "000" parses to 0 and is rejected.
		if (!numero(req.getParameter("quantidadeQuestoesString"), 3) || Integer.parseInt(req.getParameter("quantidadeQuestoesString")) == 0)
			erro.setMessagemErroQuantidadeQuestoes(erro(erros, "Informe o número de questões (de 1 a 999)."));
		if (!numero(req.getParameter("idDisciplina"), 9))
			erro.setMessagemErroIdDisciplina(erro(erros, "Informe o código da disciplina."));
		return erros;
	}

	/**
	 * Returns the message so one call both records it and feeds the setter.
	 */
	private static String erro(List erros, String mensagem)
	{
		erros.add(mensagem);
		return mensagem;
	}

	private static boolean numero(String valor, int digitos)
	{
		// The limit is built into the pattern, so 3 gives \d{1,3}; matches requires the whole
		// string, which rules out signs and spaces.
		return valor != null && valor.matches("\\d{1," + digitos + "}");
	}
}

/*
 * Validates the form that links a list. loadQuestaoApoio first copies the raw parameters into an
 * ApoioVincularLista stored as the request's "apoio". executar then checks those strings and
 * writes one message per failed rule to the returned list and to the MessageErrorVincularLista
 * already held in the request's "erro".
 */
package WEB_INF.src.questao.validacao;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.validacao.apoio.ApoioVincularLista;
import WEB_INF.src.questao.validacao.message.MessageErrorVincularLista;

public class ValidacaoCamposVincularLista
{
	public ValidacaoCamposVincularLista()
	{
	}

	/**
	 * The messages of the fields in error (empty when all are right), also set on the request's
	 * "erro"; the typed values go to the request's "apoio".
	 */
	public static List executar(HttpServletRequest req)
	{
		// Must run first, because the checks read apoio back from the attribute this sets.
		loadQuestaoApoio(req);
		ApoioVincularLista apoio = (ApoioVincularLista) req.getAttribute("apoio");
		// Not created here: if the caller has not stored a MessageErrorVincularLista as "erro",
		// the first failing check throws NullPointerException.
		MessageErrorVincularLista erro = (MessageErrorVincularLista) req.getAttribute("erro");
		List erros = new ArrayList();
		// Accepts 1 to 9 digits, so "0" passes while "-1" or " 5" fail.
		if (!numero(apoio.getIdLista()))
			erro.setMessagemErroLista(erro(erros, "Escolha a lista."));
		// Five fields share one message: any failure among them adds the turma message only once.
		if (vazio(apoio.getCodigoTurma()) || !numero(apoio.getCodigoCurso()) || !numero(apoio.getIdDisciplina())
				|| !numero(apoio.getAno()) || vazio(apoio.getSemestre()))
			erro.setMessagemErroTurma(erro(erros, "Informe a turma."));
		if (!data(apoio.getDataLimite(), "dd/MM/yyyy"))
			erro.setMessagemErroData(erro(erros, "Informe a data limite (dd/mm/aaaa)."));
		if (!data(apoio.getHorarioLimite(), "HH:mm"))
			erro.setMessagemErroHorario(erro(erros, "Informe o horário limite (hh:mm)."));
		return erros;
	}

	private static String erro(List erros, String mensagem)
	{
		erros.add(mensagem);
		return mensagem;
	}

	private static boolean vazio(String valor)
	{
		// A whitespace-only value counts as empty.
		return valor == null || valor.trim().isEmpty();
	}

	private static boolean numero(String valor)
	{
		return valor != null && valor.matches("\\d{1,9}");
	}

	/**
	 * Returns false for null, for a wrong length, or for text the pattern cannot parse.
	 */
	private static boolean data(String valor, String formato)
	{
		SimpleDateFormat leitor = new SimpleDateFormat(formato);
		// Non-lenient parsing makes out-of-range fields such as hour 25 throw ParseException
		// instead of rolling over.
		leitor.setLenient(false);
		try {
			// The null test guards length(). Requiring the pattern's length rejects trailing text
			// that parse would ignore, and it also requires leading zeros: "9:30" has 4 characters
			// against 5 in "HH:mm", so it fails.
			return valor != null && valor.length() == formato.length() && leitor.parse(valor) != null;
		} catch (ParseException e) {
			return false;
		}
	}

	/**
	 * Every value is stored exactly as sent, including null for an absent parameter; checking is
	 * left to executar.
	 */
	private static void loadQuestaoApoio(HttpServletRequest req)
	{
		ApoioVincularLista apoio = new ApoioVincularLista();
		apoio.setIdLista(req.getParameter("vincularLista"));
		apoio.setCodigoTurma(req.getParameter("codigoTurma"));
		apoio.setCodigoCurso(req.getParameter("codigoCurso"));
		apoio.setIdDisciplina(req.getParameter("idDisciplina"));
		apoio.setAno(req.getParameter("ano"));
		apoio.setSemestre(req.getParameter("semestre"));
		apoio.setDataLimite(req.getParameter("dataLimite"));
		apoio.setHorarioLimite(req.getParameter("horarioLimite"));
		req.setAttribute("apoio", apoio);
	}
}

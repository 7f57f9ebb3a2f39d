/*
 * Static format checks for the fields of a monitoring form. The integer, date and time tests
 * delegate to ValidacaoFrequencia, and the Monitoria-suffixed methods and isHorario return exactly
 * what their partner method returns.
 */
package WEB_INF.src.pmon.apoio;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;

public class ValidacaoMonitoria {

	public ValidacaoMonitoria() {
	}

	/**
	 * Valida a monitoria informada no cadastro
	 * 
	 * @throws Exception
	 */
	public static void valida(HttpServletRequest req, MessageErrorMonitoria mem) throws Exception {
	}

	/**
	 * Carrega a monitoria a partir de uma requisição
	 * 
	 * @throws ParseException
	 */
	private static void carregarMonitoria(HttpServletRequest req) throws ParseException {

	}

	public static boolean isInteger(String valor) {
		return ValidacaoFrequencia.isInteger(valor);
	}

	/** Some text, at most 255 characters. */
	public static boolean validateDescricao(String descricao) {
		// Blank text fails, and a null argument throws NullPointerException. The 255 limit counts
		// surrounding spaces, since only the emptiness test trims.
		return !descricao.trim().isEmpty() && descricao.length() <= 255;
	}

	public static boolean validadeDescricaoMonitoria(String descricao) {
		return validateDescricao(descricao);
	}

	public static boolean validateDate(String data) {
		return ValidacaoFrequencia.validateDate(data);
	}

	public static boolean validateDateMonitoria(String data) {
		return validateDate(data);
	}

	/**
	 * Accepts hh:mm with an hour from 0 to 23 written with one or two digits; 7:05 passes, 24:00
	 * fails.
	 */
	public static boolean validateHorario(String horario) {
		return ValidacaoFrequencia.validateTime(horario);
	}

	public static boolean isHorario(String horario) {
		return validateHorario(horario);
	}
}

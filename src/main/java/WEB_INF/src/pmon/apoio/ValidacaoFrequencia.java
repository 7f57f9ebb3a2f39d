package WEB_INF.src.pmon.apoio;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.validacao.Validador;

/**
 * Static validators. valida and validaEntradaExtra both take a MessageErrorFrequencia supplied by
 * the caller.
 */
public class ValidacaoFrequencia {

	public ValidacaoFrequencia() {
	}

	/**
	 * Valida o monitor informado pelo monitor na página de autenticação de
	 * Frequência
	 * 
	 * @throws Exception
	 */
	public static void valida(HttpServletRequest req, MessageErrorFrequencia mef) throws Exception {
		
		}

	
	/**
	 * Valida o monitor informado pelo monitor na página EntradaExtra de
	 * Frequência
	 * 
	 * @throws Exception
	 */
	public static void validaEntradaExtra(HttpServletRequest req, MessageErrorFrequencia mef) throws Exception {

		}
	
	/**
	 * Carrega a frequência extra a partir de uma requisição
	 * 
	 * @throws ParseException
	 */
	private static void carregarFrequenciaExtra(HttpServletRequest req) throws ParseException {

	}

	/** Digits only. */
	public static boolean isInteger(String valor) {
		return valor != null && valor.matches("\\d+");
	}

	/** A time of the day written hh:mm. */
	public static boolean validateTime(String hora) {
		return hora.matches("([01]?\\d|2[0-3]):[0-5]\\d");
	}

	/** A day of the calendar written dd/mm/aaaa. */
	public static boolean validateDate(String data) {
		return Validador.validarFormatoData(data) && Validador.validarFormatoAno(data) && Validador.validarFormatoComplexo(data);
	}
}

package WEB_INF.src.pmon.apoio;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;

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
}

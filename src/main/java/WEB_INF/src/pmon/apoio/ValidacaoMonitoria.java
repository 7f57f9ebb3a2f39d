package WEB_INF.src.pmon.apoio;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;

/**
 * Static methods only. The public constructor builds an instance with no state.
 */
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
}

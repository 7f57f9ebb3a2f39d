package WEB_INF.src.pmon.apoio;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;

/**
 * All methods are static and take the request plus the message holder, so no instance is needed.
 * The constructor creates an object with no state.
 */
public class ValidacaoAtendimento {
	
	public ValidacaoAtendimento() {
	}

	/**
	 * Valida o atendimento informado pelo usuário na página cadastro de Atendimento
	 * 
	 * @throws Exception
	 */
	public static void valida(HttpServletRequest req, MessageErrorAtendimento mea) throws Exception {

		}
	
	/**
	 * Valida o atendimento informado pelo usuário na página alteração de Atendimento
	 * 
	 * @throws Exception
	 */
	public static void validaAlteracao(HttpServletRequest req, MessageErrorAtendimento mea) throws Exception {

	}

	/**
	 * Carrega o atendimento a partir de uma requisição
	 * 
	 * @throws ParseException
	 */
	private static void carregarAtendimento(HttpServletRequest req) throws ParseException {
	
	}
	
	/**
	 * Carrega o atendimento alterado a partir de uma requisição
	 * 
	 * @throws ParseException
	 */
	private static void carregarAtendimentoAlteracao(HttpServletRequest req) throws ParseException {
		
	}
}

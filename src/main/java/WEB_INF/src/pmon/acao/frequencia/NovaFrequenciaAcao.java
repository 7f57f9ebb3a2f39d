/*
 * Returns the sucesso-prefixed path to the attendance edit page without reading the request or
 * setting any attribute.
 */
package WEB_INF.src.pmon.acao.frequencia;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

public class NovaFrequenciaAcao implements Acao {
	
	@Override
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		return "sucesso:/frequencia/alteraFrequencia.jsp";
	}
}

package WEB_INF.src.pmon.acao.frequencia;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class NovaFrequenciaAcao extends Acao {
	
	@Override
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		return "sucesso:/frequencia/alteraFrequencia.jsp";
	}
}

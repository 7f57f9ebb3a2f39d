package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PesquisarListaQuestoesAcao{
		
	public PesquisarListaQuestoesAcao(){
	}
	
	/**
	 * Always returns null and reads nothing from the request or response.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
	
		return null;
	
	}
	
}

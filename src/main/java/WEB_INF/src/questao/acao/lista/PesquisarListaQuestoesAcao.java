package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.model.ListaModel;

public class PesquisarListaQuestoesAcao implements Acao{
		
	public PesquisarListaQuestoesAcao(){
	}
	
	/**
	 * The lists whose title holds the typed tituloLista (all of them for none), as "listas".
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
	
		req.setAttribute("listas", ListaModel.getInstance().buscarListas(req.getParameter("tituloLista")));
		return "/jsp/lista/listarLista.jsp";
	
	}
	
}

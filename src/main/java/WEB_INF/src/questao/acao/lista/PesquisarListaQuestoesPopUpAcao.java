package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.model.ListaModel;

public class PesquisarListaQuestoesPopUpAcao implements Acao{
	
	
	public PesquisarListaQuestoesPopUpAcao(){
	}
	
	/**
	 * Like PesquisarListaQuestoesAcao, in the window that hands the chosen list back to its opener.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
		req.setAttribute("listas", ListaModel.getInstance().buscarListas(req.getParameter("tituloLista")));
		return "/jsp/lista/listarListaPopUp.jsp";		
	}
}

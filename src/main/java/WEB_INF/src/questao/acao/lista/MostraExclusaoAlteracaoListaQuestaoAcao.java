/*
 * Loads a list by its id and copies its title, category, count and questions into an ApoioLista,
 * which the list page reads as "apoio".
 */
package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.model.ListaModel;
import WEB_INF.src.questao.dto.ListaDTO;
import WEB_INF.src.questao.validacao.apoio.ApoioLista;
import WEB_INF.src.questao.validacao.message.MessageErrorLista;

public class MostraExclusaoAlteracaoListaQuestaoAcao implements Acao{
		
	public MostraExclusaoAlteracaoListaQuestaoAcao(){
	}
	
	/**
	 * Shows the list idLista with its questions ("apoio", an ApoioLista).
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
		Integer idLista = Integer.valueOf(req.getParameter("idLista"));
		ListaDTO lista = ListaModel.getInstance().buscarLista(idLista);
		ApoioLista apoio = new ApoioLista();
		// ApoioLista holds the id and the question count as strings, so both are converted here.
		apoio.setIdLista(String.valueOf(idLista));
		apoio.setTituloLista(lista.getTituloLista());
		apoio.setCategoria(lista.getCategoria());
		apoio.setQuantidadeQuestoes(String.valueOf(lista.getQuantidadeQuestoes()));
		apoio.setListaDeQuestoes(ListaModel.getInstance().buscarQuestoesDaLista(idLista));
		req.setAttribute("apoio", apoio);
		// A new, unfilled MessageErrorLista gives the page an "erro" attribute before any
		// validation has run.
		req.setAttribute("erro", new MessageErrorLista());
		return "/jsp/lista/mostrarLista.jsp";

	}
}

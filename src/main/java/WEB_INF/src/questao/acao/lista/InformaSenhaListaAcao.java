/*
 * Guards a list's questions behind its access key. With no key sent it shows the password form,
 * with a wrong key it shows the same form plus a message, and with the matching key it shows the
 * question page.
 */
package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.model.ListaModel;
import WEB_INF.src.questao.dto.ListaDTO;

public class InformaSenhaListaAcao implements Acao{
	
	public InformaSenhaListaAcao(){
	}
	
	/**
	 * Asks the password of the list idLista; with the right chaveAcesso, shows its questions.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
		Integer idLista = Integer.valueOf(req.getParameter("idLista"));
		ListaDTO lista = ListaModel.getInstance().buscarLista(idLista);
		// Set before any check so that both pages can show the list.
		req.setAttribute("lista", lista);
		String chaveAcesso = req.getParameter("chaveAcesso");
		// A null key means the form has not yet been submitted, so no error message is added.
		if (chaveAcesso == null)
			return "/jsp/lista/informaSenhaLista.jsp";
		if (!chaveAcesso.equals(lista.getChaveAcesso())) {
			req.setAttribute("mensagem", "Senha inválida!");
			return "/jsp/lista/informaSenhaLista.jsp";
		}
		req.setAttribute("questoes", ListaModel.getInstance().buscarQuestoesDaLista(idLista));
		return "/jsp/lista/questoesDaLista.jsp";
	}

}

/*
 * Checks the session's list and then the typed password, and only when both are present builds a
 * ListaDTO, hands it with the questions to ListaModel and drops the session list; every outcome is
 * reported through mensagem on the same page.
 */
package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.model.ListaModel;
import WEB_INF.src.questao.dto.ListaDTO;
import WEB_INF.src.questao.validacao.apoio.ApoioLista;

/**
 * Saves the list being built (the session's "apoioLista") with the password typed as chaveAcesso.
 */
public class CadastrarListaAcao implements Acao {

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		ApoioLista apoio = (ApoioLista) req.getSession().getAttribute("apoioLista");
		String chaveAcesso = req.getParameter("chaveAcesso");
		// On either refusal the session list stays in place, so the user can type the password and
		// save again.
		if (apoio == null || apoio.getListaDeQuestoes().isEmpty()) {
			req.setAttribute("mensagem", "Gere uma lista com questões antes de salvá-la.");
		} else if (chaveAcesso == null || chaveAcesso.trim().isEmpty()) {
			req.setAttribute("mensagem", "Informe a senha da lista.");
		} else {
			ListaDTO lista = new ListaDTO();
			lista.setTituloLista(apoio.getTituloLista());
			lista.setCategoria(apoio.getCategoria());
			// The blank test trims, but the password is stored exactly as typed.
			lista.setChaveAcesso(chaveAcesso);
			ListaModel.getInstance().cadastrarLista(lista, apoio.getListaDeQuestoes());
			req.getSession().removeAttribute("apoioLista");
			// The id is read after cadastrarLista, so it shows whatever that call left in the DTO.
			req.setAttribute("mensagem", "Lista " + lista.getIdLista() + " salva com sucesso!");
		}
		return Dominio.Controlador.LISTA_CADASTRAR_QUESTAO;
	}
}

package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import java.util.ArrayList;

import WEB_INF.src.acao.Acao;

/**
 * Opens the search of suggestions, with the result a search left in the request or an empty list.
 */
public class AbrirPesquisarSugestoes implements Acao {

	public AbrirPesquisarSugestoes() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		if (req.getAttribute("sugestoes") == null)
			req.setAttribute("sugestoes", new ArrayList());
		req.getSession().setAttribute("contexto", "Sugestões");
		req.getSession().setAttribute("execucao", "Pesquisar");
		return "/jsp/sti/sugestoes/listarSugestoes.jsp";
	}

}

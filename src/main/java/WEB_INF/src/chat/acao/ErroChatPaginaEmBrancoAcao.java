package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * A blank page, for chat requests of a session with no login.
 */
public class ErroChatPaginaEmBrancoAcao implements Acao {

	public ErroChatPaginaEmBrancoAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		return "/jsp/chat/paginaEmBranco.jsp";
	}
}

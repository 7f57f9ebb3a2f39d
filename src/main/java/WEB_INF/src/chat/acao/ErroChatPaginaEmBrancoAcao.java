package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * A blank page, for chat requests of a session with no login.
 */
public class ErroChatPaginaEmBrancoAcao implements Acao {

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		return "/jsp/chat/paginaEmBranco.jsp";
	}
}

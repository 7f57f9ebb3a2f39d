package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * The answer to a chat request from a session that is not in the chat.
 */
public class ErroChatAcao implements Acao {

	public ErroChatAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		return "/jsp/chat/erroChat.jsp";
	}
}

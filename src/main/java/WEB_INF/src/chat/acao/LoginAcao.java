package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * The chat's own entry page, where the logged-in user enters the room.
 */
public class LoginAcao implements Acao {

	public LoginAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		return "/jsp/chat/loginChat.jsp";
	}
}

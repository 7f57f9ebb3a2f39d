package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * The messages frame of the chat window; its script polls TextoMensagemChatAcao.
 */
public class FrameMensagensChatAcao implements Acao {

	public FrameMensagensChatAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		return "/jsp/chat/frameMensagensChat.jsp";
	}
}

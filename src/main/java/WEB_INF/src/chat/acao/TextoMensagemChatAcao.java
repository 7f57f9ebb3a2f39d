package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * The messages of this session's log, for the messages frame to poll.
 */
public class TextoMensagemChatAcao implements Acao {

	public TextoMensagemChatAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		if (!TextoUsuariosChatAcao.isSessaoExcluidaDaLista(req.getSession())) {
			return "/erroChat.do";
		}
		return "/jsp/chat/textoMensagemChat.jsp";
	}
}

package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.chat.visao.VisaoChat;

/**
 * The users frame of the chat window: the users list (its script polls TextoUsuariosChatAcao) and
 * the message form, whose fields VisaoChat gives as "falandoCom".
 */
public class FrameUsuariosAcao implements Acao {

	public FrameUsuariosAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		req.setAttribute("falandoCom", new VisaoChat().getHtmlFalandoCom(req));
		return "/jsp/chat/frameUsuarios.jsp";
	}
}

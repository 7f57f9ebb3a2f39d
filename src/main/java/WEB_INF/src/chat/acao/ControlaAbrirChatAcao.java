package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * The Chat link: a session already in the chat gets its window again, any other the entry page.
 */
public class ControlaAbrirChatAcao implements Acao {

	public ControlaAbrirChatAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		return req.getSession().getAttribute("sessao") == null ? "/login.do" : "/framePrincipal.do";
	}
}

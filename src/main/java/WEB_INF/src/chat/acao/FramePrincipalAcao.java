package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.chat.dto.ApoioServidorDTO;

/**
 * The chat window (its frames); a session that is no longer in the server lists enters again.
 */
public class FramePrincipalAcao implements Acao {

	public FramePrincipalAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		if (!ApoioServidorDTO.getListaSessoes().contains(req.getSession().getAttribute("sessao"))) {
			return "/entrarChat.do";
		}
		return "/jsp/chat/framePrincipal.jsp";
	}
}

package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.SessaoDTO;

/**
 * The messages of this session's log, for the messages frame to poll.
 */
public class TextoMensagemChatAcao implements Acao {

	public TextoMensagemChatAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		if (!isSessaoExcluidaDaLista(req.getSession())) {
			return "/erroChat.do";
		}
		return "/jsp/chat/textoMensagemChat.jsp";
	}

	/**
	 * Tells whether this session is in the server's session list, or that list is empty.
	 */
	private boolean isSessaoExcluidaDaLista(HttpSession sessaoTemp) {
		synchronized (ApoioServidorDTO.getListaSessoes()) {
			for (Object objeto : ApoioServidorDTO.getListaSessoes()) {
				SessaoDTO sessaoDTO = (SessaoDTO) objeto;
				if (sessaoDTO.getSessao().getId().equals(sessaoTemp.getId())) {
					return true;
				}
			}
		}
		return ApoioServidorDTO.getListaSessoes().isEmpty();
	}
}

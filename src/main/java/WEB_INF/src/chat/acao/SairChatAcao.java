package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.chat.controlador.UtilChat;
import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.SessaoDTO;

/**
 * Takes this session's user out of the chat and tells the others; shows the entry page again.
 */
public class SairChatAcao implements Acao {

	public SairChatAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		HttpSession sessao = req.getSession();
		SessaoDTO sessaoDTO = (SessaoDTO) sessao.getAttribute("sessao");
		if (ApoioServidorDTO.getListaSessoes().remove(sessaoDTO)) {
			ApoioServidorDTO.getListaUsuarios().remove(sessaoDTO.getUsuarioSessao());
			carregaBroadcastDeMensagensParaSaidaDeUsuario(sessaoDTO.getUsuarioSessao().getLogin());
		}
		sessao.removeAttribute("sessao");
		return "/login.do";
	}

	/**
	 * Sends everyone still in the chat the exit message of this user.
	 */
	private void carregaBroadcastDeMensagensParaSaidaDeUsuario(String NickUsuarioSaindo) {
		String textoFinal = UtilChat.montaMensagemSaida(NickUsuarioSaindo);
		UtilChat.carregaBroadcastDeMensagens(textoFinal, textoFinal, null, null);
	}
}

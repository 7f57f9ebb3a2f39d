package WEB_INF.src.chat.acao;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.chat.controlador.UtilChat;
import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.SessaoDTO;
import WEB_INF.src.chat.dto.UsuarioDTO;

/**
 * Sends the text of the message form: to everyone when no user (or "Todos") is ticked, else to
 * each ticked user, seen by all and marked for the two, or only by the two when "Reservado" is
 * ticked. Shows the users frame again.
 */
public class FrameTextAreaAcao implements Acao {

	public FrameTextAreaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		HttpSession sessao = req.getSession();
		if (!isSessaoExcluidaDaLista(sessao)) {
			return "/erroChat.do";
		}
		UsuarioDTO remetente = (UsuarioDTO) sessao.getAttribute("usuario");
		String texto = req.getParameter("texto");
		if (UtilChat.isStringNulaOuVazia(texto)) {
			return "/frameUsuarios.do";
		}
		String[] marcados = req.getParameterValues("checked");
		List<String> chaves = Arrays.asList(marcados == null ? new String[0] : marcados);
		String textoReservado = req.getParameter("check_Reservado para " + req.getParameter("destinatarioSelecionado"));

		if (chaves.isEmpty() || chaves.contains("on")) {
			carregaBroadcastDeMensagens(montaMensagemFinal("Todos", remetente.getLogin(), texto, textoReservado, sessao),
					montaMensagemFinalDestacado("Todos", remetente.getLogin(), texto, textoReservado, sessao), remetente.getChaveUsuario(), null);
			return "/frameUsuarios.do";
		}
		for (Object objeto : ApoioServidorDTO.getListaUsuarios().toArray()) {
			UsuarioDTO destinatario = (UsuarioDTO) objeto;
			if (!chaves.contains(destinatario.getChaveUsuario().toString())) {
				continue;
			}
			String textoFinal = montaMensagemFinal(destinatario.getLogin(), remetente.getLogin(), texto, textoReservado, sessao);
			String textoFinalDestacado = montaMensagemFinalDestacado(destinatario.getLogin(), remetente.getLogin(), texto, textoReservado, sessao);
			if (isMensagemReservada(textoReservado)) {
				carregaMensagemReservada(textoFinalDestacado, remetente.getLogin(), remetente.getChaveUsuario(), destinatario.getLogin(), destinatario.getChaveUsuario());
			} else {
				carregaBroadcastDeMensagens(textoFinal, textoFinalDestacado, remetente.getChaveUsuario(), destinatario.getChaveUsuario());
			}
		}
		return "/frameUsuarios.do";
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

	/**
	 * Puts the marked text in the logs of the sender and the recipient, and the plain text in all
	 * others.
	 */
	private void carregaBroadcastDeMensagens(String textoFinal, String textoFinalDestacado, Integer chaveRemetente, Integer chaveDestinatario) {
		UtilChat.carregaBroadcastDeMensagens(textoFinal, textoFinalDestacado, chaveRemetente, chaveDestinatario);
	}

	/**
	 * Puts the text only in the logs of the sessions whose user has the sender's or the
	 * recipient's key; the nicks are not read.
	 */
	private void carregaMensagemReservada(String textoFinal, String nickRemetente, Integer chaveRemetente, String nickDestinatario, Integer chaveDestinatario) {
		synchronized (ApoioServidorDTO.getListaSessoes()) {
			for (Object objeto : ApoioServidorDTO.getListaSessoes()) {
				SessaoDTO sessaoDTO = (SessaoDTO) objeto;
				Integer chave = sessaoDTO.getUsuarioSessao().getChaveUsuario();
				if (chave.equals(chaveRemetente) || chave.equals(chaveDestinatario)) {
					carregaLogDasSessoesParaSerAlterado(sessaoDTO.getSessao()).adicionaMensagemAoLog(textoFinal);
				}
			}
		}
	}

	/**
	 * The header of the message without the mark, the one recipient of a reserved message shown
	 * as ADMIN; sessaoTemp is not read.
	 */
	private String montaMensagemFinal(String nickDestinatario, String nickRemetente, String texto, String textoReservado, HttpSession sessaoTemp) {
		if (isMensagemReservada(textoReservado)) {
			return UtilChat.montaCabecalhoMensagemReservadaSemDestaque(nickRemetente, nickDestinatario, texto);
		}
		return UtilChat.montaCabecalhoPadraoMensagem(nickRemetente, nickDestinatario, texto);
	}

	/**
	 * The header of the message with the "*** " mark, the one recipient of a reserved message
	 * shown as ADMIN; sessaoTemp is not read.
	 */
	private String montaMensagemFinalDestacado(String nickDestinatario, String nickRemetente, String texto, String textoReservado, HttpSession sessaoTemp) {
		if (isMensagemReservada(textoReservado)) {
			return UtilChat.montaCabecalhoMensagemReservadaDestacada(nickRemetente, nickDestinatario, texto);
		}
		return UtilChat.montaCabecalhoPadraoMensagemDestacada(nickRemetente, nickDestinatario, texto);
	}

	/**
	 * Tells whether the Reservado box came ticked: a ticked box sends its value, whatever that is.
	 */
	protected boolean isMensagemReservada(String texto) {
		return texto != null;
	}
}

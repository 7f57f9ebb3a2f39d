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
		if (!TextoUsuariosChatAcao.isSessaoExcluidaDaLista(sessao)) {
			return "/erroChat.do";
		}
		UsuarioDTO remetente = (UsuarioDTO) sessao.getAttribute("usuario");
		String texto = req.getParameter("texto");
		if (UtilChat.isStringNulaOuVazia(texto)) {
			return "/frameUsuarios.do";
		}
		String[] marcados = req.getParameterValues("checked");
		List<String> chaves = Arrays.asList(marcados == null ? new String[0] : marcados);
		boolean reservado = req.getParameter("check_Reservado para " + req.getParameter("destinatarioSelecionado")) != null;

		if (chaves.isEmpty() || chaves.contains("on")) {
			UtilChat.carregaBroadcastDeMensagens(UtilChat.montaCabecalhoPadraoMensagem(remetente.getLogin(), "Todos", texto),
					UtilChat.montaCabecalhoPadraoMensagemDestacada(remetente.getLogin(), "Todos", texto), remetente.getChaveUsuario(), null);
			return "/frameUsuarios.do";
		}
		for (Object objeto : ApoioServidorDTO.getListaUsuarios().toArray()) {
			UsuarioDTO destinatario = (UsuarioDTO) objeto;
			if (!chaves.contains(destinatario.getChaveUsuario().toString())) {
				continue;
			}
			if (reservado) {
				carregaMensagemReservada(UtilChat.montaCabecalhoMensagemReservadaDestacada(remetente.getLogin(), destinatario.getLogin(), texto),
						remetente.getChaveUsuario(), destinatario.getChaveUsuario());
			} else {
				UtilChat.carregaBroadcastDeMensagens(UtilChat.montaCabecalhoPadraoMensagem(remetente.getLogin(), destinatario.getLogin(), texto),
						UtilChat.montaCabecalhoPadraoMensagemDestacada(remetente.getLogin(), destinatario.getLogin(), texto),
						remetente.getChaveUsuario(), destinatario.getChaveUsuario());
			}
		}
		return "/frameUsuarios.do";
	}

	/**
	 * Puts the text only in the logs of the sender's and the recipient's sessions.
	 */
	private void carregaMensagemReservada(String textoFinal, Integer chaveRemetente, Integer chaveDestinatario) {
		for (Object objeto : ApoioServidorDTO.getListaSessoes()) {
			SessaoDTO sessaoDTO = (SessaoDTO) objeto;
			Integer chave = sessaoDTO.getUsuarioSessao().getChaveUsuario();
			if (chave.equals(chaveRemetente) || chave.equals(chaveDestinatario)) {
				carregaLogDasSessoesParaSerAlterado(sessaoDTO.getSessao()).adicionaMensagemAoLog(textoFinal);
			}
		}
	}
}

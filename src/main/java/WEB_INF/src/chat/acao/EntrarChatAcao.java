package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.chat.controlador.UtilChat;
import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.SessaoDTO;
import WEB_INF.src.chat.dto.UsuarioDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.PessoaDTO;
import WEB_INF.src.slave.VisaoApoioProjetoMaior;

/**
 * Puts the logged-in user in the chat room: the session and the user join the server lists and
 * everyone in the room gets the entry message.
 */
public class EntrarChatAcao implements Acao {

	public EntrarChatAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		HttpSession sessao = req.getSession();
		LoginDTO loginDto = (LoginDTO) sessao.getAttribute("loginDto");
		if (loginDto == null) {
			return "/erroChatPaginaEmBranco.do";
		}
		PessoaDTO pessoa = VisaoApoioProjetoMaior.getPessoaLogada(req);

		// Quem já estava na sala (outra janela ou outra sessão) entra de novo como reconexão
		boolean reconexao = isChaveJaExiste(pessoa.getChavePessoa());

		UsuarioDTO usuario = carregaUsuario(req, loginDto.getLogin(), pessoa.getChavePessoa(), loginDto.getPerfil());
		SessaoDTO sessaoDTO = new SessaoDTO();
		sessaoDTO.setUsuarioSessao(usuario);
		sessaoDTO.setSessao(sessao);
		sessao.setAttribute("sessao", sessaoDTO);
		carregaLogDasSessoesParaSerAlterado(sessao);

		ApoioServidorDTO.getListaSessoes().add(sessaoDTO);
		ApoioServidorDTO.getListaUsuarios().add(usuario);

		if (reconexao) {
			UtilChat.carregaBroadcastDeMensagens(UtilChat.montaMensagemReconexao(usuario.getLogin()),
					UtilChat.montaMensagemReconexaoDestacado(usuario.getLogin()), usuario.getChaveUsuario(), null);
		} else {
			UtilChat.carregaBroadcastDeMensagens(UtilChat.montaMensagemEntrada(usuario.getLogin()),
					UtilChat.montaMensagemEntradaDestacado(usuario.getLogin()), usuario.getChaveUsuario(), null);
		}
		return "/jsp/chat/framePrincipal.jsp";
	}

	/**
	 * Takes the user with this key and his session out of the server lists; tells whether he was there.
	 */
	private boolean isChaveJaExiste(Integer chaveUsuario) {
		synchronized (ApoioServidorDTO.getListaSessoes()) {
			for (Object objeto : ApoioServidorDTO.getListaSessoes()) {
				SessaoDTO sessaoDTO = (SessaoDTO) objeto;
				if (sessaoDTO.getUsuarioSessao().getChaveUsuario().equals(chaveUsuario)) {
					ApoioServidorDTO.getListaSessoes().remove(sessaoDTO);
					ApoioServidorDTO.getListaUsuarios().remove(sessaoDTO.getUsuarioSessao());
					return true;
				}
			}
		}
		return false;
	}
}

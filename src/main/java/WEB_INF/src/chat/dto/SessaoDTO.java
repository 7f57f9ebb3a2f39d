/*
 * Pairs a chat user with the HTTP session they use; shared session lists hold these and find them
 * by session id.
 */
package WEB_INF.src.chat.dto;

import javax.servlet.http.HttpSession;

public class SessaoDTO {
	
	private UsuarioDTO usuarioSessao;
	private HttpSession sessao;
	
	public SessaoDTO() {
		super();
	}
	
	public UsuarioDTO getUsuarioSessao() {
		return usuarioSessao;
	}

	public void setUsuarioSessao(UsuarioDTO usuSessao) {
		this.usuarioSessao = usuSessao;
	}

	public HttpSession getSessao() {
		return sessao;
	}

	public void setSessao(HttpSession sessao) {
		this.sessao = sessao;
	}
	
}

package WEB_INF.src.chat.controlador;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.SessaoDTO;

public class ListenerControlaSessao implements HttpSessionListener {
	
	/**
	 * Tracks every container session, separately from the chat session list in ApoioServidorDTO.
	 */
	private static List sessions = Collections.synchronizedList(new ArrayList());

	public void sessionCreated(HttpSessionEvent se) {
	    sessions.add( se.getSession() );
	}

	/**
	 * Order matters: the chat entry is removed before the broadcast, so the leaving session does
	 * not get its own exit message.
	 */
	public void sessionDestroyed(HttpSessionEvent se) {
	    System.out.println(sessions.size());
	    sessions.remove( se.getSession() );
	    
	    // Recuperar a sessão do usuário que saiu do chat
	    SessaoDTO sessaoDTO = carregaSessaoDTOParaExclusao(se);
	    
	    if (sessaoDTO != null) {
	    	// Removendo a sessão do usuário da lista de sessões para que não receba mais mensagens
	    	ApoioServidorDTO.getListaSessoes().remove(sessaoDTO);
	    	
	    	// Removendo também o usuário da lista de usuários para que consiga se logar novamente
	    	ApoioServidorDTO.getListaUsuarios().remove(sessaoDTO.getUsuarioSessao());
	    	
	    	// Agora avisar a todos que o usuário saiu do chat
	    	if (sessaoDTO.getUsuarioSessao() != null) {
	    		carregaBroadcastDeMensagensParaSaidaDeUsuario(sessaoDTO.getUsuarioSessao().getLogin());
	    	}
	    }
	}

	/**
	 * Procura na lista de sessões do servidor a sessão que está sendo encerrada
	 * */
	private SessaoDTO carregaSessaoDTOParaExclusao(HttpSessionEvent se) {
		// Stays null when no chat entry has this session id, e.g. a session that never joined the
		// chat.
		SessaoDTO sessaoDTO = null;
		
		String idSessao = se.getSession().getId();
		
		ArrayList listaSessoes = ApoioServidorDTO.getListaSessoes();
		
		synchronized (listaSessoes) {
			for (int i = 0; i < listaSessoes.size(); i++) {
				SessaoDTO sessaoDTOAux = (SessaoDTO) listaSessoes.get(i);
			
				if (sessaoDTOAux.getSessao().getId().equals(idSessao)) {
					sessaoDTO = sessaoDTOAux;
					break;
				}
			}
		}
	    
		return sessaoDTO;
	}
	
	/**
	 * Envia a todos os usuários da lista de sessões a mensagem de saída do usuário
	 * */
	private void carregaBroadcastDeMensagensParaSaidaDeUsuario(String usuarioSaida) {
		String textoFinal = UtilChat.montaMensagemSaida(usuarioSaida);
		
		// Mensagem de saída vai para todos, sem remetente nem destinatário específicos
		UtilChat.carregaBroadcastDeMensagens(textoFinal, textoFinal, null, null);
	}

	/**
	 * Repassa a requisição para o próximo elemento da cadeia
	 * */
	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		// Passes request and response on unchanged.
		chain.doFilter(req, res);
	}

}

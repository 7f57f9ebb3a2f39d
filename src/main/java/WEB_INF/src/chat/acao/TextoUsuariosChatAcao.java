package WEB_INF.src.chat.acao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.SessaoDTO;
import WEB_INF.src.chat.visao.VisaoChat;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.FenveVia.Dominio;

public class TextoUsuariosChatAcao implements Acao {
	
	/**
	 * Recupera um texto html formatado, com todos os usuários existentes na lista
	 * de todos os usuários do chat
	 * */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
		// Sessão expirada ou que nunca entrou no chat: não há usuário do chat, nem lista a mostrar
		if (req.getSession(false) == null || req.getSession().getAttribute("usuario") == null) {
			return "/erroChat.do";
		}
		
		VisaoChat visao = new VisaoChat();
		
		String textoHtmlUsuarios = visao.getHtmlListaTodosUsuarios(req);
		
		// getSession(false) never creates a session; the check below reads getId from it, so a
		// session must already exist.
		HttpSession sessao = req.getSession(false);
		
		// Verificando se a sessão da requisição está na lista de sessões do chat
		boolean isSessaoRemovidaDaSaida = isSessaoExcluidaDaLista(sessao);
		
		// True when this session is in the server list, or when that list is empty.
		if (isSessaoRemovidaDaSaida) {
			// Exceto para o perfil 2, colocar antes da lista a opção que marca todos os destinatários
			// ao mesmo tempo 
			if (!(sessao.getAttribute("perfil") != null && sessao.getAttribute("perfil").equals(Dominio.getAluno()))) {
				StringBuilder textoParaTodosESelecionados = new StringBuilder();
				
				textoParaTodosESelecionados.append("<tr>");
				textoParaTodosESelecionados.append("<td></td>");
				// Same field name as the per-user checkboxes. With no value attribute, browsers
				// submit "on" for it.
				textoParaTodosESelecionados.append("<td colspan=\"2\" bgcolor=\"pink\"> <input name=\"checked\" type=\"checkbox\"  onclick=\"marcaOuDesmarcaTodos();\" > <font size=\"3\" color=\"red\">Todos</font></td>");
				textoParaTodosESelecionados.append("</tr>");
				
				// Concatenando com o texto da relação de usuários
				textoParaTodosESelecionados.append(textoHtmlUsuarios);
				
				textoHtmlUsuarios = new String(textoParaTodosESelecionados);
			}
		}
		
		return textoHtmlUsuarios;
	}

	/**
	 * Verifica se a sessão informada está na lista de sessões do servidor. 
	 * Também retorna verdadeiro quando a lista de sessões está vazia
	 * */
	private boolean isSessaoExcluidaDaLista(HttpSession sessao) {
		// Example: list [A, B] and session B gives true; list [A] gives false; an empty list keeps
		// the initial true.
		boolean retorno = true;
		
		String jSessao = sessao.getId();
		
		ArrayList<SessaoDTO> listaSessoes = ApoioServidorDTO.getListaSessoes();
		
		synchronized (listaSessoes) {
			for (int i = 0; i < listaSessoes.size(); i++) {
				SessaoDTO sessaoDTO = (SessaoDTO) listaSessoes.get(i);
			
				String destinatario = sessaoDTO.getSessao().getId();
			
				if (jSessao.hashCode() == destinatario.hashCode()) {
					retorno = true;
					break;
				}
			
				retorno = false;
			}
		}
		
		return retorno;
	}

}

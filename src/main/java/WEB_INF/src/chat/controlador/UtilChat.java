package WEB_INF.src.chat.controlador;

import java.util.ArrayList;

import javax.servlet.http.HttpSession;

import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.LogMensagensDTO;
import WEB_INF.src.chat.dto.SessaoDTO;

/**
 * Builds chat text lines and appends them to each session's message log. Every line ends with CR
 * LF, built from bytes 0x0D 0x0A.
 */
public class UtilChat {
	
	/**
	 * Monta a mensagem padrão para entrada do usuário na sala de bate papo
	 * */
	public static String montaMensagemEntrada(String usuario) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		// CR and LF are ASCII, so decoding with the default charset yields "\r\n".
		String crlf = new String(arrayBytes);
		
		// usuario must not be null, since trim is called on it. The name is shown upper-cased,
		// e.g. " user1 " becomes "USER1".
		usuario = usuario.trim();
		usuario = usuario.toUpperCase();
		
		// dateTime_MENSAGEM_TODOS is literal text in the body; nothing here replaces it.
		String mensagem = "--- O usuario "+usuario+" acabou de entrar na sala de chat!  - dateTime_MENSAGEM_TODOS";
		
		String espacoLinha = "";
		
		String fimLinha = crlf;
		
		// The result is two lines: the header ending in " \r\n", then the body ending in "\r\n"
		// with no space before it.
		String textoMensagem = montaCabecalhoPadraoMensagem(usuario, "Todos", "");
		
		StringBuilder mensagemEntrada = new StringBuilder();
		
		mensagemEntrada.append(textoMensagem); 
		mensagemEntrada.append(mensagem); 
		mensagemEntrada.append(espacoLinha); 
		mensagemEntrada.append(fimLinha);
		
		return (new String(mensagemEntrada));
	}
	
	/**
	 * Monta a mensagem padrão para reconexão do usuário na sala de bate papo
	 * */
	public static String montaMensagemReconexao(String usuario) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		usuario = usuario.trim();
		usuario = usuario.toUpperCase();
		
		String mensagem = "--- O usuario "+usuario+" acabou de se reconectar na sala de chat!  - dateTime_MENSAGEM_TODOS";
		
		String espacoLinha = "";
		
		String fimLinha = crlf;
		
		String textoMensagem = montaCabecalhoPadraoMensagem(usuario, "Todos", "");
		
		StringBuilder mensagemEntrada = new StringBuilder();
		
		mensagemEntrada.append(textoMensagem); 
		mensagemEntrada.append(mensagem); 
		mensagemEntrada.append(espacoLinha); 
		mensagemEntrada.append(fimLinha);
		
		return (new String(mensagemEntrada));
	}
	
	/**
	 * Monta a mensagem padrão para entrada do usuário na sala de bate papo
	 * */
	public static String montaMensagemEntradaDestacado(String usuario) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		usuario = usuario.trim();
		usuario = usuario.toUpperCase();
		
		String mensagem = "--- O usuario "+usuario+" acabou de entrar na sala de chat! - dateTime_MENSAGEM_TODOS";
		
		String espacoLinha = "";
		
		// Unlike montaMensagemEntrada, the body ends with a space before CR LF, and the header
		// carries the "*** " prefix.
		String fimLinha = " "+crlf;
		
		String textoMensagem = montaCabecalhoPadraoMensagemDestacada(usuario, "Todos", "");
		
		StringBuilder mensagemEntrada = new StringBuilder();
		
		mensagemEntrada.append(textoMensagem); 
		mensagemEntrada.append(mensagem); 
		mensagemEntrada.append(espacoLinha); 
		mensagemEntrada.append(fimLinha);
		
		return (new String(mensagemEntrada));
	}
	
	/**
	 * Monta a mensagem padrão para reconexão do usuário na sala de bate papo
	 * */
	public static String montaMensagemReconexaoDestacado(String usuario) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		usuario = usuario.trim();
		usuario = usuario.toUpperCase();
		
		String mensagem = "--- O usuario "+usuario+" acabou de se reconectar na sala de chat! - dateTime_MENSAGEM_TODOS";
		
		String espacoLinha = "";
		
		String fimLinha = " "+crlf;
		
		String textoMensagem = montaCabecalhoPadraoMensagemDestacada(usuario, "Todos", "");
		
		StringBuilder mensagemEntrada = new StringBuilder();
		
		mensagemEntrada.append(textoMensagem); 
		mensagemEntrada.append(mensagem); 
		mensagemEntrada.append(espacoLinha); 
		mensagemEntrada.append(fimLinha);
		
		return (new String(mensagemEntrada));
	}
	
	/**
	 * Monta o cabeçalho padrão para mensagens
	 * */
	public static String montaCabecalhoPadraoMensagem(String remetente, String destinatario, String mensagem) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		remetente = remetente.trim();
		remetente = remetente.toUpperCase();
		
		destinatario = destinatario.trim();
		destinatario = destinatario.toUpperCase();
		
		String mensagemASerCarregada = "Mensagem de "+remetente+" para: "+destinatario+" - "+mensagem+" - dateTime";
		
		String tipoMensagem = "MENSAGEM_TODOS";
		
		if (destinatario.equalsIgnoreCase("Todos")) {
			tipoMensagem = "MENSAGEM_TODOS";
		} else {
			// Aqui sabendo que o destinario não é todos e sim ecpecífico, alterar que a mensagem é entre usuários para efetivo registro de falas
			// nas salas do chat
			tipoMensagem = "MENSAGEM_ENTRE_USUARIOS";
		}
		
		String espacoLinha = "";
		
		String fimLinha = " "+crlf;
		
		StringBuilder cabecalhoPadraoMensagem = new StringBuilder();
		
		// espacoLinha is empty, so these appends add nothing and the line starts with "Mensagem
		// de".
		cabecalhoPadraoMensagem.append(espacoLinha); 
		cabecalhoPadraoMensagem.append(espacoLinha); 
		cabecalhoPadraoMensagem.append(mensagemASerCarregada); 
		cabecalhoPadraoMensagem.append(" - "); 
		cabecalhoPadraoMensagem.append(tipoMensagem); 
		cabecalhoPadraoMensagem.append(fimLinha);
		
		return (new String(cabecalhoPadraoMensagem));
	}
	
	/**
	 * Monta o cabeçalho padrão para mensagens
	 * */
	public static String montaCabecalhoPadraoMensagemDestacada(String remetente, String destinatario, String mensagem) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		remetente = remetente.trim();
		remetente = remetente.toUpperCase();
		
		destinatario = destinatario.trim();
		destinatario = destinatario.toUpperCase();
		
		String mensagemASerCarregada = "Mensagem de "+remetente+" para: "+destinatario+" - "+mensagem+" - dateTime";
		
		String tipoMensagem = "MENSAGEM_TODOS";
		
		if (destinatario.equalsIgnoreCase("Todos")) {
			tipoMensagem = "MENSAGEM_TODOS";
		} else {
			// Aqui sabendo que o destinario não é todos e sim ecpecífico, alterar que a mensagem é entre usuários para efetivo registro de falas
			// nas salas do chat
			tipoMensagem = "MENSAGEM_ENTRE_USUARIOS";
		}
		
		String espacoLinha = "";
		
		String fimLinha = " "+crlf;
		
		StringBuilder cabecalhoPadraoMensagem = new StringBuilder();
		
		cabecalhoPadraoMensagem.append(espacoLinha); 
		// The "*** " prefix is the only difference from montaCabecalhoPadraoMensagem.
		cabecalhoPadraoMensagem.append("*** "); 
		cabecalhoPadraoMensagem.append(mensagemASerCarregada); 
		cabecalhoPadraoMensagem.append(" - "); 
		cabecalhoPadraoMensagem.append(tipoMensagem); 
		cabecalhoPadraoMensagem.append(fimLinha);
		
		return (new String(cabecalhoPadraoMensagem));
	}
	
	/**
	 * Monta o cabeçalho híbrido de comunicação para que mensagens possam ir
	 * para o local correto, porém, destacada, para as mensagens resevadas na própria jsp.
	 * Pois a separação de log é apenas por mensagens entre usuários e o resto 
	 * que não entre usuários no log de mensagens
	 * */
	public static String montaCabecalhoMensagemReservadaDestacada(String remetente, String destinatario, String mensagem) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		remetente = remetente.trim();
		remetente = remetente.toUpperCase();
		
		destinatario = destinatario.trim();
		destinatario = destinatario.toUpperCase();
		
		String mensagemASerCarregada = "Mensagem de "+remetente+" para: "+destinatario+" - "+mensagem+" - dateTime";
		
		String tipoMensagem = "MENSAGEM_TODOS";
		
		if (destinatario.equalsIgnoreCase("Todos")) {
			tipoMensagem = "MENSAGEM_TODOS";
		} else {
			////////////////////////// Colocando um coringa no destinatário para ele não saber que ela enviado
			String DESTINATARIO_RESEVADO_MASCARA = "ADMIN";
			destinatario = DESTINATARIO_RESEVADO_MASCARA;
			mensagemASerCarregada = "Mensagem de "+remetente+" para: "+destinatario+" - "+mensagem+" - dateTime";

			// Aqui sabendo que o destinario não é todos e sim ecpecífico, alterar que a mensagem é entre usuários para efetivo registro de falas
			// nas salas do chat
			tipoMensagem = "MENSAGEM_ENTRE_USUARIOS";
		}
		
		String espacoLinha = "";
		
		String fimLinha = " "+crlf;
		
		StringBuilder cabecalhoPadraoMensagem = new StringBuilder();
		
		cabecalhoPadraoMensagem.append(espacoLinha); 
		cabecalhoPadraoMensagem.append("*** "); 
		cabecalhoPadraoMensagem.append(mensagemASerCarregada); 
		cabecalhoPadraoMensagem.append(" - "); 
		cabecalhoPadraoMensagem.append(tipoMensagem); 
		cabecalhoPadraoMensagem.append(fimLinha);
		
		return (new String(cabecalhoPadraoMensagem));
	}
	
	/**
	 * Monta o cabeçalho híbrido de comunicação para que mensagens possam ir
	 * para o local correto, porém, sem destaque, para as mensagens resevadas na própria jsp.
	 * Pois a separação de log é apenas por mensagens entre usuários e o resto 
	 * que não entre usuários no log de mensagens
	 * */
	public static String montaCabecalhoMensagemReservadaSemDestaque(String remetente, String destinatario, String mensagem) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		remetente = remetente.trim();
		remetente = remetente.toUpperCase();
		
		destinatario = destinatario.trim();
		destinatario = destinatario.toUpperCase();
		
		String mensagemASerCarregada = "Mensagem de "+remetente+" para: "+destinatario+" - "+mensagem+" - dateTime";
		
		String tipoMensagem = "MENSAGEM_TODOS";
		
		if (destinatario.equalsIgnoreCase("Todos")) {
			tipoMensagem = "MENSAGEM_TODOS";
		} else {
			////////////////////////// Colocando um coringa no destinatário para ele não saber que ela enviado
			String DESTINATARIO_RESEVADO_MASCARA = "ADMIN";
			destinatario = DESTINATARIO_RESEVADO_MASCARA;
			mensagemASerCarregada = "Mensagem de "+remetente+" para: "+destinatario+" - "+mensagem+" - dateTime";

			// Aqui sabendo que o destinario não é todos e sim ecpecífico, alterar que a mensagem é entre usuários para efetivo registro de falas
			// nas salas do chat
			tipoMensagem = "MENSAGEM_ENTRE_USUARIOS";
		}
		
		String espacoLinha = "";
		
		String fimLinha = " "+crlf;
		
		StringBuilder cabecalhoPadraoMensagem = new StringBuilder();
		
		cabecalhoPadraoMensagem.append(espacoLinha); 
		cabecalhoPadraoMensagem.append(mensagemASerCarregada); 
		cabecalhoPadraoMensagem.append(" - "); 
		cabecalhoPadraoMensagem.append(tipoMensagem); 
		cabecalhoPadraoMensagem.append(fimLinha);
		
		return (new String(cabecalhoPadraoMensagem));
	}
	
	/**
	 * Monta a mensagem padrão de saída do usuário da sala de bate papo
	 * */
	public static String montaMensagemSaida(String usuario) {
		byte[] arrayBytes = new byte[2];
		
		// 0X0D - carriage return para área de textos, 0x0A - line feed para área de texto e \r \n para o html pre que renderiza o texto
		arrayBytes[0] = 0x0D;
		arrayBytes[1] = 0x0A;
		
		String crlf = new String(arrayBytes);
		
		usuario = usuario.trim();
		usuario = usuario.toUpperCase();
		
		String mensagem = "O usuario "+usuario+" acabou de sair automaticamente da sala de chat por inatividade membro registrado! Volte Sempre!  - dateTime_MENSAGEM_TODOS";
		
		String espacoLinha = "";
		
		String fimLinha = crlf;
		
		String textoMensagem = montaCabecalhoPadraoMensagem(usuario, "Todos", "");
		
		StringBuilder mensagemEntrada = new StringBuilder();
		
		mensagemEntrada.append(textoMensagem); 
		mensagemEntrada.append(mensagem); 
		mensagemEntrada.append(espacoLinha); 
		mensagemEntrada.append(fimLinha);
		
		return (new String(mensagemEntrada));
	}
	
	/**
	 * Carrega as mensagens para envio a todos os usuários da lista de sessões
	 * */
	public static void carregaBroadcastDeMensagens(String textoFinal, String textoFinalDestacado, Integer chaveRemetente, 
			                                       Integer chaveDestinatario) {
		
	    javax.servlet.http.HttpSession secao = null;
	    LogMensagensDTO logMensagensDTO = null;
	    
	    SessaoDTO sessaoDTO = null;
	    ArrayList listaSessoes = null;
		
		// Garante que as mensagens que são simples, de todos, com destinatário vazio possam ser filtradas para o tipo certo de padrão
		if (isStringNulaOuVazia(textoFinal)) {
			textoFinal = UtilChat.montaCabecalhoPadraoMensagem("", "Todos", "");
		}
		
		if (isStringNulaOuVazia(textoFinalDestacado)) {
			textoFinalDestacado = UtilChat.montaCabecalhoPadraoMensagemDestacada("", "Todos", "");
		}
		
		// Requires ApoioServidorDTO.setListaSessoes to have run; the getter returns the field
		// exactly as set.
		listaSessoes = ApoioServidorDTO.getListaSessoes();
		
		synchronized (listaSessoes) {
			for (int i = 0; i < listaSessoes.size(); i++) {
				sessaoDTO = (SessaoDTO) listaSessoes.get(i);
			
				secao = sessaoDTO.getSessao();
			
				logMensagensDTO = (LogMensagensDTO) secao.getAttribute("logMensagens");
			
				// Sessions without a "logMensagens" attribute are skipped and never get this message.
				if (logMensagensDTO == null) {
					continue;
				}
			
				// A session with no user yields null and so always gets the standard text.
				Integer chaveUsuarioSessao = sessaoDTO.getUsuarioSessao() != null ? sessaoDTO.getUsuarioSessao().getChaveUsuario() : null;
			
				// Remetente e destinatário recebem a mensagem destacada, os demais a mensagem padrão
				if (chaveUsuarioSessao != null && (chaveUsuarioSessao.equals(chaveRemetente) || chaveUsuarioSessao.equals(chaveDestinatario))) {
					logMensagensDTO.adicionaMensagemAoLog(textoFinalDestacado);
				} else {
					logMensagensDTO.adicionaMensagemAoLog(textoFinal);
				}
			}
		}
	}
	
	public void teste(HttpSession secao) {
		// Reads the "sessao" attribute and stores the same object back under the same name.
		SessaoDTO sessaoDTOAux = (SessaoDTO) secao.getAttribute(("sessao"));
		secao.setAttribute("sessao", sessaoDTOAux);
	}
	
	/**
	 * Valida se uma string é nula ou de tamanho 0 (zero)
	 * */
	public static boolean isStringNulaOuVazia(String texto) {
		// Only null and "" count as empty; whitespace such as " " does not.
		boolean ret = false;
		
		if ((texto == null) || (texto.length() == 0)) {
			ret = true;
		}
		
		return ret;
	}

}

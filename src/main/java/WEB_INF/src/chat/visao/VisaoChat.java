/*
 * Builds HTML fragments of the chat page from the shared user list and the incoming request.
 * getHtmlListaTodosUsuarios walks the shared list under its lock and emits one table row per user,
 * calling isDestinatarioNaListaUsuario, which locks the same list again. getHtmlFalandoCom builds
 * the message form and uses getHtmlCheckboxReservado to restore the reserved-message box from the
 * submitted parameters. The class keeps no state of its own.
 */
package WEB_INF.src.chat.visao;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.chat.dto.ApoioServidorDTO;
import WEB_INF.src.chat.dto.UsuarioDTO;
import WEB_INF.src.FenveVia.Dominio;

public class VisaoChat {

	// Monta a lista de usuários do chat como linhas de tabela HTML, com as caixas de seleção
	// habilitadas apenas para os perfis 2 e 3
	public String getHtmlListaTodosUsuarios(HttpServletRequest request) {
		StringBuilder retornoHtml = new StringBuilder();
		
		StringBuilder optionsHtml = new StringBuilder();
		
		String labelUsuario = "";
		Integer chaveDestinatario = 0;
		String loginDestinatario = "";
		String usuario = "";
		
		String usuarioAtual = "";
		
		// Requires a UsuarioDTO under the session attribute usuario with a non-null profile, or
		// the next line throws NullPointerException; TextoUsuariosChatAcao checks the attribute
		// before calling.
		UsuarioDTO usuAtual = (UsuarioDTO) request.getSession().getAttribute("usuario");
		
		// Profile as text, compared below with 2 and 3 and passed to Dominio.getCorPerfilUsuario
		// for the font colour.
		String perfilUsuAtual = usuAtual.getPerfil().toString();
		
		boolean destinatarioNaLista = false;
		
		// Holding the lock stops the synchronized add and remove of the shared list from changing
		// it while the iterator runs; Java locks are reentrant, so the nested lock in
		// isDestinatarioNaListaUsuario does not block.
		synchronized (ApoioServidorDTO.getListaUsuarios()) {
			for (Iterator<UsuarioDTO> i = ApoioServidorDTO.getListaUsuarios().iterator();i.hasNext();) {
				UsuarioDTO usuDestinatario = (UsuarioDTO) i.next();
			
				// Uppercased to match the uppercased logins that isDestinatarioNaListaUsuario
				// compares against.
				loginDestinatario = usuDestinatario.getLogin().toUpperCase();
				chaveDestinatario = usuDestinatario.getChaveUsuario();
			
				// The user's key becomes the checkbox value, so a submitted form carries keys, not
				// logins.
				labelUsuario = chaveDestinatario.toString();
			
				destinatarioNaLista = isDestinatarioNaListaUsuario(loginDestinatario);
			
				// Não colocar na saida de usuário no chat dele mesmo como estando online
				if (loginDestinatario.equals(usuAtual.getLogin())) {
					// The left side is always uppercase, so this matches only when the stored
					// login is itself uppercase; that row gets an empty left cell and no checkbox.
					optionsHtml.append("<tr>");
					optionsHtml.append("<td>");
					optionsHtml.append("</td>");
					optionsHtml.append("<td width=\"80%\">");
					optionsHtml.append("<pre><font color=\"" + Dominio.getCorPerfilUsuario(perfilUsuAtual) + "\">" + usuarioAtual + "</font></pre>");
					optionsHtml.append("</td>");
					optionsHtml.append("</tr>");
				} else {
					if (destinatarioNaLista) {
						// Profiles 2 and 3 get an enabled checkbox and the escaped login; other
						// profiles take the else branch.
						if ((perfilUsuAtual.equals("2")) || (perfilUsuAtual.equals("3"))) {
							usuario = escapaHtml(usuDestinatario.getLogin());
							optionsHtml.append("<tr>");
							optionsHtml.append("<td>");
							optionsHtml.append("<pre><font color=\""+ Dominio.getCorPerfilUsuario(usuDestinatario.getPerfil().toString()) + "\">" + usuario + "</font>&nbsp;<input name=\"checked\" type=\"checkbox\" value=\"" + labelUsuario + "\"></input></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("<td width=\"80%\">");
							optionsHtml.append("<pre><font color=\""+ Dominio.getCorPerfilUsuario(perfilUsuAtual) + "\">" + usuarioAtual + "</font></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("</tr>");
						} else {
							// Para este caso o usuário logado não deve ver os outros usuários por não ser administrador
							optionsHtml.append("<tr>");
							// A disabled checkbox is not submitted with the form, so this row
							// cannot be picked as a recipient.
							optionsHtml.append("<td>");
							optionsHtml.append("<pre><font color=\""+ Dominio.getCorPerfilUsuario(usuDestinatario.getPerfil().toString()) + "\">" + usuario + "</font>&nbsp;<input name=\"checked\" type=\"checkbox\" value=\"" + labelUsuario + "\" disabled=\"true\"></input></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("<td width=\"80%\">");
							optionsHtml.append("<pre><font color=\""+ Dominio.getCorPerfilUsuario(perfilUsuAtual) + "\">" + usuarioAtual + "</font></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("</tr>");					
						}
					} else {
						if ((perfilUsuAtual.equals("2")) || (perfilUsuAtual.equals("3"))) {
							usuario = escapaHtml(usuDestinatario.getLogin());
							optionsHtml.append("<tr>");
							optionsHtml.append("<td>");
							optionsHtml.append("<pre><font color=\"red\">" + usuario + "</font></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("<td width=\"80%\">");
							optionsHtml.append("<pre><font color=\""+ Dominio.getCorPerfilUsuario(perfilUsuAtual) + "\">" + usuarioAtual + "</font></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("</tr>");
						} else {
							// Para este caso o usuário logado não deve ver os outros usuários por não ser administrador
							optionsHtml.append("<tr>");
							optionsHtml.append("<td>");
							// Other profiles see the word ONLINE, coloured by that user's profile,
							// instead of a login.
							optionsHtml.append("<pre><font color=\""+ Dominio.getCorPerfilUsuario(usuDestinatario.getPerfil().toString()) + "\">ONLINE</font></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("<td width=\"80%\">");
							optionsHtml.append("<pre><font color=\""+ Dominio.getCorPerfilUsuario(perfilUsuAtual) + "\">" + usuarioAtual + "</font></pre>");
							optionsHtml.append("</td>");
							optionsHtml.append("</tr>");					
						}
					}
				}
			}
		}
		
		retornoHtml.append(optionsHtml);
		
		return retornoHtml.toString();
	}
	
	public String getHtmlCheckboxReservado(HttpServletRequest request, String name) {
		String textoCheckbox = "";
		// The box is ticked again when the form that came in had it ticked.
		String marcado = request.getParameter("check_" + name);
		// Absent, empty and the literal text null all count as unticked; any other value, such as
		// jaSelecionado sent back by a ticked box, ticks it again.
		if (marcado != null) {
			if (!(marcado.equals("") || marcado.equals("null"))) {
				textoCheckbox = "<td><input name=\"check_"+name+"\" type=\"checkbox\" value=\"jaSelecionado\" checked></td>";
			} else {
				textoCheckbox = "<td><input name=\"check_"+name+"\" type=\"checkbox\" value=\"naoSelecionado\"></td>";
			}
		} else {
			textoCheckbox = "<td><input name=\"check_"+name+"\" type=\"checkbox\" value=\"naoSelecionado\"></td>";
		}
		
		return textoCheckbox;
	}
	
	public String getHtmlFalandoCom(HttpServletRequest request) {
		StringBuilder optionsHtml = new StringBuilder();
		
		String chaveDestinatario = request.getParameter("usuDestinatario") != null ? request.getParameter("usuDestinatario") : "-900";
		// & goes first; replaced later, it would turn the &lt; made here into &amp;lt;. Example:
		// a<b becomes a&lt;b.
		chaveDestinatario = chaveDestinatario.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
		
		optionsHtml.append("<table border=\"1px\">");
		
		optionsHtml.append("<tr>");
			// The box is named for the recipient, e.g. "check_Reservado para -900".
			optionsHtml.append(getHtmlCheckboxReservado(request, "Reservado para "+chaveDestinatario));
			optionsHtml.append("<td>Para: </td>");
			// Disabled, so it is neither edited nor submitted; the hidden field below carries the
			// recipient key.
			optionsHtml.append("<td><input name=\"destinatario\" type=\"text\" style=\"background-color:#4AA9FF;\" maxlength=\"55\" size=\"28\" value=\"TODOS\" disabled></td>");
			optionsHtml.append("<td rowspan=\"2\"></td>");
		optionsHtml.append("</tr>");
		
		optionsHtml.append("<tr>");
			optionsHtml.append("<td></td>");
			optionsHtml.append("<td>Texto: </td>");
			optionsHtml.append("<td><textarea name=\"texto\" rows=\"5\" cols=\"46\"  style=\"background-color:#4AA9FF;\" maxlength=\"200\" \"></textarea></td>");
		optionsHtml.append("</tr>");
		optionsHtml.append("<tr><td><input name=\"destinatarioSelecionado\" value=\""+ chaveDestinatario +"\" type=\"hidden\"></td></tr>");
		
		optionsHtml.append("</table>");
		
		return optionsHtml.toString();
	}
	
	/**
	 * Scans the uppercased logins of the shared list, so callers pass an uppercased login; equal
	 * hash codes count as a match and end the loop.
	 */
	public boolean isDestinatarioNaListaUsuario(String chaveDestinatario) {
		boolean retorno = false;
		UsuarioDTO usuDTO;
		String loginUsuario = "";
		
		synchronized (ApoioServidorDTO.getListaUsuarios()) {
			for (Iterator<UsuarioDTO> i = ApoioServidorDTO.getListaUsuarios().iterator();i.hasNext();) {
				usuDTO = (UsuarioDTO) i.next();
				loginUsuario = usuDTO.getLogin().toUpperCase();
			
				if (loginUsuario.hashCode() == chaveDestinatario.hashCode()) {
					retorno = true;
					break;
				}
			}
		}
		
		return retorno;
	}
	
	/**
	 * Replaces & first so the entities added after it are not escaped again; null comes back as
	 * null. Example: O'Neil becomes O&#39;Neil.
	 */
	private static String escapaHtml(String texto) {
		if (texto == null) {
			return null;
		}
		return texto.replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
	}
}

package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * No instance of this class can ever exist, because the constructor always throws.
 */
public class TextoMensagemChatAcao {
    public TextoMensagemChatAcao() {
        // Error is unchecked and not an Exception, so catch (Exception) does not stop it.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import chat cannot be resolved\n\tThe import chat cannot be resolved\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n");
    }

	/**
	 * This always throws Error and never returns a String.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

    /**
     * This is private and never returns a boolean. sessaoTemp is never read, so a null session
     * behaves like any other.
     */
    private boolean isSessaoExcluidaDaLista(HttpSession sessaoTemp) {
    	throw new Error("Unresolved compilation problems: \n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n");
    }
}

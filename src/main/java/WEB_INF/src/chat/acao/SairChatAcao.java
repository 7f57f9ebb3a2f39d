package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No instance of this class can ever exist, because the constructor always throws.
 */
public class SairChatAcao {
	public SairChatAcao() {
		// Error bypasses catch (Exception) blocks around this constructor.
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import acao cannot be resolved\n\tThe import chat cannot be resolved\n\tThe import chat cannot be resolved\n\tThe import chat cannot be resolved\n\tAcao cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n");
	}

    /**
     * This always throws Error. req and response are never read, and no session is touched here.
     */
    public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
    	throw new Error("Unresolved compilation problems: \n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n");
    }

    /**
     * This is private and always throws Error. NickUsuarioSaindo is never read, so a null or empty
     * nick changes nothing.
     */
    private void carregaBroadcastDeMensagensParaSaidaDeUsuario(String NickUsuarioSaindo) {
    	throw new Error("Unresolved compilation problems: \n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n");
    }
}

package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No instance of this class can ever exist, because the constructor always throws.
 */
public class FrameUsuariosAcao {
    public FrameUsuariosAcao() {
        // Error is not an Exception, so handlers for Exception let it pass.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import acao cannot be resolved\n\tThe import chat cannot be resolved\n\tThe import chat cannot be resolved\n\tAcao cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tVisaoChat cannot be resolved to a type\n\tVisaoChat cannot be resolved to a type\n");
    }

    /**
     * This always throws Error and never returns a String. req and response are never read.
     */
    public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
      throw new Error("Unresolved compilation problem: \n\tApoioServidorDTO cannot be resolved\n");
    }

    /**
     * This is private and always throws Error. nickUsuario and chaveDestinatario are never read,
     * so null or empty values behave alike.
     */
    private void testaRetirarCamposUsuarioEReservado(HttpServletRequest req, String nickUsuario, String chaveDestinatario) {
    	throw new Error("Unresolved compilation problems: \n\tVisaoChat cannot be resolved to a type\n\tVisaoChat cannot be resolved to a type\n");
    }
}

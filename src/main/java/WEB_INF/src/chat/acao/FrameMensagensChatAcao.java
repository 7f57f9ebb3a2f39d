package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The constructor always throws, so this class never yields an instance.
 */
public class FrameMensagensChatAcao {
    public FrameMensagensChatAcao() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n");
    }

    /**
     * This always throws Error and never returns a String.
     */
    public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }


}

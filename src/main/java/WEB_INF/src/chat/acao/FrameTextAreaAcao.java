package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * No instance of this class can ever exist, because the constructor always throws. Every method
 * below is therefore unreachable on a live object.
 */
public class FrameTextAreaAcao {
    public FrameTextAreaAcao() {
        // The Error thrown here passes through catch (Exception) handlers, because java.lang.Error
        // does not extend Exception.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import acao cannot be resolved\n\tThe import chat cannot be resolved\n\tThe import chat cannot be resolved\n\tAcao cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tUtilChat cannot be resolved\n\tLogMensagensDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tLogMensagensDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tLogMensagensDTO cannot be resolved to a type\n\tLogMensagensDTO cannot be resolved to a type\n\tLogMensagensDTO cannot be resolved to a type\n\tLogMensagensDTO cannot be resolved to a type\n\tLogMensagensDTO cannot be resolved to a type\n\tThe method carregaLogDasSessoesParaSerAlterado(HttpSession) is undefined for the type FrameTextAreaAcao\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tLogMensagensDTO cannot be resolved to a type\n\tThe method carregaLogDasSessoesParaSerAlterado(HttpSession) is undefined for the type FrameTextAreaAcao\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tLogMensagensDTO cannot be resolved to a type\n");
    }

    /**
     * This always throws Error whatever req and response hold. No message text is read from the
     * request.
     */
    public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
        throw new Error("Unresolved compilation problems: \n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n");
    }

    /**
     * This is private and never returns a boolean. sessaoTemp is never read, so a null or
     * invalidated session makes no difference.
     */
    private boolean isSessaoExcluidaDaLista(HttpSession sessaoTemp) {
    	throw new Error("Unresolved compilation problems: \n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n");
    }

    /**
     * This always throws Error. None of the four arguments is read, so null keys or empty texts
     * behave the same as any others.
     */
    private void carregaBroadcastDeMensagens(String textoFinal, String textoFinalDestacado, Integer chaveRemetente, Integer chaveDestinatario) {
    	throw new Error("Unresolved compilation problem: \n\tUtilChat cannot be resolved\n");
    }

    /**
     * This always throws Error. The nick and key arguments are never read, so null or duplicate
     * values change nothing.
     */
    private void carregaMensagemReservada(String textoFinal, String nickRemetente, Integer chaveRemetente, String nickDestinatario, Integer chaveDestinatario) {
    	throw new Error("Unresolved compilation problems: \n\tLogMensagensDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n");
    }

    /**
     * This always throws Error and never returns a String. sessaoTemp and the text arguments are
     * never read.
     */
    private String montaMensagemFinal(String nickDestinatario, String nickRemetente, String texto, String textoReservado, HttpSession sessaoTemp) {
    	throw new Error("Unresolved compilation problems: \n\tLogMensagensDTO cannot be resolved to a type\n\tThe method carregaLogDasSessoesParaSerAlterado(HttpSession) is undefined for the type FrameTextAreaAcao\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n");
    }

    /**
     * This always throws Error and never returns a String, for any input including null.
     */
    private String montaMensagemFinalDestacado(String nickDestinatario, String nickRemetente, String texto, String textoReservado, HttpSession sessaoTemp) {
    	throw new Error("Unresolved compilation problems: \n\tLogMensagensDTO cannot be resolved to a type\n\tThe method carregaLogDasSessoesParaSerAlterado(HttpSession) is undefined for the type FrameTextAreaAcao\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n\tUtilChat cannot be resolved\n");
    }

    /**
     * This is protected, so a subclass could override it, but no subclass can be constructed,
     * since its constructor must call the one above. This body always throws Error.
     */
    protected boolean isMensagemReservada(String texto) {
    	throw new Error("Unresolved compilation problem: \n");
    }

}

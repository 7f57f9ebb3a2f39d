package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No instance of this class can ever exist, because the constructor always throws. None of the
 * three methods below can run on an object.
 */
public class EntrarChatAcao {
    public EntrarChatAcao() {
        // The thrown Error is unchecked and not an Exception, so the throws Exception clause on
        // executar does not cover it.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import slave cannot be resolved\n\tThe import acao cannot be resolved\n\tThe import chat cannot be resolved\n\tThe import dto cannot be resolved\n\tThe import dto cannot be resolved\n\tAcao cannot be resolved to a type\n\tPessoaDTO cannot be resolved to a type\n\tVisaoApoioProjetoMaior cannot be resolved\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tThe method carregaUsuario(HttpServletRequest, String, Integer, Integer) is undefined for the type EntrarChatAcao\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n");
    }

    /**
     * This always throws Error. Neither req nor resp is read, so session or parameter state has no
     * effect on the result.
     */
    public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
        throw new Error("Unresolved compilation problems: \n\tPessoaDTO cannot be resolved to a type\n\tVisaoApoioProjetoMaior cannot be resolved\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tThe method carregaUsuario(HttpServletRequest, String, Integer, Integer) is undefined for the type EntrarChatAcao\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n");
    }

    /**
     * This is private and never returns a boolean. chaveUsuario is never read, so null and any
     * other value behave the same.
     */
    private boolean isChaveJaExiste(Integer chaveUsuario) {
        throw new Error("Unresolved compilation problems: \n\tApoioServidorDTO cannot be resolved\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n");
    }
}

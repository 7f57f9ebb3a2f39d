package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No instance of this class can ever exist, because the constructor always throws. Any subclass
 * fails as well, since it must call this constructor.
 */
public class FramePrincipalAcao {
	public FramePrincipalAcao() {
		// Error is not an Exception, so catch (Exception) blocks around this constructor do not
		// intercept it.
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import slave cannot be resolved\n\tThe import acao cannot be resolved\n\tThe import chat cannot be resolved\n\tThe import dto cannot be resolved\n\tAcao cannot be resolved to a type\n\tPessoaDTO cannot be resolved to a type\n\tVisaoApoioProjetoMaior cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tUsuarioDTO cannot be resolved to a type\n\tThe method carregaUsuario(HttpServletRequest, String, Integer, Integer) is undefined for the type FramePrincipalAcao\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n");
	}

    /**
     * This always throws Error. req and response are never read, and nothing is written to the
     * response.
     */
    public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
    	throw new Error("Unresolved compilation problems: \n\tPessoaDTO cannot be resolved to a type\n\tVisaoApoioProjetoMaior cannot be resolved\n\tSessaoDTO cannot be resolved to a type\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tUsuarioDTO cannot be resolved to a type\n\tThe method carregaUsuario(HttpServletRequest, String, Integer, Integer) is undefined for the type FramePrincipalAcao\n\tSessaoDTO cannot be resolved to a type\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n\tApoioServidorDTO cannot be resolved\n");
    }

    /**
     * This is private and always throws Error instead of returning a boolean. chaveUsuario is
     * never read.
     */
    private boolean isChaveJaExiste(Integer chaveUsuario) {
    	throw new Error("Unresolved compilation problems: \n\tApoioServidorDTO cannot be resolved\n\tUsuarioDTO cannot be resolved to a type\n\tUsuarioDTO cannot be resolved to a type\n");
    }

}

package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No instance of this class can ever exist, because the constructor always throws. So executar is
 * never reached on a live object.
 */
public class PesquisarTurmasAcao {
    public PesquisarTurmasAcao() {
        // java.lang.Error is unchecked and is not an Exception, so a catch (Exception) around this
        // constructor does not stop it.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n\tThe import dto cannot be resolved\n\tThe import model cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tTurmaModel cannot be resolved to a type\n\tTurmaModel cannot be resolved to a type\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n");
    }

    /**
     * This always throws Error, whatever req and resp hold, including null. Nothing in this body
     * throws a checked Exception.
     */
    public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
        throw new Error("Unresolved compilation problems: \n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tTurmaModel cannot be resolved to a type\n\tTurmaModel cannot be resolved to a type\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n");
    }
}

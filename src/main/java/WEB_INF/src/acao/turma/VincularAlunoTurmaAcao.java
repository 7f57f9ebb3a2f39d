/*
 * Has a constructor and an executar method that each throw java.lang.Error with a fixed text, so
 * no instance can be built and no request is answered.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class VincularAlunoTurmaAcao {
    public VincularAlunoTurmaAcao() {
        // Error is unchecked and not a subclass of Exception, so a handler that catches only
        // Exception lets it pass.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n\tThe import model cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import acao cannot be resolved\n\tThe import dto cannot be resolved\n\tThe import dto cannot be resolved\n\tThe import dto cannot be resolved\n\tAcao cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tTurma_AlunoModel cannot be resolved to a type\n\tTurma_AlunoModel cannot be resolved to a type\n\tTurma_AlunoDTO cannot be resolved to a type\n\tTurma_AlunoDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n");
    }

    /**
     * Unreachable through a normal instance, since the constructor always throws first; if it is
     * called anyway, it throws its own Error as well.
     */
    public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
        throw new Error("Unresolved compilation problems: \n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tTurma_AlunoModel cannot be resolved to a type\n\tTurma_AlunoModel cannot be resolved to a type\n\tTurma_AlunoDTO cannot be resolved to a type\n\tTurma_AlunoDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n");
    }
}

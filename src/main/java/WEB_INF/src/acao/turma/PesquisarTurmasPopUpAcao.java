package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No instance of this class can ever exist, because the constructor always throws. Any subclass
 * would fail too, since its constructor must call this one.
 */
public class PesquisarTurmasPopUpAcao {
    public PesquisarTurmasPopUpAcao() {
        // The thrown Error is not an Exception, so handlers written for Exception let it pass.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n\tThe import model cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import acao cannot be resolved\n\tThe import dto cannot be resolved\n\tThe import dto cannot be resolved\n\tAcao cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tPessoaDTO cannot be resolved to a type\n\tVisaoApoioProjetoMaior cannot be resolved\n\tUtilDate cannot be resolved\n\tTurmaModel cannot be resolved to a type\n\tTurmaModel cannot be resolved to a type\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n");
    }

    /**
     * This always throws Error. The request and response are never read, so no request parameter
     * changes the outcome.
     */
    public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
        throw new Error("Unresolved compilation problems: \n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tPessoaDTO cannot be resolved to a type\n\tVisaoApoioProjetoMaior cannot be resolved\n\tUtilDate cannot be resolved\n\tTurmaModel cannot be resolved to a type\n\tTurmaModel cannot be resolved to a type\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n\tDominio cannot be resolved\n");
    }
}

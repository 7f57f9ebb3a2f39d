package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CadastrarTurmaAcao {
	
	/**
	 * Always throws java.lang.Error, so new CadastrarTurmaAcao() never returns and no instance
	 * exists.
	 */
	public CadastrarTurmaAcao() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n"
				+ "\tThe import model cannot be resolved\n"
				+ "\tThe import questao cannot be resolved\n"
				+ "\tThe import questao cannot be resolved\n"
				+ "\tThe import slave cannot be resolved\n"
				+ "\tThe import validacao cannot be resolved\n"
				+ "\tThe import validacao cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tThe import dto cannot be resolved\n"
				+ "\tThe import dto cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tValidacaoCamposTurma cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tTurmaModel cannot be resolved to a type\n"
				+ "\tTurmaModel cannot be resolved to a type\n"
				+ "\tTurmaDTO cannot be resolved to a type\n"
				+ "\tTurmaDTO cannot be resolved to a type\n"
				+ "\tUtilDate cannot be resolved\n"
				+ "\tDominioSemestre cannot be resolved\n"
				+ "\tUtilDate cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n");
	}

	/**
	 * Throws Error on every call. Error extends Throwable directly, not Exception, so handlers
	 * written for the declared throws Exception will not see it, and it propagates to the
	 * container.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tValidacaoCamposTurma cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tTurmaModel cannot be resolved to a type\n"
				+ "\tTurmaModel cannot be resolved to a type\n"
				+ "\tTurmaDTO cannot be resolved to a type\n"
				+ "\tTurmaDTO cannot be resolved to a type\n"
				+ "\tUtilDate cannot be resolved\n"
				+ "\tDominioSemestre cannot be resolved\n"
				+ "\tUtilDate cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n");
	}
}

package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirAlterarTurmaAcao {
	
	/**
	 * Always throws java.lang.Error, so construction never returns and no instance of this class
	 * can exist.
	 */
	public AbrirAlterarTurmaAcao() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n"
				+ "\tThe import validacao cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error. Error is not a subclass of Exception, so a caller's catch (Exception)
	 * will not intercept it despite the declared throws clause.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n");
	}

}

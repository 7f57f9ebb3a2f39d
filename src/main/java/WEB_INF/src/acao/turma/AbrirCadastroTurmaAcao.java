/*
 * The class does not implement Acao, and its constructor always throws java.lang.Error, so no
 * instance can ever be created and executar cannot be reached through one.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirCadastroTurmaAcao {
	
	/**
	 * Every construction attempt ends here. Because Error is not an Exception, it passes through
	 * any catch (Exception) block in a caller.
	 */
	public AbrirCadastroTurmaAcao() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n"
				+ "\tThe import validacao cannot be resolved\n"
				+ "\tThe import validacao cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tApoioTurma cannot be resolved to a type\n"
				+ "\tApoioTurma cannot be resolved to a type\n");
	}

	/**
	 * Also throws an Error unconditionally, without reading req or resp.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tMessageErrorTurma cannot be resolved to a type\n"
				+ "\tApoioTurma cannot be resolved to a type\n"
				+ "\tApoioTurma cannot be resolved to a type\n");
	}
	
}

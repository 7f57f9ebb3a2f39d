package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The constructor always throws, so executar is never reached on an instance.
 */
public class VisualizaAtendimentoAcao {

	/**
	 * Always throws java.lang.Error, which catch (Exception) does not intercept.
	 */
	public VisualizaAtendimentoAcao() {
	 throw new Error("Unresolved compilation problems: \n"
	 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import acao cannot be resolved\n"
	 		+ "\tAcao cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n");
	}

	/**
	 * Ignores both arguments and always throws Error. It never returns a String.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tAtendimentoDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n");
	}

}

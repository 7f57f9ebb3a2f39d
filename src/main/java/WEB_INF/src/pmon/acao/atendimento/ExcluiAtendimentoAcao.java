package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The constructor always throws Error, leaving executar unreachable through any instance.
 */
public class ExcluiAtendimentoAcao {

	/**
	 * Always throws java.lang.Error. It is unchecked and outside Exception, so catch (Exception)
	 * around construction does not stop it.
	 */
	public ExcluiAtendimentoAcao() {
	 throw new Error("Unresolved compilation problems: \n"
	 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import acao cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tAcao cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tMonitorDTO cannot be resolved to a type\n"
	 		+ "\tMonitorDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tParecerModel cannot be resolved to a type\n"
	 		+ "\tParecerModel cannot be resolved to a type\n");
	}

	/**
	 * Ignores req and resp and always throws Error. No String is ever returned.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tMonitorDTO cannot be resolved to a type\n"
				+ "\tMonitorDTO cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tParecerModel cannot be resolved to a type\n"
				+ "\tParecerModel cannot be resolved to a type\n");
	}

}

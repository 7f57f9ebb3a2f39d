package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Constructing this class always fails with an Error. Any caller that creates it before
 * dispatching must be prepared for a throwable that is not an Exception.
 */
public class AlteraAtendimentoAcao {

	/**
	 * Always throws java.lang.Error with a fixed message. It is unchecked, so nothing in the
	 * signature warns callers, and catch (Exception) does not handle it.
	 */
	public AlteraAtendimentoAcao() {
	 throw new Error("Unresolved compilation problems: \n"
	 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import slave cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tacao cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tMonitorDTO cannot be resolved to a type\n"
	 		+ "\tMonitorDTO cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
	 		+ "\tValidacaoAtendimento cannot be resolved\n"
	 		+ "\tDominio cannot be resolved\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tParecerModel cannot be resolved to a type\n"
	 		+ "\tParecerModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n");
	}

	/**
	 * Ignores both arguments and always throws Error. No String result is produced on any path,
	 * despite the declared return type.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
			throw new Error("Unresolved compilation problems: \n"
					+ "\tLoginDTO cannot be resolved to a type\n"
					+ "\tLoginDTO cannot be resolved to a type\n"
					+ "\tMonitorDTO cannot be resolved to a type\n"
					+ "\tMonitorDTO cannot be resolved to a type\n"
					+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
					+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
					+ "\tValidacaoAtendimento cannot be resolved\n"
					+ "\tDominio cannot be resolved\n"
					+ "\tAtendimentoModel cannot be resolved to a type\n"
					+ "\tAtendimentoModel cannot be resolved to a type\n"
					+ "\tParecerModel cannot be resolved to a type\n"
					+ "\tParecerModel cannot be resolved to a type\n"
					+ "\tAtendimentoDTO cannot be resolved to a type\n"
					+ "\tAtendimentoDTO cannot be resolved to a type\n");
	}

}

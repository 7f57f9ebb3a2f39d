package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every member throws Error unconditionally. Because the constructor never completes, executar
 * cannot be called on a live instance.
 */
public class CadastroAtendimentoAcao {

	/**
	 * Always throws java.lang.Error. It is unchecked and not an Exception, so wrapping the
	 * construction in catch (Exception) lets it pass straight through to the container.
	 */
	public CadastroAtendimentoAcao() {
	 throw new Error("Unresolved compilation problems: \n"
	 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import slave cannot be resolved\n"
	 		+ "\tThe import acao cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tAcao cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
	 		+ "\tValidacaoAtendimento cannot be resolved\n"
	 		+ "\tDominio cannot be resolved\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tParecerModel cannot be resolved to a type\n"
	 		+ "\tParecerModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n"
	 		+ "\tMonitorDTO cannot be resolved to a type\n"
	 		+ "\tMonitorDTO cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error and returns nothing. The request and response are never touched, so no
	 * attribute or header is set before the throw.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
				+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
				+ "\tValidacaoAtendimento cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tParecerModel cannot be resolved to a type\n"
				+ "\tParecerModel cannot be resolved to a type\n"
				+ "\tAtendimentoDTO cannot be resolved to a type\n"
				+ "\tAtendimentoDTO cannot be resolved to a type\n"
				+ "\tMonitorDTO cannot be resolved to a type\n"
				+ "\tMonitorDTO cannot be resolved to a type\n");
	}

}

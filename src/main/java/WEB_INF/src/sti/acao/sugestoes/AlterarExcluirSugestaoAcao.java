package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every entry point throws, so this class never returns a view name and never changes request or
 * session state.
 */
public class AlterarExcluirSugestaoAcao {

	public AlterarExcluirSugestaoAcao() {
		// Unconditional Error on construction. Since Error is not an Exception subclass, the usual
		// action-dispatch catch blocks will not handle it.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"sti.acao.sugestoes\" does not match the expected package \"WEB-INF.src.sti.acao.sugestoes\"\n"
				+ "\tThe import dto cannot be resolved\n"
				+ "\tThe import sti cannot be resolved\n"
				+ "\tThe import sti cannot be resolved\n"
				+ "\tThe import FenveVia cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tslave cannot be resolved\n");
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// Throws Error on every call, so neither req nor resp is read and nothing is written back.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tslave cannot be resolved\n");
	}

}

package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Neither member completes normally, so this class never returns a view name and never reads or
 * writes the request or response.
 */
public class PesquisarSugestoesAcao {

	public PesquisarSugestoesAcao() {
		// Construction always ends in an Error, so this type cannot be instantiated.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"sti.acao.sugestoes\" does not match the expected package \"WEB-INF.src.sti.acao.sugestoes\"\n"
				+ "\tThe import slave cannot be resolved\n"
				+ "\tThe import sti cannot be resolved\n"
				+ "\tThe import sti cannot be resolved\n"
				+ "\tThe import dto cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n");
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// Every call throws Error rather than Exception, so callers catching only Exception let it
		// reach the container.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n");
	}

}

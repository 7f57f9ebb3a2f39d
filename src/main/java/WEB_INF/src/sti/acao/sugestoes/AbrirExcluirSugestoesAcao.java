package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No member here completes normally; both throw java.lang.Error with a fixed message.
 */
public class AbrirExcluirSugestoesAcao {

	public AbrirExcluirSugestoesAcao() {
		// Construction always fails with an Error, so no instance ever reaches executar.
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
				+ "\tDominio cannot be resolved\n");
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// Always throws Error rather than the declared Exception. A surrounding catch (Exception)
		// does not stop it.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSugestaoDTO cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tSTISugestoesModel cannot be resolved to a type\n"
				+ "\tDominio cannot be resolved\n");
	}

}

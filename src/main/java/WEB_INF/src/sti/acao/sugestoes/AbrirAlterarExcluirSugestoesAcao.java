package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Both the constructor and executar throw Error unconditionally, so this class has no reachable
 * normal path.
 */
public class AbrirAlterarExcluirSugestoesAcao {

	public AbrirAlterarExcluirSugestoesAcao() {
		// Always throws, so construction never succeeds. The thrown type is Error, which callers
		// catching Exception will not see.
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
		// Never returns. The Error escapes catch (Exception), and neither req nor resp is read.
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

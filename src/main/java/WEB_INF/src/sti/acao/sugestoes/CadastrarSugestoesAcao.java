package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Both members throw java.lang.Error unconditionally, so this class yields no object and no
 * result.
 */
public class CadastrarSugestoesAcao {

	public CadastrarSugestoesAcao() {
		// Always throws, so no instance exists. Code catching Exception around construction will
		// not catch this Error.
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
		// Never returns. The declared Exception is never thrown, and the Error propagates past
		// catch (Exception).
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

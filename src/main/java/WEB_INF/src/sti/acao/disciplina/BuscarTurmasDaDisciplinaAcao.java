package WEB_INF.src.sti.acao.disciplina;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every path through this class ends in a thrown Error, so it never returns a view name and never
 * reads the request or writes the response.
 */
public class BuscarTurmasDaDisciplinaAcao {

	public BuscarTurmasDaDisciplinaAcao() {
		// Always throws, so no instance can exist. Callers that construct it get an Error, not an
		// Exception.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"sti.acao.disciplina\" does not match the expected package \"WEB-INF.src.sti.acao.disciplina\"\n"
				+ "\tThe import slave cannot be resolved\n"
				+ "\tThe import slave cannot be resolved\n"
				+ "\tThe import sti cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tThe import dto cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tSTIAcompanhamentoModel cannot be resolved to a type\n"
				+ "\tSTIAcompanhamentoModel cannot be resolved to a type\n"
				+ "\tData cannot be resolved\n"
				+ "\tData cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n");
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// Throws java.lang.Error on every call, so a catch (Exception) around executar will not
		// intercept it.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tSTIAcompanhamentoModel cannot be resolved to a type\n"
				+ "\tSTIAcompanhamentoModel cannot be resolved to a type\n"
				+ "\tData cannot be resolved\n"
				+ "\tData cannot be resolved\n"
				+ "\tDominio cannot be resolved\n"
				+ "\tDominio cannot be resolved\n");
	}

}

package WEB_INF.src.sti.acao.professor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Neither the constructor nor executar completes normally, so this class produces no response
 * content.
 */
public class AbrirDisciplinasDoProfessor {

	public AbrirDisciplinasDoProfessor() {
		// Unconditional throw, so an instance can never be obtained and executar can never run on
		// one.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"sti.acao.professor\" does not match the expected package \"WEB-INF.src.sti.acao.professor\"\n"
				+ "\tThe import slave cannot be resolved\n"
				+ "\tThe import slave cannot be resolved\n"
				+ "\tThe import sti cannot be resolved\n"
				+ "\tThe import dto cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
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
		// Every call ends in an Error carrying a fixed message. Handlers that catch only Exception
		// let it propagate to the container.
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

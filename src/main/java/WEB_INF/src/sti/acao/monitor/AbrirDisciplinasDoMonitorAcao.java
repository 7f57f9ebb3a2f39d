package WEB_INF.src.sti.acao.monitor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Both members of this class throw unconditionally, so it never yields an object or a result.
 */
public class AbrirDisciplinasDoMonitorAcao  {

	public AbrirDisciplinasDoMonitorAcao() {
		// Always throws Error. Any code creating this class by reflection or by name fails here
		// before executar is reached.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"sti.acao.monitor\" does not match the expected package \"WEB-INF.src.sti.acao.monitor\"\n"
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
		// Never returns a value. The declared throws Exception is never used, because Error is
		// unchecked and bypasses catch (Exception).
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

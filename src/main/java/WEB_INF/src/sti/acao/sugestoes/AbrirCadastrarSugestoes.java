package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirCadastrarSugestoes {

	public AbrirCadastrarSugestoes() {
		// Always throws Error, so this class can never be instantiated.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"sti.acao.sugestoes\" does not match the expected package \"WEB-INF.src.sti.acao.sugestoes\"\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n");
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// Never returns. The Error passes any catch (Exception).
		throw new Error("Unresolved compilation problem: \n");
	}

}

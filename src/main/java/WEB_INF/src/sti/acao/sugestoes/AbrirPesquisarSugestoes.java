package WEB_INF.src.sti.acao.sugestoes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirPesquisarSugestoes  {

	public AbrirPesquisarSugestoes() {
		// Always throws Error, so no instance can be created.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"sti.acao.sugestoes\" does not match the expected package \"WEB-INF.src.sti.acao.sugestoes\"\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n");
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		// Never returns. The Error is unchecked and escapes catch (Exception).
		throw new Error("Unresolved compilation problem: \n");
	}

}

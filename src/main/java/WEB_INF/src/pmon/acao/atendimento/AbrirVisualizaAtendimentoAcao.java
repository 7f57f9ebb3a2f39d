package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Both members always throw Error, so no instance is created and executar never runs.
 */
public class AbrirVisualizaAtendimentoAcao {

	/**
	 * Always throws Error, which is unchecked and outside Exception.
	 */
	public AbrirVisualizaAtendimentoAcao() {
		 throw new Error("Unresolved compilation problems: \n"
		 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
		 		+ "\tThe import acao cannot be resolved\n"
		 		+ "\tAcao cannot be resolved to a type\n");
	}

	/**
	 * Throws Error on every call without reading req or resp.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

}

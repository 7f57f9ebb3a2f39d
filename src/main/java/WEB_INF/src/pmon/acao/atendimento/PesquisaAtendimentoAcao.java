package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * No member of this class completes normally. The constructor always throws Error.
 */
public class PesquisaAtendimentoAcao {

	/**
	 * Always throws java.lang.Error. Since Error is not an Exception, only catch (Error) or catch
	 * (Throwable) intercepts it.
	 */
	public PesquisaAtendimentoAcao() {
		 throw new Error("Unresolved compilation problems: \n"
		 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
		 		+ "\tThe import dto cannot be resolved\n"
		 		+ "\tThe import pmon cannot be resolved\n"
		 		+ "\tThe import pmon cannot be resolved\n"
		 		+ "\tThe import acao cannot be resolved\n"
		 		+ "\tAcao cannot be resolved to a type\n"
		 		+ "\tLoginDTO cannot be resolved to a type\n"
		 		+ "\tLoginDTO cannot be resolved to a type\n"
		 		+ "\tAtendimentoModel cannot be resolved to a type\n"
		 		+ "\tAtendimentoModel cannot be resolved to a type\n"
		 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
		 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error without reading the request. No String result is ever produced.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
				+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n");
	}

}

/*
 * The class does not implement Acao, and its constructor always throws java.lang.Error. No
 * instance ever exists, and executar would throw an Error as well.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirPesquisaAlunoParaVincularTurmaAcao {

	/**
	 * The Error escapes any catch (Exception) handler.
	 */
	public AbrirPesquisaAlunoParaVincularTurmaAcao() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n");
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
}

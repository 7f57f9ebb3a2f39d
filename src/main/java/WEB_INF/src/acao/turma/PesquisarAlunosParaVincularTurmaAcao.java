package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PesquisarAlunosParaVincularTurmaAcao {
	
	/**
	 * Always throws java.lang.Error, so construction never completes.
	 */
	public PesquisarAlunosParaVincularTurmaAcao() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"acao.turma\" does not match the expected package \"WEB-INF.src.acao.turma\"\n"
				+ "\tThe import dto cannot be resolved\n"
				+ "\tThe import model cannot be resolved\n"
				+ "\tThe import slave cannot be resolved\n"
				+ "\tThe import acao cannot be resolved\n"
				+ "\tAcao cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tAlunoModel cannot be resolved to a type\n"
				+ "\tAlunoModel cannot be resolved to a type\n"
				+ "\tDominio cannot be resolved\n");
	}

	/**
	 * Throws Error on every call. A catch (Exception) around this call will not stop it.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tAlunoModel cannot be resolved to a type\n"
				+ "\tAlunoModel cannot be resolved to a type\n"
				+ "\tDominio cannot be resolved\n");
	}

}

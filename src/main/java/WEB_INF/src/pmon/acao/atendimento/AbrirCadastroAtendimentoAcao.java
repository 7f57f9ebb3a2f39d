package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The constructor never completes, so this class cannot be instantiated. Any code path that builds
 * it fails before executar is reached.
 */
public class AbrirCadastroAtendimentoAcao {

	/**
	 * Unconditionally throws java.lang.Error. Because Error sits outside the Exception hierarchy,
	 * callers that guard construction with catch (Exception) still see the Error escape.
	 */
	public AbrirCadastroAtendimentoAcao() {
	 throw new Error("Unresolved compilation problems: \n"
	 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import model cannot be resolved\n"
	 		+ "\tThe import acao cannot be resolved\n"
	 		+ "\tAcao cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tProfessorModel cannot be resolved to a type\n"
	 		+ "\tProfessorModel cannot be resolved to a type\n"
	 		+ "\tDisciplinaModel cannot be resolved to a type\n"
	 		+ "\tDisciplinaModel cannot be resolved to a type\n"
	 		+ "\tMonitorModel cannot be resolved to a type\n"
	 		+ "\tMonitorModel cannot be resolved to a type\n"
	 		+ "\tAlunoModel cannot be resolved to a type\n"
	 		+ "\tAlunoModel cannot be resolved to a type\n"
	 		+ "\tConteudoModel cannot be resolved to a type\n"
	 		+ "\tConteudoModel cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n");
	}

	/**
	 * Never returns normally. The single statement throws Error regardless of the request or
	 * response passed in, and neither argument is read.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
			throw new Error("Unresolved compilation problems: \n"
					+ "\tLoginDTO cannot be resolved to a type\n"
					+ "\tLoginDTO cannot be resolved to a type\n"
					+ "\tProfessorModel cannot be resolved to a type\n"
					+ "\tProfessorModel cannot be resolved to a type\n"
					+ "\tDisciplinaModel cannot be resolved to a type\n"
					+ "\tDisciplinaModel cannot be resolved to a type\n"
					+ "\tMonitorModel cannot be resolved to a type\n"
					+ "\tMonitorModel cannot be resolved to a type\n"
					+ "\tAlunoModel cannot be resolved to a type\n"
					+ "\tAlunoModel cannot be resolved to a type\n"
					+ "\tConteudoModel cannot be resolved to a type\n"
					+ "\tConteudoModel cannot be resolved to a type\n"
					+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
					+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
					+ "\tAtendimentoDTO cannot be resolved to a type\n"
					+ "\tAtendimentoDTO cannot be resolved to a type\n");
	}

}

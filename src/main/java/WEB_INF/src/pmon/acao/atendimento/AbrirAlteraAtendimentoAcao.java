package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Neither member completes normally. The constructor throws unconditionally, so executar is
 * unreachable through any instance of this class.
 */
public class AbrirAlteraAtendimentoAcao {

	/**
	 * Always throws java.lang.Error. It needs no throws clause because it is unchecked, and
	 * handlers written for Exception do not catch it. Only catch (Error) or catch (Throwable) will
	 * intercept it.
	 */
	public AbrirAlteraAtendimentoAcao() {
	 throw new Error("Unresolved compilation problems: \n"
	 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
	 		+ "\tThe import model cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import acao cannot be resolved\n"
	 		+ "\tAcao cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tProfessorModel cannot be resolved to a type\n"
	 		+ "\tProfessorModel cannot be resolved to a type\n"
	 		+ "\tDisciplinaModel cannot be resolved to a type\n"
	 		+ "\tDisciplinaModel cannot be resolved to a type\n"
	 		+ "\tConteudoModel cannot be resolved to a type\n"
	 		+ "\tConteudoModel cannot be resolved to a type\n"
	 		+ "\tMonitorModel cannot be resolved to a type\n"
	 		+ "\tMonitorModel cannot be resolved to a type\n"
	 		+ "\tAlunoModel cannot be resolved to a type\n"
	 		+ "\tAlunoModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tAtendimentoModel cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
	 		+ "\tMessageErrorAtendimento cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error and never returns a String. The declared throws Exception does not
	 * describe what actually leaves this method.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tLoginDTO cannot be resolved to a type\n"
				+ "\tProfessorModel cannot be resolved to a type\n"
				+ "\tProfessorModel cannot be resolved to a type\n"
				+ "\tDisciplinaModel cannot be resolved to a type\n"
				+ "\tDisciplinaModel cannot be resolved to a type\n"
				+ "\tConteudoModel cannot be resolved to a type\n"
				+ "\tConteudoModel cannot be resolved to a type\n"
				+ "\tMonitorModel cannot be resolved to a type\n"
				+ "\tMonitorModel cannot be resolved to a type\n"
				+ "\tAlunoModel cannot be resolved to a type\n"
				+ "\tAlunoModel cannot be resolved to a type\n"
				+ "\tAtendimentoDTO cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tAtendimentoModel cannot be resolved to a type\n"
				+ "\tMessageErrorAtendimento cannot be resolved to a type\n"
				+ "\tMessageErrorAtendimento cannot be resolved to a type\n");
	}

}

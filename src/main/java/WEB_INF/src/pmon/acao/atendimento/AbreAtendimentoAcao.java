package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every path through this class ends in a thrown Error. The constructor always throws, so no
 * instance exists on which executar could run.
 */
public class AbreAtendimentoAcao {

	/**
	 * Always throws java.lang.Error with a fixed message. Error is unchecked and is not a subclass
	 * of Exception, so a caller that wraps the new expression in catch (Exception) will not stop
	 * it.
	 */
	public AbreAtendimentoAcao() {
	 throw new Error("Unresolved compilation problems: \n"
	 		+ "\tThe declared package \"pmon.acao.atendimento\" does not match the expected package \"WEB-INF.src.pmon.acao.atendimento\"\n"
	 		+ "\tThe import model cannot be resolved\n"
	 		+ "\tThe import dto cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import pmon cannot be resolved\n"
	 		+ "\tThe import acao cannot be resolved\n"
	 		+ "\tAcao cannot be resolved to a type\n"
	 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
	 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tLoginDTO cannot be resolved to a type\n"
	 		+ "\tProfessorModel cannot be resolved to a type\n"
	 		+ "\tProfessorModel cannot be resolved to a type\n"
	 		+ "\tDisciplinaModel cannot be resolved to a type\n"
	 		+ "\tDisciplinaModel cannot be resolved to a type\n"
	 		+ "\tConteudoModel cannot be resolved to a type\n"
	 		+ "\tConteudoModel cannot be resolved to a type\n"
	 		+ "\tMonitorModel cannot be resolved to a type\n"
	 		+ "\tMonitorModel cannot be resolved to a type\n");
	}

	/**
	 * Declares throws Exception, but its only statement throws Error. No String is ever returned,
	 * and a dispatcher catching Exception lets the Error propagate.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		 throw new Error("Unresolved compilation problems: \n"
		 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
		 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
		 		+ "\tAtendimentoPesquisaDTO cannot be resolved to a type\n"
		 		+ "\tLoginDTO cannot be resolved to a type\n"
		 		+ "\tLoginDTO cannot be resolved to a type\n"
		 		+ "\tProfessorModel cannot be resolved to a type\n"
		 		+ "\tProfessorModel cannot be resolved to a type\n"
		 		+ "\tDisciplinaModel cannot be resolved to a type\n"
		 		+ "\tDisciplinaModel cannot be resolved to a type\n"
		 		+ "\tConteudoModel cannot be resolved to a type\n"
		 		+ "\tConteudoModel cannot be resolved to a type\n"
		 		+ "\tMonitorModel cannot be resolved to a type\n"
		 		+ "\tMonitorModel cannot be resolved to a type\n");
	}

}

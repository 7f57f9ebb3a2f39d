/*
 * Reads a discipline and a course from the request, asks STIAcompanhamentoModel for their turmas
 * in the year and semester given by Data, and leaves the list in "turmas" for the listing page.
 */
package WEB_INF.src.sti.acao.disciplina;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.slave.Data;
import WEB_INF.src.sti.model.acompanhamento.STIAcompanhamentoModel;

/**
 * The turmas of the chosen discipline and course this semester.
 */
public class BuscarTurmasDaDisciplinaAcao implements Acao {

	public BuscarTurmasDaDisciplinaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		STIAcompanhamentoModel model = new STIAcompanhamentoModel();
		// A missing or non-numeric idDisciplina or codigoCurso makes Integer.valueOf throw
		// NumberFormatException before the model is queried.
		req.setAttribute("turmas", model.buscarTurmasDaDisciplina(Integer.valueOf(req.getParameter("idDisciplina")), Integer.valueOf(req.getParameter("codigoCurso")), Data.getAnoSystem(), Data.getSemestreSystem()));
		return "/jsp/sti/disciplina/listarTurmas.jsp";
	}

}

/*
 * Lists the disciplines taught by the person whose LoginDTO sits in the session, for the year and
 * semester given by Data, and renders them with the same page as the monitor listing.
 */
package WEB_INF.src.sti.acao.professor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.Data;
import WEB_INF.src.sti.model.acompanhamento.STIAcompanhamentoModel;

/**
 * The disciplines the logged-in professor teaches this semester, one per course.
 */
public class AbrirDisciplinasDoProfessor implements Acao {

	public AbrirDisciplinasDoProfessor() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		LoginDTO loginDto = (LoginDTO) req.getSession().getAttribute("loginDto");
		STIAcompanhamentoModel model = new STIAcompanhamentoModel();
		// Same query shape as the monitor action but for taught disciplines; a session without
		// "loginDto" ends in NullPointerException here, so a prior login is required.
		req.setAttribute("disciplinas", model.listaDisciplinasMinistradasPeloProfessor(loginDto.getChavePessoa(), Data.getAnoSystem(), Data.getSemestreSystem()));
		return "/jsp/sti/disciplina/listarDisciplinas.jsp";
	}

}

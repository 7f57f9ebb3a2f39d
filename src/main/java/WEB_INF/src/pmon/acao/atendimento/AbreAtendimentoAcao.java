/*
 * Prepares the atendimento search page: keeps any AtendimentoPesquisaDTO already on the request,
 * or puts an empty one there, then loads the option lists and names the search JSP. The static
 * listas helper is also called by the register and edit form actions, so all three pages get the
 * same four lists.
 */
package WEB_INF.src.pmon.acao.atendimento;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.ConteudoModel;
import WEB_INF.src.pmon.dto.AtendimentoPesquisaDTO;
import WEB_INF.src.pmon.model.DisciplinaModel;
import WEB_INF.src.pmon.model.MonitorModel;
import WEB_INF.src.pmon.model.ProfessorModel;

/**
 * The atendimento search page; keeps the filters and the list of a search that forwarded here.
 */
public class AbreAtendimentoAcao implements Acao {

	public AbreAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		// getSession(false) never creates a session, so a session holding loginDto must already
		// exist before this action runs.
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		// The DTO is replaced only when absent, so the filters set by a search that forwarded here
		// are kept.
		if (req.getAttribute("AtendimentoPesquisaDTO") == null)
			req.setAttribute("AtendimentoPesquisaDTO", new AtendimentoPesquisaDTO());
		
		listas(req, usuario);
		
		return "sucesso:/atendimento/pesquisaAtendimento.jsp";
	}

	/**
	 * The professors, disciplinas, conteúdos and monitors that the forms choose from.
	 */
	static void listas(HttpServletRequest req, LoginDTO usuario) throws SQLException {
		req.setAttribute("professores", new ProfessorModel().listarProfessores());
		req.setAttribute("disciplinas", new DisciplinaModel().listarDisciplinas());
		req.setAttribute("conteudos", new ConteudoModel(usuario).listarTodosConteudos());
		req.setAttribute("monitores", new MonitorModel().listarMonitores());
	}

}

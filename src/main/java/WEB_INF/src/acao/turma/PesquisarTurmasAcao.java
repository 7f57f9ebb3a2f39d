/*
 * Searches classes by the request's codigoTurma and nomeDisciplina with a model built from the
 * session login, then forwards to the class list page with either the results or an error message.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.TurmaModel;

/**
 * Pesquisa as turmas pelo codigo e pelo nome da disciplina.
 */
public class PesquisarTurmasAcao implements Acao
{
	public PesquisarTurmasAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		TurmaModel turmaModel = new TurmaModel(loginDTO);
		String codigoTurma = req.getParameter("codigoTurma");
		String nomeDisciplina = req.getParameter("nomeDisciplina");
		try
		{
			// An absent parameter is passed as an empty string, never null.
			req.setAttribute("turmas", turmaModel.buscarTurmas(codigoTurma == null ? "" : codigoTurma, nomeDisciplina == null ? "" : nomeDisciplina));
		}
		catch (Exception e)
		{
			// Any failure of the search leaves "turmas" unset and sets this message instead; the
			// same page is returned either way.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		return "/jsp/turma/listarTurma.jsp";
	}
}

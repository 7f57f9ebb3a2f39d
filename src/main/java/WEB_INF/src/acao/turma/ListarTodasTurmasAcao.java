/*
 * Puts the full class list on the request as turmas and forwards to the list page, where the
 * update, delete and add actions also end on success.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.TurmaModel;

/**
 * Lista todas as turmas.
 */
public class ListarTodasTurmasAcao implements Acao
{
	public ListarTodasTurmasAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		TurmaModel turmaModel = new TurmaModel(loginDTO);
		try
		{
			req.setAttribute("turmas", turmaModel.listarTodasTurmas());
		}
		catch (Exception e)
		{
			// On failure turmas is never set, yet the same list page is still returned, carrying
			// only the error message.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		return "/jsp/turma/listarTurma.jsp";
	}
}

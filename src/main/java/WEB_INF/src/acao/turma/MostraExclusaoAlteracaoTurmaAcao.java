/*
 * Looks up a class by the five key parameters and stores it in the session, then returns
 * /abrirVisualizarTurma.do, which shows the stored class. A failed lookup or a non-numeric key
 * part goes back to the class search with an error message.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.TurmaModel;

/**
 * Guarda na sessao a turma da chave informada e a mostra, com as opcoes de alterar e excluir.
 */
public class MostraExclusaoAlteracaoTurmaAcao implements Acao
{
	public MostraExclusaoAlteracaoTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		TurmaModel turmaModel = new TurmaModel(loginDTO);
		try
		{
			// setAttribute replaces any turma stored earlier. This session copy is the one that
			// the view, edit and delete steps work from afterwards.
			req.getSession().setAttribute("turma", turmaModel.buscarTurma(req.getParameter("codigoTurma"), Integer.valueOf(req.getParameter("codigoCurso")), Integer.valueOf(req.getParameter("idDisciplina")), Integer.valueOf(req.getParameter("ano")), req.getParameter("semestre")));
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisarTurma.do";
		}
		return "/abrirVisualizarTurma.do";
	}
}

/*
 * Deletes the class named by the five key parameters. On success it drops the session turma and
 * shows the full list. On any failure, including a non-numeric key part, it returns to the class
 * search with an error message.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.TurmaModel;

/**
 * Exclui a turma da chave informada e mostra a lista das turmas.
 */
public class ExcluirTurmaAcao implements Acao
{
	public ExcluirTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		TurmaModel turmaModel = new TurmaModel(loginDTO);
		try
		{
			turmaModel.excluirTurma(req.getParameter("codigoTurma"), Integer.valueOf(req.getParameter("codigoCurso")), Integer.valueOf(req.getParameter("idDisciplina")), Integer.valueOf(req.getParameter("ano")), req.getParameter("semestre"));
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisarTurma.do";
		}
		// The session turma is removed only after a successful delete, so actions that read it no
		// longer find the deleted class.
		req.getSession().removeAttribute("turma");
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/listarTodasTurmas.do";
	}
}

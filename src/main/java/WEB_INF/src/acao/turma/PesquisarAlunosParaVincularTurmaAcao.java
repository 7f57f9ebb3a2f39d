/*
 * Searches students by name and matricula together for linking to a class. It reads no session
 * turma, and it always returns the linking list page, with an error message when the search fails.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.AlunoModel;

/**
 * Pesquisa, pelo nome e pela matricula, os alunos que podem ser vinculados a turma.
 */
public class PesquisarAlunosParaVincularTurmaAcao implements Acao
{
	public PesquisarAlunosParaVincularTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		AlunoModel alunoModel = new AlunoModel(loginDTO);
		String nomePessoa = req.getParameter("nomePessoa");
		String matricula = req.getParameter("matricula");
		try
		{
			// Both filters go to the model in one call, each null turned into an empty string. For
			// example, only nomePessoa Ana gives the arguments Ana and an empty string.
			req.setAttribute("alunos", alunoModel.buscarAlunoPorNomeMatricula(nomePessoa == null ? "" : nomePessoa, matricula == null ? "" : matricula));
		}
		catch (Exception e)
		{
			// The same page is returned after the error, without the alunos attribute.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		return "/jsp/turma/listarAlunoParaVincularTurma.jsp";
	}
}

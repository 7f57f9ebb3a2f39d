/*
 * Searches the students of the class stored in the session as turma and shows the results on the
 * student list page. The class key always comes from the session, so AbrirPesquisaAlunoDaTurmaAcao
 * has to have stored it first.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.model.AlunoDaTurmaModel;

/**
 * Pesquisa os alunos da turma guardada na sessao pela matricula, quando informada, ou pelo nome.
 */
public class PesquisarAlunosDaTurmaAcao implements Acao
{
	public PesquisarAlunosDaTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		TurmaDTO turma = (TurmaDTO) req.getSession().getAttribute("turma");
		AlunoDaTurmaModel alunoDaTurmaModel = new AlunoDaTurmaModel(loginDTO);
		String nomePessoa = req.getParameter("nomePessoa");
		String matricula = req.getParameter("matricula");
		try
		{
			// Matricula takes priority. With matricula 123, only the matricula search runs
			// whatever the name is. With an empty or absent matricula, the name search runs, and a
			// null nomePessoa is sent as an empty string.
			if (matricula != null && matricula.length() > 0)
				req.setAttribute("alunos", alunoDaTurmaModel.buscarAlunoDaTurmaPorMatricula(matricula, turma.getCodigoTurma(), turma.getCodigoCurso(), turma.getIdDisciplina(), turma.getAno(), turma.getSemestre()));
			else
				req.setAttribute("alunos", alunoDaTurmaModel.buscarAlunoDaTurmaPorNome(nomePessoa == null ? "" : nomePessoa, turma.getCodigoTurma(), turma.getCodigoCurso(), turma.getIdDisciplina(), turma.getAno(), turma.getSemestre()));
		}
		catch (Exception e)
		{
			// A missing session turma raises NullPointerException inside the try and also ends
			// here, returning to the class search.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisarTurma.do";
		}
		return "/jsp/turma/listarAlunoDaTurma.jsp";
	}
}

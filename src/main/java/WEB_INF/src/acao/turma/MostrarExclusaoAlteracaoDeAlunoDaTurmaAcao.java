/*
 * Runs two lookups in order: the student by chavePessoa, then that student's course by the course
 * code on the student. A failed student lookup aborts to the class search, because the course step
 * needs the student. A failed course lookup only adds an error message and still continues to the
 * removal confirmation.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.AlunoModel;
import WEB_INF.src.model.CursoModel;

/**
 * Busca o aluno informado e o seu curso para confirmar a retirada dele da turma.
 */
public class MostrarExclusaoAlteracaoDeAlunoDaTurmaAcao implements Acao
{
	public MostrarExclusaoAlteracaoDeAlunoDaTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		AlunoModel alunoModel = new AlunoModel(loginDTO);
		AlunoDTO aluno;
		try
		{
			aluno = alunoModel.buscarAluno(Integer.valueOf(req.getParameter("chavePessoa")));
			req.setAttribute("aluno", aluno);
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisarTurma.do";
		}
		CursoModel cursoModel = new CursoModel(loginDTO);
		try
		{
			// Runs only when aluno was loaded, because the first catch returns before reaching
			// this step.
			req.setAttribute("curso", cursoModel.carregarCurso(aluno.getCodigoCurso()));
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		// Both aluno and curso travel on the request, not the session.
		return "/abrirExcluirAlunoDaTurma.do";
	}
}

/*
 * Links the student given by chavePessoa to the class stored in the session under turma. It builds
 * a Turma_AlunoDTO from the class's five key fields and persists it through Turma_AlunoModel. On
 * success it redirects to the class's student search, passing those same fields as query
 * parameters.
 */
package acao.turma;

import WEB_INF.src.acao.Acao;

import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.dto.Turma_AlunoDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.model.Turma_AlunoModel;

import WEB_INF.src.FenveVia.Dominio;

/**
 * Vincula o aluno informado a turma guardada na sessao. Passo1 -> Recupera a turma da sessao Passo2 -> Cadastra o vinculo e abre a pesquisa de alunos da turma
 */
public class VincularAlunoTurmaAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception 
	{
		LoginDTO loginDTO = (LoginDTO) request.getSession().getAttribute("loginDto");
		Turma_AlunoModel turma_AlunoModel = new Turma_AlunoModel(loginDTO);
		Turma_AlunoDTO turma_AlunoDTO = new Turma_AlunoDTO();
		TurmaDTO turmaDTO = (TurmaDTO) request.getSession().getAttribute("turma");
		// The key is parsed outside the try, so a missing or non-numeric chavePessoa throws out of
		// executar instead of taking the database-error path.
		turma_AlunoDTO.setChavePessoaAluno(new Integer(request.getParameter("chavePessoa")));
		try
		{
			// If no turma is in the session, turmaDTO is null; the resulting exception is caught
			// below and shown as a database error.
			turma_AlunoDTO.setCodigoTurma(turmaDTO.getCodigoTurma());
			turma_AlunoDTO.setCodigoCurso(turmaDTO.getCodigoCurso());
			turma_AlunoDTO.setIdDisciplina(turmaDTO.getIdDisciplina());
			turma_AlunoDTO.setAno(turmaDTO.getAno());
			turma_AlunoDTO.setSemestre(turmaDTO.getSemestre());
			// The class is removed from the session before the insert, so it is gone even when the
			// insert then fails.
			request.getSession().removeAttribute("turma");
			turma_AlunoModel.cadastrarCurso_DisciplinaDAO(turma_AlunoDTO);
		}
		catch (Exception e)
		{
			request.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisarTurma.do";
		}
		request.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		// For example, class 3, course 7, discipline 12, year 2010 and semester 1 give
		// /abrirPesquisarAlunoDaTurma.do?codigoTurma=3&codigoCurso=7&idDisciplina=12&ano=2010&semestre=1.
		return new StringBuilder("/abrirPesquisarAlunoDaTurma.do?codigoTurma=").append(turma_AlunoDTO.getCodigoTurma()).append("&codigoCurso=").append(turma_AlunoDTO.getCodigoCurso()).append("&idDisciplina=").append(turma_AlunoDTO.getIdDisciplina()).append("&ano=").append(turma_AlunoDTO.getAno()).append("&semestre=").append(turma_AlunoDTO.getSemestre()).toString();
	}
}

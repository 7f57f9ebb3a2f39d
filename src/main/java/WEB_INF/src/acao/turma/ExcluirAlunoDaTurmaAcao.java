/*
 * Removes one student from the class held in the session as turma, then rebuilds the path to that
 * class's student list, with the class key as query parameters. The session turma must have been
 * stored by an earlier lookup. If it is absent, the call on null inside the try throws
 * NullPointerException, which is caught, and the user goes back to the class search.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.model.Turma_AlunoModel;

/**
 * Retira o aluno informado da turma guardada na sessao e volta aos alunos da turma.
 */
public class ExcluirAlunoDaTurmaAcao implements Acao
{
	public ExcluirAlunoDaTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		Turma_AlunoModel turma_AlunoModel = new Turma_AlunoModel(loginDTO);
		TurmaDTO turmaDTO = (TurmaDTO) req.getSession().getAttribute("turma");
		try
		{
			// chavePessoa is parsed inside the try, so a missing or non-numeric value also ends at
			// the class search.
			turma_AlunoModel.excluirTurma_Aluno(turmaDTO.getCodigoTurma(), turmaDTO.getCodigoCurso(), turmaDTO.getIdDisciplina(), turmaDTO.getAno(), turmaDTO.getSemestre(), Integer.valueOf(req.getParameter("chavePessoa")));
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisarTurma.do";
		}
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		// Example: codigoTurma A1, curso 3 and disciplina 7 give
		// /abrirPesquisarAlunoDaTurma.do?codigoTurma=A1&codigoCurso=3&idDisciplina=7&ano=...&semestre=...,
		// with each value appended as it stands.
		return new StringBuilder("/abrirPesquisarAlunoDaTurma.do?codigoTurma=").append(turmaDTO.getCodigoTurma()).append("&codigoCurso=").append(turmaDTO.getCodigoCurso()).append("&idDisciplina=").append(turmaDTO.getIdDisciplina()).append("&ano=").append(turmaDTO.getAno()).append("&semestre=").append(turmaDTO.getSemestre()).toString();
	}
}

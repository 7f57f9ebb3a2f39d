/*
 * Looks up one class by the five key parameters, stores it in the session as turma, then lists its
 * students on the student list page. The student search and student removal actions later read
 * that session turma, so this step has to run before them. A failed class lookup returns to the
 * class search. A failed student listing still shows the list page, with only an error message.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.model.AlunoDaTurmaModel;
import WEB_INF.src.model.TurmaModel;

/**
 * Abre os alunos da turma informada.
 * Passo1 -> Guarda a turma na sessao
 * Passo2 -> Lista os alunos da turma
 */
public class AbrirPesquisaAlunoDaTurmaAcao implements Acao
{
	public AbrirPesquisaAlunoDaTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		req.getSession().setAttribute("execucao", "Pesquisar");
		TurmaDTO turma;
		TurmaModel turmaModel = new TurmaModel(loginDTO);
		try
		{
			// Integer.valueOf throws NumberFormatException when codigoCurso, idDisciplina or ano
			// is missing or not numeric, and that lands in the catch below just like a database
			// failure.
			turma = turmaModel.buscarTurma(req.getParameter("codigoTurma"), Integer.valueOf(req.getParameter("codigoCurso")), Integer.valueOf(req.getParameter("idDisciplina")), Integer.valueOf(req.getParameter("ano")), req.getParameter("semestre"));
			req.getSession().setAttribute("turma", turma);
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisarTurma.do";
		}
		AlunoDaTurmaModel alunoDaTurmaModel = new AlunoDaTurmaModel(loginDTO);
		try
		{
			// The key passed here comes from the turma just loaded, not from the raw request
			// parameters, and the name filter is an empty string.
			req.setAttribute("alunos", alunoDaTurmaModel.buscarAlunoDaTurmaPorNome("", turma.getCodigoTurma(), turma.getCodigoCurso(), turma.getIdDisciplina(), turma.getAno(), turma.getSemestre()));
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		return "/jsp/turma/listarAlunoDaTurma.jsp";
	}
}

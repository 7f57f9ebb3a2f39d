/*
 * Lists the logged-in person's classes for today's date, choosing the student or teacher query
 * from the session profile, and forwards to the pop-up list page. Any other profile gets the
 * input-error message instead of a list. Any exception inside the try gets the database-error
 * message.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.PessoaDTO;
import WEB_INF.src.model.TurmaModel;
import WEB_INF.src.questao.util.UtilDate;
import WEB_INF.src.slave.VisaoApoioProjetoMaior;

/**
 * Lista as turmas do semestre corrente da pessoa logada: as que o aluno cursa ou as que o professor ensina.
 */
public class PesquisarTurmasPopUpAcao implements Acao
{
	public PesquisarTurmasPopUpAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		PessoaDTO pessoa = VisaoApoioProjetoMaior.getPessoaLogada(req);
		java.util.Date hoje = UtilDate.getToday();
		TurmaModel turmaModel = new TurmaModel(loginDTO);
		try
		{
			// The second argument is true only for the student profile, so a teacher gets false.
			if (loginDTO.getPerfil().equals(Dominio.getAluno()) || loginDTO.getPerfil().equals(Dominio.getProfessor()))
				req.setAttribute("turmas", turmaModel.buscarTurmasDaPessoa(pessoa.getChavePessoa(), loginDTO.getPerfil().equals(Dominio.getAluno()), hoje));
			else
				req.setAttribute("mensagem", Dominio.getMensagemErroEntradaDeDados());
		}
		catch (Exception e)
		{
			// This also catches the NullPointerException from getPerfil when the session holds no
			// loginDto.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		return "/jsp/turma/listarTurmaPopUp.jsp";
	}
}

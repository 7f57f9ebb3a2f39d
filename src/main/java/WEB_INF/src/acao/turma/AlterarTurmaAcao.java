/*
 * Updates a class from the submitted form. Validation errors, bad numbers and save failures all
 * return to the edit form with a message, and success goes to the full class list. All five key
 * fields are read from the request alongside the edited fields, so the form must post the key
 * values too.
 */
package WEB_INF.src.acao.turma;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.model.TurmaModel;
import WEB_INF.src.validacao.ValidacaoCamposTurma;
import WEB_INF.src.validacao.message.MessageErrorTurma;

/**
 * Altera o professor e o horario da turma; a chave (codigo, curso, disciplina, ano, semestre) nao muda.
 */
public class AlterarTurmaAcao implements Acao
{
	public AlterarTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		// Validation reads the request directly. A non-empty list stops the update before any
		// parsing or model call.
		ArrayList<MessageErrorTurma> erros = ValidacaoCamposTurma.validacaoCamposTurma(req);
		if (!erros.isEmpty())
		{
			// The list is set as erros, while the edit form action only checks for an attribute
			// named erro.
			req.setAttribute("erros", erros);
			req.setAttribute("mensagem", Dominio.getMensagemErroEntradaDeDados());
			return "/abrirAlterarTurma.do";
		}
		// A field that is not a number comes back to the form like a refused insert.
		try
		{
			TurmaModel turmaModel = new TurmaModel(loginDTO);
			TurmaDTO turmaDTO = new TurmaDTO();
			// codigoTurma is used exactly as sent, without trimming.
			turmaDTO.setCodigoTurma(req.getParameter("codigoTurma"));
			turmaDTO.setCodigoCurso(Integer.valueOf(req.getParameter("codigoCurso")));
			turmaDTO.setIdDisciplina(Integer.valueOf(req.getParameter("idDisciplina")));
			turmaDTO.setAno(Integer.valueOf(req.getParameter("ano")));
			turmaDTO.setSemestre(req.getParameter("semestre"));
			// chavePessoaProfessor is parsed the same way as the key numbers. A blank value throws
			// here and lands in the catch below.
			turmaDTO.setChavePessoaProfessor(Integer.valueOf(req.getParameter("chavePessoaProfessor")));
			turmaDTO.setDiaSemana(req.getParameter("diaSemana"));
			turmaDTO.setHorarioAula(req.getParameter("horarioAula"));
			turmaDTO.setTurno(req.getParameter("turno"));
			turmaDTO.setSala(req.getParameter("sala"));
			turmaModel.alterarTurma(turmaDTO);
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			// Goes back to the edit form rather than the search, so the user can correct the
			// fields and resubmit.
			return "/abrirAlterarTurma.do";
		}
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/listarTodasTurmas.do";
	}
}

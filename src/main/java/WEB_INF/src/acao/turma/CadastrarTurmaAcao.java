package WEB_INF.src.acao.turma;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.model.TurmaModel;
import WEB_INF.src.questao.util.UtilDate;
import WEB_INF.src.slave.DominioSemestre;
import WEB_INF.src.validacao.ValidacaoCamposTurma;
import WEB_INF.src.validacao.message.MessageErrorTurma;

/**
 * Cadastra a turma do formulario no ano e semestre de hoje.
 * Passo1 -> Valida os campos e volta ao formulario com as mensagens quando houver erro
 * Passo2 -> Cadastra a turma e mostra a lista das turmas
 */
public class CadastrarTurmaAcao implements Acao
{
	public CadastrarTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		ArrayList<MessageErrorTurma> erros = ValidacaoCamposTurma.validacaoCamposTurma(req);
		if (!erros.isEmpty())
		{
			req.setAttribute("erros", erros);
			req.setAttribute("mensagem", Dominio.getMensagemErroEntradaDeDados());
			return "/abrirCadastroTurma.do";
		}
		// A field that is not a number comes back to the form like a refused insert.
		try
		{
			TurmaModel turmaModel = new TurmaModel(loginDTO);
			TurmaDTO turmaDTO = new TurmaDTO();
			turmaDTO.setCodigoTurma(req.getParameter("codigoTurma").trim());
			turmaDTO.setCodigoCurso(Integer.valueOf(req.getParameter("codigoCurso")));
			turmaDTO.setIdDisciplina(Integer.valueOf(req.getParameter("idDisciplina")));
			turmaDTO.setAno(UtilDate.getAno(UtilDate.getToday()));
			turmaDTO.setSemestre(DominioSemestre.getSemestre(UtilDate.getToday()));
			turmaDTO.setChavePessoaProfessor(Integer.valueOf(req.getParameter("chavePessoaProfessor")));
			turmaDTO.setDiaSemana(req.getParameter("diaSemana"));
			turmaDTO.setHorarioAula(req.getParameter("horarioAula"));
			turmaDTO.setTurno(req.getParameter("turno"));
			turmaDTO.setSala(req.getParameter("sala"));
			turmaModel.cadastrarTurma(turmaDTO);
		}
		catch (Exception e)
		{
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirCadastroTurma.do";
		}
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/listarTodasTurmas.do";
	}
}

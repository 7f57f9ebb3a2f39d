/*
 * Opens the atendimento register form. On a first visit it puts an empty AtendimentoDTO and an
 * empty MessageErrorAtendimento on the request, then loads the shared option lists plus the alunos
 * and names the register JSP.
 */
package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.apoio.MessageErrorAtendimento;
import WEB_INF.src.pmon.dto.AtendimentoDTO;
import WEB_INF.src.pmon.model.AlunoModel;

/**
 * The register form with its lists; keeps the atendimento and the messages of a register that
 * failed and forwarded here.
 */
public class AbrirCadastroAtendimentoAcao implements Acao {

	public AbrirCadastroAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		// When a failed register forwarded here, the DTO already on the request and the messages
		// set with it are left untouched, so the form shows the typed values and the errors.
		if (req.getAttribute("AtendimentoDTO") == null) {
			req.setAttribute("AtendimentoDTO", new AtendimentoDTO());
			req.setAttribute("MessageErrorAtendimento", new MessageErrorAtendimento());
		}
		
		AbreAtendimentoAcao.listas(req, usuario);
		req.setAttribute("alunos", new AlunoModel().listarAlunos());
		
		return "sucesso:/atendimento/cadastroAtendimento.jsp";
	}

}

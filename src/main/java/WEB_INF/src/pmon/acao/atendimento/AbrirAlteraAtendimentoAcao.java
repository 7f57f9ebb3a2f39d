package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.model.AlunoModel;
import WEB_INF.src.pmon.model.AtendimentoModel;

/**
 * The edit form of the atendimento of parameter id, with the lists; keeps the atendimento and the
 * messages of a change that failed and forwarded here.
 */
public class AbrirAlteraAtendimentoAcao implements Acao {

	public AbrirAlteraAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		if (req.getAttribute("AtendimentoDTO") == null)
			req.setAttribute("AtendimentoDTO", new AtendimentoModel().buscarAtendimento(Integer.parseInt(req.getParameter("id"))));
		
		AbreAtendimentoAcao.listas(req, usuario);
		req.setAttribute("alunos", new AlunoModel().listarAlunos());
		
		return "sucesso:/atendimento/alteraAtendimento.jsp";
	}

}

/*
 * Loads one atendimento by the integer id parameter and puts it on the request as AtendimentoDTO
 * for the view JSP.
 */
package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.pmon.model.AtendimentoModel;

/**
 * Shows the atendimento of parameter id with its parecer.
 */
public class VisualizaAtendimentoAcao implements Acao {

	public VisualizaAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		// A missing or non-numeric id makes Integer.parseInt throw before any lookup.
		req.setAttribute("AtendimentoDTO", new AtendimentoModel().buscarAtendimento(Integer.parseInt(req.getParameter("id"))));
		
		return "sucesso:/atendimento/verAtendimento.jsp";
	}

}

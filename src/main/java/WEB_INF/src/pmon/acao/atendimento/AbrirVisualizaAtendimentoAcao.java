package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * The view page, where the number of an atendimento is asked.
 */
public class AbrirVisualizaAtendimentoAcao implements Acao {

	public AbrirVisualizaAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		return "sucesso:/atendimento/verAtendimento.jsp";
	}

}

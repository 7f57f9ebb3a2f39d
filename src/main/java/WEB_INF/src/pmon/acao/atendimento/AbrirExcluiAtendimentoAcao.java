package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/**
 * The delete page: asks to confirm the atendimentos marked (parameter excluir).
 */
public class AbrirExcluiAtendimentoAcao implements Acao {

	public AbrirExcluiAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		return "sucesso:/atendimento/excluiAtendimento.jsp";
	}


}

/*
 * Sets the session attribute execucao to Alterar and forwards to the form page that the view and
 * delete actions also return, with execucao set to other values.
 */
package WEB_INF.src.acao.turma;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.validacao.message.MessageErrorTurma;

/**
 * Abre o formulario de alteracao da turma guardada na sessao.
 */
public class AbrirAlterarTurmaAcao implements Acao
{
	public AbrirAlterarTurmaAcao() {
	}

	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		req.getSession().setAttribute("execucao", "Alterar");
		MessageErrorTurma met;
		// Keeps an erro attribute already on the request; an empty MessageErrorTurma is added only
		// when it is absent.
		if (req.getAttribute("erro") == null)
		{
			met = new MessageErrorTurma();
			req.setAttribute("erro", met);
		}
		return "/jsp/turma/cadastrarTurma.jsp";
	}
}

/*
 * Unlike the other topic actions, only stores a contact message in the session and returns the
 * general help page.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Topico10Acao implements Acao
{
	public String executar(HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("message", "Entre em contato com a equipe do SAE!");
		return "jsp/ajuda.jsp";
	}
}

/*
 * Opens Help: flags the session as in the help context at its start, then sends students to their
 * help index and everyone else to the general help page with a prompt.
 */
package ajuda.acao;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.FenveVia.Dominio;

/**
 * Classe que abre o ambiente de Ajuda
 */

public class AbrirAjuda implements Acao 
{
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception
	{
		//Variaveis da acao
		HttpSession session = req.getSession();
		// Precondition: the session must hold an Integer under perfil, or the intValue call below
		// throws.
		Integer perfil = (Integer) session.getAttribute("perfil");
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Inicio");
		
		//Se o perfil for de aluno
		if (perfil.intValue() == Dominio.getAluno().intValue())		
			return "jsp/ajuda/aluno/index.jsp";
		else
		{
			req.setAttribute("message", "Escreva algo para ser enviado! Ap&oacute;s isso, " +
					"clique no botao 'enviar'.");
			return "jsp/ajuda.jsp";
		}
	}
}

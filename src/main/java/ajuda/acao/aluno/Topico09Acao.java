/*
 * Puts the student help topic on logging out properly into the session and forwards to the shared
 * topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Topico09Acao implements Acao
{
	
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como sair com segurança do sistema?");
		req.getSession().setAttribute("texto_1", "<li>No menu à esquerda, clique no ícone " +
				"\"sair\";<li>É importante proceder dessa maneira todas as vezes que<br/>" +
				"se desconectar, para assegurar que sua saída foi bem sucedida;");
		// Blank texto_2 and img_2 overwrite values a previously viewed topic left in the session,
		// so no stale second block or image carries over.
		req.getSession().setAttribute("texto_2", "");
		req.getSession().setAttribute("img_1", "screen13.jpg");
		req.getSession().setAttribute("img_2", "");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

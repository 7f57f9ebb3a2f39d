/*
 * Puts the student help topic on reaching the Questions area into the session, then forwards to
 * the shared topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
 * Classe que abre um topico especifico do ambiente de Ajuda - Aluno
 */

public class Topico03Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		// Attributes go in the session, not the request, so they stay until another action
		// overwrites them.
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como acessar o ambiente de Questões?");
		req.getSession().setAttribute("texto_1", "<li>Na tela inicial do sistema, " +
				"clique na esfera \"Questões\"</li>");
		// This item embeds a br tag to force a line break inside the bullet.
		req.getSession().setAttribute("texto_2", "<li>A qualquer momento, você também pode acessar esse " +
				"ambiente<br/>clicando na opção \"Questões\", no rodapé das páginas</li>");
		req.getSession().setAttribute("img_1", "screen04.jpg");
		req.getSession().setAttribute("img_2", "screen05.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

/*
 * Loads the student help topic on requesting guidance into the session and forwards to the shared
 * topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Topico08Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		// Session scope keeps these values for later requests until another topic action replaces
		// them.
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como solicitar uma orientação do sistema?");
		req.getSession().setAttribute("texto_1", "<li>Acesse o ambiente de Orientação, " +
				"clicando na esfera \"Orientação\", na página incial," +
				" ou no link nos rodapés das páginas;</li>" +
				"<li>No menu esquerdo desse ambiente, clique na opção \"Orientação\";</li>");
		req.getSession().setAttribute("texto_2", "<li>Selecione a turma para a qual deseja " +
				"receber orientação, clicando no íncone de adição;</li>");
		// screen15.jpg and the opening steps in texto_1 recur in Topico12Acao, which starts from
		// the same Orientação area.
		req.getSession().setAttribute("img_1", "screen15.jpg");
		req.getSession().setAttribute("img_2", "screen16.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

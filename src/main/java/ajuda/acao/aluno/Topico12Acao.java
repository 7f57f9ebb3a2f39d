/*
 * Loads the student help topic on checking one's standing into the session and forwards to the
 * shared topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Topico12Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como ver minha situação no sistema?");
		// The first text block repeats Topico08Acao's steps for reaching the Orientação area,
		// differing only in the menu option named.
		req.getSession().setAttribute("texto_1", "<li>Acesse o ambiente de Orientação, "+
				"clicando na esfera \"Orientação\", na página incial, " +
				"ou no link nos rodapés das páginas;</li>" +
				"<li>No menu esquerdo desse ambiente, clique na opção \"Situação\";</li>");
		req.getSession().setAttribute("texto_2", "<li>Selecione a turma para a qual deseja " +
				"receber orientação, clicando no íncone de adição, ou caso deseje ver " +
				"sua situação a respeito de uma determinada lista de exercícios, clique em \"Lista\";</li>");
		// screen15.jpg is shared with Topico08Acao; screen17.jpg is only used here.
		req.getSession().setAttribute("img_1", "screen15.jpg");
		req.getSession().setAttribute("img_2", "screen17.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

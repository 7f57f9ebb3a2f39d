/*
 * Puts the student help topic on using the chat into the session and forwards to the shared topic
 * view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Topico07Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como acessar o chat?");
		// Quotes inside the HTML are escaped Java quotes, so the stored text shows the option
		// names in double quotes.
		req.getSession().setAttribute("texto_1", "<li>Na página inicial, clique na esfera " +
				"\"Chat\" ou clique em \"Chat\" no rodapé das páginas;</li>" +
				"<li>O chat será aberto em uma outra janela;</li>" +
				"<li>Os usuários online são listados à esquerda. Para conversar com alguém, " +
				"clique no nome da pessoa desejada;</li>");
		req.getSession().setAttribute("texto_2", "<li>Para falar em reservado com alguém, " +
				"basta marcar a caixa \"Reservado\";</li>" +
				"<li>Quando quiser sair do chat, clique no botão laranja com a seta de retorno;</li>");
		// Each call replaces whatever image a previously opened topic left under the same key in
		// the session.
		req.getSession().setAttribute("img_1", "screen11.jpg");
		req.getSession().setAttribute("img_2", "screen12.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

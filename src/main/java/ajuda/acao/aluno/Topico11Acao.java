/*
 * Fills the session with the student help topic on answering stand-alone questions and forwards to
 * the shared topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Topico11Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como responder questões avulsas?");
		// The anchor to abrirTopicoAluno03.do and the opening steps match Topico04Acao, since both
		// flows start in the Questions area.
		req.getSession().setAttribute("texto_1", "<li>Acesse o ambiente de Questões. " +
				"Caso não saiba, <a href=\"abrirTopicoAluno03.do\">clique aqui</a>;</li>" +
				"<li>No menu esquerdo desse ambiente, clique na opção \"Questões\";</li>" +
				"<li>Na página de pesquisa, você poderá definir preferências de busca por questões, " +
				"como tipo, dificuldade e categoria;</li>" +				
				"<li>Selecione sua turma clicando no ícone de pesquisa (binóculo);</li>");
		// texto_2 describes the practice loop: answer or request another question, and cancel to
		// stop.
		req.getSession().setAttribute("texto_2", "<li>Após clicar em \"continuar\", serão " +
				"exibidas questões aleatórias para prática de seus conhecimentos. " +
				"Você poderá responder ou pedir uma próxima questão;</li>" +
				"<li>Quando quiser finalizar os exercícios, clique em \"cancelar\";</li>");
		// screen06.jpg is shared with Topico04Acao; img_2 is specific to this topic.
		req.getSession().setAttribute("img_1", "screen06.jpg");
		req.getSession().setAttribute("img_2", "screen14.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

/*
 * Stores the student help topic on answering question lists in the session as a title, two HTML
 * text blocks and two image names, and forwards to the shared topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
 * Classe que abre um topico especifico do ambiente de Ajuda - Aluno
 */

public class Topico04Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como responder listas de questões?");
		// The first item carries an anchor to abrirTopicoAluno03.do, the same target Topico11Acao
		// links to; the href is relative to the current URL.
		req.getSession().setAttribute("texto_1", "<li>Acesse o ambiente de Questões. " +
				"Caso não saiba, <a href=\"abrirTopicoAluno03.do\">clique aqui</a>;</li>" +
				"<li>No menu esquerdo desse ambiente, clique na opção \"Listas\";</li>" +
				"<li>Selecione sua turma clicando no ícone de pesquisa (binóculo);</li>");
		req.getSession().setAttribute("texto_2", "<li>Serão exibidas todas as listas disponíveis " +
				"para a sua turma. Na lista desejada, clique em \"responder\";</li>" +
				"<li>Será exigida uma senha para acessar a lista. Digite a senha informada por " +
				"seu professor;</li>");
		// screen06.jpg is also used by Topico11Acao.
		req.getSession().setAttribute("img_1", "screen06.jpg");
		req.getSession().setAttribute("img_2", "screen07.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

/*
 * Loads the student help topic about changing personal data and password into the session and
 * forwards to exibeTopico.jsp, the view also returned by the other topic actions.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
 * Classe que abre um topico especifico do ambiente de Ajuda - Aluno
 */

public class Topico02Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como altero meus dados e senha?");
		// The text values are HTML list-item markup, not plain text, so edits must keep each li
		// tag closed.
		req.getSession().setAttribute("texto_1", "<li>No menu, logo após entrar no sistema, " +
				"clique na opção \"Dados\";</li>" +
				"<li>Você terá acesso a um formulário onde poderá alterar seu apelido, e-mail " +
				"e página pessoal;</li>" +
				"<li>Após realizar as alterações desejadas, clique em \"Alterar\";</li>");
		req.getSession().setAttribute("texto_2", "<li>Igualmente para a senha, clique na opção " +
				"\"Senha\" deste menu;</li>" +
				"<li>Será exibido um formulário onde você poderá digitar " +
				"a senha antiga e confirmar uma nova;</li>" + 
				"<li>Após realizar as alterações desejadas, clique em \"Alterar\";</li>");
		// Images are given as bare file names with no directory part.
		req.getSession().setAttribute("img_1", "screen02.jpg");
		req.getSession().setAttribute("img_2", "screen03.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

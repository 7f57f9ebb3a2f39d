/*
 * Fills the session with the student help topic on looking up tutoring days and times and forwards
 * to the shared topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Topico05Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		// Ajuda and Tópico are the values most topic actions write here, so these two keys alone
		// don't identify the topic; titulo does.
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como ver os dias/horários da monitoria?");
		req.getSession().setAttribute("texto_1", "<li>Acesse o ambiente de Monitoria, " +
				"clicando na esfera \"Pmon\"<br/>ou clicando em \"Pmon\" no rodapé " +
				"das páginas;</li>" +
				"<li>No menu esquerdo desse ambiente, clique na opção \"Monitoria\";</li>");
		req.getSession().setAttribute("texto_2", "<li>Serão listadas as monitorias disponíveis. " +
				"Você poderá refinar<br/>sua busca através do formulário de pesquisa, no " +
				"canto superior da página;</li>" +
				"<li>Para ver maiores informações sobre uma determinada monitoria, " +
				"clique na lupa disponível na lista;</li>");
		// screen08.jpg is reused by Topico06Acao.
		req.getSession().setAttribute("img_1", "screen08.jpg");
		req.getSession().setAttribute("img_2", "screen09.jpg");
		
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

/*
 * Fills the session with the student help topic on viewing one's tutoring attendance and forwards
 * to the shared topic view.
 */
package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
 * Classe que abre um topico especifico do ambiente de Ajuda - Aluno
 */

public class Topico06Acao implements Acao
{
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		req.getSession().setAttribute("titulo", "Como visualizar a minha frequência na monitoria?");
		// texto_1 covers reaching the Atendimento option; texto_2 covers the resulting listing and
		// its search form.
		req.getSession().setAttribute("texto_1", "<li>Acesse o ambiente de Monitoria, " +
				"clicando na esfera \"Pmon\" ou clicando em " +
				"\"Pmon\" no rodapé das páginas;</li>" +
				"<li>No menu esquerdo desse ambiente, clique na opção \"Atendimento\";</li>");
		req.getSession().setAttribute("texto_2", "<li>Serão listados os atendimentos registrados dos " +
				"monitores. Você poderá refinar sua busca através do formulário " +
				"de busca, no canto superior da página;</li>" +
				"<li>Para ver maiores informações sobre uma determinado atendimento, " +
				"clique na lupa do canto direito da tabela;</li>");
		// img_1 is the same screen08.jpg as in Topico05Acao, whose first text block also walks
		// through reaching Pmon; only img_2 differs.
		req.getSession().setAttribute("img_1", "screen08.jpg");
		req.getSession().setAttribute("img_2", "screen10.jpg");
		
		return "jsp/ajuda/aluno/exibeTopico.jsp";
	}
}

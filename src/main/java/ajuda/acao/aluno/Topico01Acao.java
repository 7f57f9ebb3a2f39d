package ajuda.acao.aluno;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
 * Classe que abre um topico especifico do ambiente de Ajuda - Aluno
 */

public class Topico01Acao implements Acao
{
	/**
	 * Sets only the context markers, so any titulo, texto or img values left in the session by an
	 * earlier topic stay there.
	 */
	public String executar (HttpServletRequest req, HttpServletResponse resp)
	{
		req.getSession().setAttribute("contexto", "Ajuda");
		req.getSession().setAttribute("execucao", "Tópico");
		
		return "jsp/ajuda/aluno/topico01.jsp";
	}
}

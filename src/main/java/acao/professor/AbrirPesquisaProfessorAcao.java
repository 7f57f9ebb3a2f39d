/*
 * Prepares the professor search page. It makes sure the request carries a professores collection,
 * sets the session's execucao to Pesquisar, and returns the list JSP.
 */
package acao.professor;

import WEB_INF.src.acao.Acao;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class AbrirPesquisaProfessorAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{

		HttpSession secao;
		Collection col;
		// A list already on the request is kept; an empty one is added only when none is present.
		if(request.getAttribute("professores") == null)
		{
			col = new ArrayList();
			request.setAttribute("professores", col);
		}
		secao = request.getSession();
		secao.setAttribute("execucao", "Pesquisar");
		return "/jsp/professor/listarProfessor.jsp";
	}
}

/*
 * Opens the professor search pop-up. It supplies an empty professores list when the request has
 * none, and does not touch the session.
 */
package acao.professor;

import WEB_INF.src.acao.Acao;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirPesquisaProfessorPopUpAcao implements Acao
{
	public AbrirPesquisaProfessorPopUpAcao()
	{
	}

	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		Collection col;
		// If a collection is already present it is left as is, so a result placed earlier is
		// shown.
		if(request.getAttribute("professores") == null)
		{
			col = new ArrayList();
			request.setAttribute("professores", col);
		}
		return "/jsp/professor/listarProfessorPopUp.jsp";
	}
}

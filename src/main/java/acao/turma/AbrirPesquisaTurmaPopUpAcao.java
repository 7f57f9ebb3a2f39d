/*
 * Opens the class search pop-up. It always places a new empty turmas list on the request and
 * returns the pop-up JSP, without touching the session.
 */
package acao.turma;

import WEB_INF.src.acao.Acao;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirPesquisaTurmaPopUpAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		Collection col = new ArrayList();
		request.setAttribute("turmas", col);
		return "/jsp/turma/listarTurmaPopUp.jsp";
	}
}

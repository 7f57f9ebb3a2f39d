/*
 * Opens the student search used to link students to a class. It supplies an empty alunos list when
 * none is present, sets execucao to Pesquisar, and returns that JSP.
 */
package acao.turma;

import WEB_INF.src.acao.Acao;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class AbrirPesquisaAlunoParaVincularTurmaAcao implements Acao
{
	public AbrirPesquisaAlunoParaVincularTurmaAcao()
	{
	}

	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// This relies on an existing session, because getSession(false) never creates one.
		HttpSession secao = request.getSession(false);
		Collection col;
		if(request.getAttribute("alunos") == null)
		{
			col = new ArrayList();
			request.setAttribute("alunos", col);
		}
		secao.setAttribute("execucao", "Pesquisar");
		return "/jsp/turma/listarAlunoParaVincularTurma.jsp";
	}
}

/*
 * Stores ProfessorModel's search by the nomePessoa parameter as professores and returns the path
 * of the action that opens the professor search; PesquisarProfessoresPopUpAcao reuses the search
 * and changes only that path.
 */
package acao.professor;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.model.ProfessorModel;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Pesquisa os professores pela parte do nome informada e reabre a pesquisa com o resultado.
 */
public class PesquisarProfessoresAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		request.setAttribute("professores", new ProfessorModel().buscarProfessorPorNome(request.getParameter("nomePessoa")));
		return "/abrirPesquisaProfessor.do";
	}
}

/*
 * Runs the parent's search for its professores attribute, then discards the parent's path and
 * sends the result to the pop-up search instead.
 */
package acao.professor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A mesma pesquisa, reaberta na janela de escolha do professor.
 */
public class PesquisarProfessoresPopUpAcao extends PesquisarProfessoresAcao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		super.executar(request, response);
		return "/abrirPesquisaProfessorPopUp.do";
	}
}

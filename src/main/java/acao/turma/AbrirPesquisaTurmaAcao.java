/*
 * Starts the class search page. It always puts a new empty turmas list on the request and sets the
 * session's contexto to Turma and execucao to Pesquisar.
 */
package acao.turma;

import WEB_INF.src.acao.Acao;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Inicia a visualizacao da pesquisa de turmas. Passo1 -> Cria uma lista vazia de turmas Passo2 -> Muda o contexto pra 'Turma'
 */
public class AbrirPesquisaTurmaAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// Unlike the professor and student actions, this replaces any turmas already on the
		// request with an empty list.
		Collection col = new ArrayList();
		request.setAttribute("turmas", col);
		// The session must already exist, because getSession(false) does not create one.
		HttpSession secao = request.getSession(false);
		secao.setAttribute("contexto", "Turma");
		secao.setAttribute("execucao", "Pesquisar");
		return "/jsp/turma/listarTurma.jsp";
	}
}

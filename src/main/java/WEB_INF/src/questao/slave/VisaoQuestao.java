/*
 * Returns the questions of the session's apoioLista; the session must already hold that attribute,
 * since getAttribute's result is cast and used directly.
 */
package WEB_INF.src.questao.slave;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.validacao.apoio.ApoioLista;

/**
 * The list being built, kept in the session as "apoioLista" between the requests of its page.
 */
public class VisaoQuestao {

	public static List execute(HttpServletRequest req) throws Exception {
		return ((ApoioLista) req.getSession().getAttribute("apoioLista")).getListaDeQuestoes();
	}
}

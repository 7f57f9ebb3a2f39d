/*
 * Gives the logged-in person by delegating to VisaoApoioProjetoMaior.getPessoaLogada, so it needs
 * the same login data in the session.
 */
package util;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.dto.PessoaDTO;
import WEB_INF.src.slave.VisaoApoioProjetoMaior;

/**
 * The logged-in user's person (name, e-mail).
 */
public class UserSession
{
	public static PessoaDTO getUserPerson(HttpServletRequest request)
	{
		return VisaoApoioProjetoMaior.getPessoaLogada(request);
	}
}

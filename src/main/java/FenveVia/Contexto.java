/*
 * Returns true when the session's "contexto" attribute is anything but "Pessoa" in any letter
 * case; the attribute must already hold a String.
 */
package FenveVia;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/*
 * Atributos Regras e Metodos do negocio
 * 
 */

public class Contexto {

	public static boolean notContextoPessoa(HttpServletRequest req) {
		HttpSession secao = req.getSession();
		String contexto = (String) secao.getAttribute("contexto");

		if (!contexto.equalsIgnoreCase("Pessoa")) {
			return true;
		} else {
			return false;
		}
	}
}

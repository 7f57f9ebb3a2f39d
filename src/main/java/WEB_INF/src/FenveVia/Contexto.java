/*
 * Reports true when the session's "contexto" attribute differs, ignoring case, from "Pessoa"; the
 * session must already hold that attribute as a String.
 */
package WEB_INF.src.FenveVia;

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
		
		if(!contexto.equalsIgnoreCase("Pessoa"))
			return true;
		else
			return false;
	}
}

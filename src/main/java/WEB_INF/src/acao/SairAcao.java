package WEB_INF.src.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Logs the user out.
 */
public class SairAcao implements Acao {

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession secao = req.getSession();
		
		// The cast requires "loginCompleto" to be a String or absent.
		carregaBroadcastDeMensagensParaSaidaDeUsuario((String)secao.getAttribute("loginCompleto"));

		
		// The login and aluno attributes are cleared, then the session with every other profile
		// attribute ends.
		secao.setAttribute("loginDto", null);
		secao.setAttribute("alunoModel", null);
		secao.setAttribute("alunoDto", null);
		secao.invalidate();
	
		return "index.jsp";
	}

	private void carregaBroadcastDeMensagensParaSaidaDeUsuario(String usuarioSaida) {
		
	}
}

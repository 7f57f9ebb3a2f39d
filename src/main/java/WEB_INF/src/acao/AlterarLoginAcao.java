/*
 * Changes the logged-in user's password, using the login from the session's "loginDto" and the
 * "novaSenha" parameter. LoginModel does the change, and its error code "0" selects the success
 * path. Both paths return to alterarLogin.jsp.
 */
package WEB_INF.src.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.model.LoginModel;
import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.dto.LoginDTO;

public class AlterarLoginAcao implements Acao {
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
	
		HttpSession secao = req.getSession();
		
		LoginDTO loginDto = (LoginDTO) secao.getAttribute("loginDto");
		LoginModel loginModel= new LoginModel();
		LoginDTO loginDtoComNovaSenha = null;
		
		
		
		String novaSenha = req.getParameter("novaSenha");
		
		loginDtoComNovaSenha = loginModel.alterarLogin(loginDto.getLogin(), novaSenha);
				
		if(Integer.parseInt(loginModel.getErro()) == 0) {
			secao.setAttribute("loginDto", loginDtoComNovaSenha);
			// On success the message goes in the session, so it outlives this request, while the
			// error path sets its message and flag only on the request.
			secao.setAttribute("msg",Dominio.getMensagemSucessoOperacao());
			return "alterarLogin.jsp";
		} else {
			req.setAttribute("erro", "1");
			req.setAttribute("msg",Dominio.getMensagemErroEntradaDeDados());
			return "alterarLogin.jsp";
		}
		
	}

}

/*
 * Logs a user in: LoginModel checks the "login" and "senha" parameters and returns a LoginDTO
 * whose error code is 0 on success. Success fills the session and shows principal.jsp. Failure
 * puts the model's error text and an "erro" flag on the request and shows index.jsp.
 */
package WEB_INF.src.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.model.LoginModel;
import WEB_INF.src.dto.LoginDTO;

public class LogarAcao implements Acao {
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		LoginDTO loginDTO = null;
		LoginModel loginModel = new LoginModel();
		HttpSession secao = req.getSession();
		
		String login = req.getParameter("login");
		String senha = req.getParameter("senha");
		
		loginDTO = loginModel.getLogin(login, senha);
		
		if(loginDTO.getErroDaModel() == 0){
			secao.setAttribute("loginDto", loginDTO);
			secao.setAttribute("perfil", loginDTO.getPerfil());
			// The main page looks for the model and the person data of the profile.
			String nomePerfil = loginDTO.getNomePerfil().toLowerCase();
			// A profile named "Aluno" stores "alunoModel" and "alunoDto", the keys PrincipalAcao
			// looks up.
			secao.setAttribute(nomePerfil + "Model", loginModel.getModelDoPerfil());
			secao.setAttribute(nomePerfil + "Dto", loginModel.getDtoDoPerfil());
			
			return "principal.jsp";
		} else {
			req.setAttribute("msg",loginDTO.getMensagemDeErro());
			req.setAttribute("erro","1");
			return "index.jsp";
		}
	
		
	}

}

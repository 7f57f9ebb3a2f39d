/*
 * Shows the main page for whoever is logged in. Without a "loginDto" it sends to index.jsp.
 * Otherwise it checks the session for a profile model in the fixed order administrador, monitor,
 * aluno, professor, diretor, copies the first match's DTO to the request and returns
 * principal.jsp. When no model is found it clears the login and profile attributes from the
 * session and asks the user to leave the application.
 */
package WEB_INF.src.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.model.*;
import WEB_INF.src.dto.*;

public class PrincipalAcao implements Acao {

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {	
			
		HttpSession secao = req.getSession();
		// With no "loginDto" in the session (nobody logged in) the start page is shown.
		LoginDTO loginDTO = (LoginDTO) secao.getAttribute("loginDto");
		if (loginDTO == null)
			return "index.jsp";
		
		String secaoAtual = loginDTO.getNomeDaUnidade() + loginDTO.getNomePerfil() + loginDTO.getIdUsuario();
		
		// Order matters: if a session held two profile models, the earlier branch wins and the
		// later DTO is never copied to the request.
		if((AdministradorModel)secao.getAttribute("administradorModel") != null) {
			AdministradorDTO AdministradorDTO = (AdministradorDTO)secao.getAttribute("administradorDto");
			req.setAttribute("administradorDto",AdministradorDTO);
			return "principal.jsp";
		}
		else
			if((MonitorModel)secao.getAttribute("monitorModel") != null) {
				MonitorDTO monitorDTO = (MonitorDTO)secao.getAttribute("monitorDto");
				req.setAttribute("monitorDto",monitorDTO);
				return "principal.jsp";
			}
			else
				if((AlunoModel)secao.getAttribute("alunoModel") != null) {
					AlunoDTO AlunoDTO = (AlunoDTO)secao.getAttribute("alunoDto");
					req.setAttribute("alunoDto",AlunoDTO);
					return "principal.jsp";
				}
				else
					if((ProfessorModel)secao.getAttribute("professorModel") != null) {
						ProfessorDTO ProfessorDTO=(ProfessorDTO)secao.getAttribute("professorDto");
						req.setAttribute("professorDto",ProfessorDTO); 
						return "principal.jsp";
					}
						else
							if((DiretorModel)secao.getAttribute("diretorModel") != null) {
								DiretorDTO DiretorDTO = (DiretorDTO)secao.getAttribute("diretorDto");
								req.setAttribute("diretorDto",DiretorDTO);
								return "principal.jsp";
							} else {	
								// Reached when a login exists but no profile model does, so the
								// login is dropped as well.
								resetOtherSession(secao,secaoAtual);
								// "&atilde;" is an HTML entity, so the page must print this
								// message without escaping it.
								String msg = "Por favor clique em " + "\"" +"Sair da Aplicacao"+"\"" + " para resetar sua sess&atilde;o!!";
								req.setAttribute("msg",msg);
								return "index.jsp";
							}
		}
	
	/**
	 * Nulls the attributes rather than invalidating the session, so the session and any other
	 * attributes remain; setting null removes an attribute under the servlet API.
	 */
	private void resetOtherSession(HttpSession secao, String secaoAtual) {
		
		secao.setAttribute("loginDto", null);
		secao.setAttribute("alunoModel", null);
		secao.setAttribute("alunoDto", null);
		secao.setAttribute("administradorModel", null);
		secao.setAttribute("administradorDto", null);
		secao.setAttribute("diretorModel", null);
		secao.setAttribute("diretorDto", null);
		secao.setAttribute("monitorModel", null);
		secao.setAttribute("monitorDto", null);
		secao.setAttribute("professorModel", null);
		secao.setAttribute("professorDto", null);
		secao.setAttribute("loginDto", null);
	
	}
}

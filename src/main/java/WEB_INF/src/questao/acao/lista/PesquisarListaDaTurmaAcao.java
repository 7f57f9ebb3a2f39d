package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.ListaModel;

public class PesquisarListaDaTurmaAcao implements Acao{
	
	public PesquisarListaDaTurmaAcao(){
	}
	
	/**
	 * The lists sent to the turmas ("listasTurmas"): a student's own turmas, every turma for the
	 * other profiles.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception{
		LoginDTO login = (LoginDTO) req.getSession().getAttribute("loginDto");
		String aluno = Dominio.getAluno().equals(login.getPerfil()) ? login.getLogin() : null;
		req.setAttribute("listasTurmas", ListaModel.getInstance().buscarListasDasTurmas(aluno));
		return "/jsp/lista/listarListaDaTurma.jsp";		
	}
}

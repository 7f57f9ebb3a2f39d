/*
 * Looks up one content by the idConteudo parameter, keeps it in the session and forwards to the
 * view page. The alter and delete pages then read that same session attribute. A database failure
 * returns to the search page with an error message instead.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import java.sql.SQLException;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.ConteudoModel;

/** 
 * Classe que abre a página para mostrar o conteúdo pesquisado.
 */
public class MostraExclusaoAlteracaoConteudoAcao implements Acao {

	/**
	 * Construtor da classe MostraExclusaoAlteracaoConteudoAcao.
	 */
	public MostraExclusaoAlteracaoConteudoAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		ConteudoModel conteudoModel = new ConteudoModel(loginDTO);
		// In the session, for the view, alter and delete pages that follow.
		try {
			// The session attribute stays until the next lookup replaces it.
			req.getSession().setAttribute("conteudo", conteudoModel.buscarConteudo(new Integer(req.getParameter("idConteudo"))));
		} catch (SQLException e) {
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisaConteudo.do";
		}
		return "/abrirVisualizarConteudo.do";
	}
}

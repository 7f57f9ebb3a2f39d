/*
 * Puts every content on the request and forwards to the search page, which then skips its own full
 * listing because conteudos is already set.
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
 * Classe que lista todos os conteúdos existentes.
 */
public class ListarTodosConteudosAcao implements Acao {

	/**
	 * Construtor da classe ListarTodosConteudosAcao.
	 */
	public ListarTodosConteudosAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		ConteudoModel conteudoModel = new ConteudoModel(loginDTO);
		try {
			req.setAttribute("conteudos", conteudoModel.listarTodosConteudos());
		} catch (SQLException e) {
			// On failure conteudos stays unset, so the search page runs the full listing itself,
			// this time with no catch.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		return "/abrirPesquisaConteudo.do";
	}
}

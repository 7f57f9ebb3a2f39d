/*
 * Deletes the content whose id arrives in idConteudo, then always returns to the search page with
 * either a success message or a database error message.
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
 * Classe que exclui o conteúdo selecionado.
 */
public class ExcluirConteudoAcao implements Acao {

	/**
	 * Construtor da classe ExcluirConteudoAcao.
	 */
	public ExcluirConteudoAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		ConteudoModel conteudoModel = new ConteudoModel(loginDTO);
		try {
			// Only SQLException is caught; a missing or non-numeric idConteudo throws
			// NumberFormatException out of executar and no message is shown.
			conteudoModel.excluirConteudo(new Integer(req.getParameter("idConteudo")));
		} catch (SQLException e) {
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			return "/abrirPesquisaConteudo.do";
		}
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/abrirPesquisaConteudo.do";
	}
}

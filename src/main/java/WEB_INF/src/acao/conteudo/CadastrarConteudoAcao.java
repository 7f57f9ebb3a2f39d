/*
 * Registers a new content linked to a chosen discipline. After validation passes it builds a
 * ConteudoDTO from the disciplina and descConteudo parameters and passes it to ConteudoModel.
 * Input or database errors send the user back to the registration form, and success goes to the
 * search page.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import java.sql.SQLException;
import java.util.ArrayList;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.ConteudoDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.ConteudoModel;
import WEB_INF.src.validacao.ValidacaoCamposConteudo;
import WEB_INF.src.validacao.message.MessageErrorConteudo;

/** 
 * Classe que grava o novo conteúdo.
 */
public class CadastrarConteudoAcao implements Acao {


	/**
	 * Construtor da classe CadastrarConteudoAcao.
	 */
	public CadastrarConteudoAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		// Validation comes before the session login is read, so rejected input never reaches the
		// model.
		ArrayList<MessageErrorConteudo> erros = ValidacaoCamposConteudo.validarCamposConteudo(req, "cadastrarConteudo");
		if (!erros.isEmpty()) {
			req.setAttribute("erros", erros);
			req.setAttribute("mensagem", Dominio.getMensagemErroEntradaDeDados());
			return "/abrirCadastroConteudo.do";
		}

		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		ConteudoModel conteudoModel = new ConteudoModel(loginDTO);
		ConteudoDTO conteudoDTO = new ConteudoDTO();
		// No content id is set here, unlike the alter path; a non-numeric disciplina throws out of
		// executar.
		conteudoDTO.setIdDisciplina(new Integer(req.getParameter("disciplina")));
		conteudoDTO.setDescricao(req.getParameter("descConteudo"));
		try {
			conteudoModel.cadastrarConteudo(conteudoDTO);
		} catch (SQLException e) {
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			// Forwarding to the opening action reloads the disciplines before the form is shown
			// again.
			return "/abrirCadastroConteudo.do";
		}
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/abrirPesquisaConteudo.do";
	}
}

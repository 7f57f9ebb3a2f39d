/*
 * Applies an edit to an existing content. The request is validated first. Input errors or a
 * database failure send the user back to the alter form with a message, and success forwards to
 * the search page with a success message. The content id, discipline id and description come
 * straight from the request parameters.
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
 * Classe responsável por alterar os dados de um conteúdo.
 */
public class AlterarConteudoAcao implements Acao {

	/**
	 * Construtor da classe AlterarConteudoAcao.
	 */
	public AlterarConteudoAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		ArrayList<MessageErrorConteudo> erros = ValidacaoCamposConteudo.validarCamposConteudo(req, "alterarConteudo");
		// Nothing is written when validation fails, so the model is never called with rejected
		// input.
		if (!erros.isEmpty()) {
			req.setAttribute("erros", erros);
			req.setAttribute("mensagem", Dominio.getMensagemErroEntradaDeDados());
			return "/abrirAlterarConteudo.do";
		}

		ConteudoModel conteudoModel = new ConteudoModel(loginDTO);
		ConteudoDTO conteudoDTO = new ConteudoDTO();
		// A missing or non-numeric value throws NumberFormatException out of executar, because
		// only SQLException is caught.
		conteudoDTO.setIdConteudo(new Integer(req.getParameter("idConteudo")));
		conteudoDTO.setIdDisciplina(new Integer(req.getParameter("disciplina")));
		conteudoDTO.setDescricao(req.getParameter("descConteudo"));
		try {
			conteudoModel.alterarConteudo(conteudoDTO);
		} catch (SQLException e) {
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
			// Only the message goes along on this path; the erros attribute is not set.
			return "/abrirAlterarConteudo.do";
		}
		req.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/abrirPesquisaConteudo.do";
	}
}

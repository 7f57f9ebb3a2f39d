/*
 * Opens the shared content form in delete mode by storing "Excluir" in the session; the content
 * itself comes from the session attribute that MostraExclusaoAlteracaoConteudoAcao sets.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/** 
 * Classe que abre a página para excluir conteúdo.
 */
public class AbrirExcluirConteudoAcao implements Acao {

	/**
	 * Construtor da classe AbrirExcluirConteudoAcao.
	 */
	public AbrirExcluirConteudoAcao() {
		super();
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		req.getSession().setAttribute("execucao", "Excluir");
		return "/jsp/conteudo/cadastrarConteudo.jsp";
	}
}

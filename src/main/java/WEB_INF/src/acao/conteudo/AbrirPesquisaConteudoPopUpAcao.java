/*
 * Runs the normal search-page preparation, then shows the popup list page instead of the full one.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** 
 * Classe que abre a pagina de pesquisas de conteúdos como um popup
 */
public class AbrirPesquisaConteudoPopUpAcao extends AbrirPesquisaConteudoAcao {

	/**
	 * Construtor da classe AbrirPesquisaConteudoPopUpAcao.
	 */
	public AbrirPesquisaConteudoPopUpAcao() {
		super();
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		super.executar(req, resp);
		return "/jsp/conteudo/listarConteudoPopUp.jsp";
	}
}

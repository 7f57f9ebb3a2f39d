/*
 * Runs the normal content search, then forwards to the popup opener instead of the full page; the
 * result in conteudos stays on the request for it.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** 
 * Classe que pesquisa os conteúdos.
 */
public class PesquisarConteudosPopUpAcao extends PesquisarConteudosAcao {

	/**
	 * Construtor da classe PesquisarConteudosPopUpAcao.
	 */
	public PesquisarConteudosPopUpAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		// The parent's return value is discarded, so the popup path is taken even after an input
		// error.
		super.executar(req, resp);
		return "/abrirPesquisaConteudoPopUp.do";
	}
}

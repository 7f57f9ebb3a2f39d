/*
 * Opens the shared content form in view mode by storing "Visualizar" in the session; the content
 * shown comes from the session attribute that MostraExclusaoAlteracaoConteudoAcao sets before
 * forwarding here.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;

/** 
 * Classe que abre página para visualização de conteúdo.
 */
public class AbrirVisualizarConteudoAcao implements Acao {

	/**
	 * Construtor da classe AbrirVisualizarConteudoAcao.
	 */
	public AbrirVisualizarConteudoAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		req.getSession().setAttribute("execucao", "Visualizar");
		return "/jsp/conteudo/cadastrarConteudo.jsp";
	}
}

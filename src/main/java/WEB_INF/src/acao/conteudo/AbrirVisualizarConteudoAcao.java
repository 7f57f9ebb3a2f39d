package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** 
 * Classe que abre página para visualização de conteúdo.
 */
public class AbrirVisualizarConteudoAcao {

	/**
	 * Construtor da classe AbrirVisualizarConteudoAcao.
	 */
	public AbrirVisualizarConteudoAcao() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.conteudo\" does not match the expected package \"WEB-INF.src.acao.conteudo\"\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n");
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
}

package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** 
 * Classe que lista todos os conteúdos existentes.
 */
public class ListarTodosConteudosAcao {

	/**
	 * Construtor da classe ListarTodosConteudosAcao.
	 */
	public ListarTodosConteudosAcao() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.conteudo\" does not match the expected package \"WEB-INF.src.acao.conteudo\"\n\tThe import dto cannot be resolved\n\tThe import model cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tConteudoModel cannot be resolved to a type\n\tConteudoModel cannot be resolved to a type\n\tDominio cannot be resolved\n");
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tConteudoModel cannot be resolved to a type\n\tConteudoModel cannot be resolved to a type\n\tDominio cannot be resolved\n");
	}
}

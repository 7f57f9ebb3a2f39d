package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** 
 * Classe que abre a página para pesquisar conteúdos.
 */
public class AbrirPesquisaConteudoAcao {

	/**
	 * Construtor da classe AbrirPesquisaConteudoAcao.
	 */
	public AbrirPesquisaConteudoAcao() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.conteudo\" does not match the expected package \"WEB-INF.src.acao.conteudo\"\n\tThe import model cannot be resolved\n\tThe import model cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import acao cannot be resolved\n\tThe import dto cannot be resolved\n\tThe import dto cannot be resolved\n\tAcao cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tDisciplinaDTO cannot be resolved to a type\n\tDisciplinaModel cannot be resolved to a type\n\tDisciplinaModel cannot be resolved to a type\n\tDominio cannot be resolved\n\tConteudoModel cannot be resolved to a type\n\tConteudoModel cannot be resolved to a type\n");
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tLoginDTO cannot be resolved to a type\n\tLoginDTO cannot be resolved to a type\n\tDisciplinaDTO cannot be resolved to a type\n\tDisciplinaModel cannot be resolved to a type\n\tDisciplinaModel cannot be resolved to a type\n\tDominio cannot be resolved\n\tConteudoModel cannot be resolved to a type\n\tConteudoModel cannot be resolved to a type\n");
	}
}

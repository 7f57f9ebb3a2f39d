package WEB_INF.src.acao.configuracao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirConfigurarSistemaAcao{


	
	public AbrirConfigurarSistemaAcao(){
		super();
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.configuracao\" does not match the expected package \"WEB-INF.src.acao.configuracao\"\n\tThe import validacao cannot be resolved\n\tThe import validacao cannot be resolved\n\tThe import validacao cannot be resolved\n\tThe import validacao cannot be resolved\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n\tMessageErrorConfiguracao cannot be resolved to a type\n\tMessageErrorConfiguracao cannot be resolved to a type\n\tApoioConfiguracao cannot be resolved to a type\n\tApoioConfiguracao cannot be resolved to a type\n");
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tMessageErrorConfiguracao cannot be resolved to a type\n\tMessageErrorConfiguracao cannot be resolved to a type\n\tApoioConfiguracao cannot be resolved to a type\n\tApoioConfiguracao cannot be resolved to a type\n");
	}
}

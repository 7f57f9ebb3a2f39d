package WEB_INF.src.acao.configuracao;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ConfigurarSistemaAcao {


	/**
	 * Construtor da classe ConfigurarSistemaAcao.
	 */
	public ConfigurarSistemaAcao() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"acao.configuracao\" does not match the expected package \"WEB-INF.src.acao.configuracao\"\n\tThe import org.apache.commons cannot be resolved\n\tThe import org.apache.commons cannot be resolved\n\tThe import org.apache.commons cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import validacao cannot be resolved\n\tThe import validacao cannot be resolved\n\tThe import validacao cannot be resolved\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n\tMessageErrorConfiguracao cannot be resolved to a type\n\tMessageErrorConfiguracao cannot be resolved to a type\n\tDominio cannot be resolved\n\tFileItemFactory cannot be resolved to a type\n\tDiskFileItemFactory cannot be resolved to a type\n\tServletFileUpload cannot be resolved to a type\n\tServletFileUpload cannot be resolved to a type\n\tFileItem cannot be resolved to a type\n\tFileItem cannot be resolved to a type\n\tFileUploadException cannot be resolved to a type\n\tDominio cannot be resolved\n\tConfiguracaoPropriedades cannot be resolved to a type\n\tConfiguracaoPropriedades cannot be resolved\n\tFileItem cannot be resolved to a type\n");
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tMessageErrorConfiguracao cannot be resolved to a type\n\tMessageErrorConfiguracao cannot be resolved to a type\n\tDominio cannot be resolved\n\tFileItemFactory cannot be resolved to a type\n\tDiskFileItemFactory cannot be resolved to a type\n\tServletFileUpload cannot be resolved to a type\n\tServletFileUpload cannot be resolved to a type\n\tFileItem cannot be resolved to a type\n\tFileItem cannot be resolved to a type\n\tFileUploadException cannot be resolved to a type\n\tDominio cannot be resolved\n");
	}

	/**
	 * Método que carrega o arquivo de properties.
	 * 
	 * @param req
	 *            parametro que carrega a requisicao.
	 * @param altImagem
	 *            parametro contendo alt da imagem.
	 * @param titleImagem
	 *            parametro contendo title da imagem.
	 * @param nomeImagem
	 *            parametro contendo o nome da imagem.
	 * @throws IOException
	 */
	private void carregaArquivoDeProperties(HttpServletRequest req, String altImagem, String titleImagem,
			String nomeImagem) throws IOException {
		throw new Error("Unresolved compilation problems: \n\tConfiguracaoPropriedades cannot be resolved to a type\n\tConfiguracaoPropriedades cannot be resolved\n");
	}

}

/*
 * Saves the system configuration sent by a form, in one of two modes. When validation passes and
 * the request holds file items, each file that is not empty and has an allowed extension is
 * written under /imgs/configuracao, and its name, alt and title are stored in the properties. When
 * validation passes and there are no items, the institution text fields are copied into the
 * properties and saved. In every case the page gets the errors, a success or error message and a
 * freshly loaded configuration.
 */
package WEB_INF.src.acao.configuracao;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.slave.ConfiguracaoPropriedades;
import WEB_INF.src.validacao.ValidacaoCamposConfiguracao;
import WEB_INF.src.validacao.apoio.ApoioConfiguracao;
import WEB_INF.src.validacao.message.MessageErrorConfiguracao;

public class ConfigurarSistemaAcao implements Acao {

	/**
	 * Allowed extensions, compared with the lowercased text after the last dot of the uploaded
	 * file name.
	 */
	private static final List<String> EXTENSOES_IMAGEM = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp");
	/**
	 * Only the field named subft is checked against this list; every other file field uses the
	 * image list.
	 */
	private static final List<String> EXTENSOES_FONTE = Arrays.asList("ttf", "otf", "woff");
	/**
	 * Request parameters copied one for one into properties with the same key when the form
	 * carries no file items.
	 */
	private static final String[] CAMPOS_INSTITUICAO = { "txt_instituicao", "txt_endereco", "nome_logo_cabecalho",
			"nome_logo_contracapa", "logo", "nome_logo_rodape" };

	/**
	 * Construtor da classe ConfigurarSistemaAcao.
	 */
	public ConfigurarSistemaAcao() {
		super();
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		String acao = req.getParameter("acao");
		ApoioConfiguracao apoio = new ApoioConfiguracao();
		req.setAttribute("apoio_configuracao", apoio);
		// Validation runs first; with any error neither branch below runs, so nothing stored is
		// changed.
		ArrayList<MessageErrorConfiguracao> erros = ValidacaoCamposConfiguracao.validacaoCamposConfiguracao(req, acao);
		// A null value here sends the request to the text-field branch instead of the upload loop.
		List<FileItem> itens = (List<FileItem>) req.getAttribute("itens_configuracao");

		if (erros.isEmpty() && itens != null) {
			for (FileItem item : itens) {
				// Form fields and file inputs left empty, with a blank name, are skipped.
				if (!item.isFormField() && item.getName().length() > 0) {
					boolean fonte = item.getFieldName().equals("subft");
					// For "logo.PNG" this gives "png"; a name with no dot yields the whole
					// lowercased name.
					String extensao = item.getName().substring(item.getName().lastIndexOf('.') + 1).toLowerCase();
					if ((fonte ? EXTENSOES_FONTE : EXTENSOES_IMAGEM).contains(extensao)) {
						// An image is named after its field minus the first three characters, so
						// field "subLogo" with extension png is saved as "Logo.png"; the font is
						// always saved as "fonte.<ext>".
						String nomeImagem = (fonte ? "fonte" : item.getFieldName().substring(3)) + "." + extensao;
						File pasta = new File(req.getSession().getServletContext().getRealPath("/imgs/configuracao"));
						// Creates the folder and its parents on the first upload; does nothing if
						// it exists.
						pasta.mkdirs();
						item.write(new File(pasta, nomeImagem));
						// Each file loads, changes and saves the properties on its own, so uploads
						// earlier in the same request are already stored when a later one is
						// rejected.
						carregaArquivoDeProperties(req, apoio.getAltImagem(), apoio.getTitleImagem(), nomeImagem);
					} else {
						// A bad extension adds an error but neither stops the loop nor removes
						// files already written.
						erros.add(new MessageErrorConfiguracao("form.configuracao.erro.arquivo.invalido"));
					}
				}
			}
		} else if (erros.isEmpty()) {
			ConfiguracaoPropriedades propriedades = ConfiguracaoPropriedades.carregar(req);
			for (String campo : CAMPOS_INSTITUICAO)
				propriedades.setProperty(campo, req.getParameter(campo));
			propriedades.gravar();
		}

		req.setAttribute("erros", erros);
		req.setAttribute("mensagem", erros.isEmpty() ? Dominio.getMensagemSucessoOperacao() : Dominio.getMensagemErroEntradaDeDados());
		// Reloaded after saving, so the page shows what was stored rather than the object changed
		// above.
		req.setAttribute("configuracao", ConfiguracaoPropriedades.carregar(req));
		return "configurarSistema.jsp";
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
		ConfiguracaoPropriedades propriedades = ConfiguracaoPropriedades.carregar(req);
		// The key is the file name without its extension; "fonte.ttf" gives the keys fonte.imagem,
		// fonte.alt and fonte.title.
		String chave = nomeImagem.substring(0, nomeImagem.lastIndexOf('.'));
		propriedades.setProperty(chave + ".imagem", nomeImagem);
		propriedades.setProperty(chave + ".alt", altImagem);
		propriedades.setProperty(chave + ".title", titleImagem);
		propriedades.gravar();
	}

}

/*
 * Tests system configuration (logos, font, institution) and the context image against a real
 * directory on disk. Before each test the directory is wiped and rebuilt with imgs and WEB-INF,
 * and a MockServletContext is rooted there so the files Controlador writes can be checked. envio
 * builds multipart bodies by hand. configuracao reads the saved settings back from the
 * "configuracao" attribute of /abrirConfigurarSistema.do. The error lists that failed submissions
 * leave in "erros" are read by erros.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.util.FileSystemUtils;

import WEB_INF.src.validacao.message.MessageErrorConfiguracao;
import view.DefinitionsForView;

/**
 * System configuration (logos, font, institution) and the context image, through Controlador,
 * with the web root in target/teste-configuracao.
 */
public class ConfiguracaoTest extends ControladorTeste {
	/**
	 * The path is relative to the working directory the tests run in.
	 */
	private static final File RAIZ = new File("target/teste-configuracao");
	private MockServletContext contexto;

	@Before
	public void preparar() throws Exception {
		// Wiping the directory keeps files and settings from an earlier test or run out of this
		// one. The final isEmpty check in campoFaltandoOuArquivoDeOutroTipoVoltamComAMensagem
		// depends on it.
		FileSystemUtils.deleteRecursively(RAIZ);
		new File(RAIZ, "imgs").mkdirs();
		new File(RAIZ, "WEB-INF").mkdirs();
		// With FileSystemResourceLoader, paths inside the context resolve to files under RAIZ.
		contexto = new MockServletContext(RAIZ.getPath(), new FileSystemResourceLoader());
		// Replaces the session that iniciarControlador made, which runs first as the superclass
		// @Before, so the session belongs to this context.
		sessao = new MockHttpSession(contexto);
	}

	MockHttpServletRequest pedido(String caminho, String... parametros) {
		// Overrides the shared helper so plain requests also carry this context.
		return montar(new MockHttpServletRequest(contexto, "POST", caminho), caminho, parametros);
	}

	/** A multipart request with acao in the query; a field "@x" is a file part x named by its value. */
	MockHttpServletRequest envio(String caminho, String acao, String... campos) {
		// getContentType is overridden so the request reads as multipart with boundary "limite",
		// which must match the delimiters written into the body.
		MockHttpServletRequest req = montar(new MockHttpServletRequest(contexto, "POST", caminho) {
			public String getContentType() {
				return "multipart/form-data; boundary=limite";
			}
		}, caminho, "acao", acao);
		StringBuilder corpo = new StringBuilder();
		// campos are name and value pairs. For example, "@imglogocabecalho", "marca.PNG" becomes a
		// file part named imglogocabecalho with filename marca.PNG and the body "conteudo".
		// "altlogo", "" becomes a plain field with an empty value. An odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < campos.length; i += 2)
			corpo.append("--limite\r\nContent-Disposition: form-data; name=\"").append(campos[i].replace("@", "")).append('"')
				.append(campos[i].startsWith("@") ? "; filename=\"" + campos[i + 1] + "\"\r\n\r\nconteudo" : "\r\n\r\n" + campos[i + 1])
				.append("\r\n");
		// The closing delimiter ends the body. UTF-8 encoding keeps values such as "Cabeçalho"
		// intact.
		req.setContent(corpo.append("--limite--\r\n").toString().getBytes(StandardCharsets.UTF_8));
		return req;
	}

	List<String> erros(MockHttpServletRequest req) {
		// Unchecked cast. This throws NullPointerException if the request carries no "erros"
		// attribute, that is, if the submission was not rejected.
		return ((List<MessageErrorConfiguracao>) req.getAttribute("erros")).stream().map(MessageErrorConfiguracao::getMensagem)
			.collect(Collectors.toList());
	}

	Properties configuracao() throws Exception {
		MockHttpServletRequest req = pedido("/abrirConfigurarSistema.do");
		// The configuration page is forwarded by a relative name. A different forward fails here
		// before the properties are read.
		assertEquals("configurarSistema.jsp", enviar(req));
		return (Properties) req.getAttribute("configuracao");
	}

	@Test
	public void logoDoCabecalhoEnviadoFicaGuardadoComSeusTextos() throws Exception {
		// The upload is named marca.PNG, yet it is saved under the fixed name logocabecalho.png.
		// So the stored name does not follow the uploaded one.
		MockHttpServletRequest req = envio("/configurarSistema.do", "uploadlogocabecalho", "altlogocabecalho", "Logotipo",
			"titlelogocabecalho", "Cabeçalho", "@imglogocabecalho", "marca.PNG");
		assertEquals("configurarSistema.jsp", enviar(req));
		assertEquals("Operacao realizada com Sucesso!!", req.getAttribute("mensagem"));
		assertTrue(new File(RAIZ, "imgs/configuracao/logocabecalho.png").exists());
		Properties configuracao = configuracao();
		assertEquals("logocabecalho.png", configuracao.getProperty("logocabecalho.imagem"));
		assertEquals("Logotipo", configuracao.getProperty("logocabecalho.alt"));
		assertEquals("Cabeçalho", configuracao.getProperty("logocabecalho.title"));
	}

	@Test
	public void fonteEInstituicaoFicamGuardadas() throws Exception {
		// The font uploaded as letra.ttf is later listed as fonte.ttf. The forward of this call is
		// not asserted.
		enviar(envio("/configurarSistema.do", "uploadfonte", "@subft", "letra.ttf"));
		enviar(pedido("/configurarSistema.do", "acao", "instituicao", "txt_instituicao", "Universidade", "txt_endereco", "Rua A",
			"nome_logo_cabecalho", "a", "nome_logo_contracapa", "b", "logo", "c", "nome_logo_rodape", "d"));
		Properties configuracao = configuracao();
		assertEquals("fonte.ttf", configuracao.getProperty("fonte.imagem"));
		assertEquals("Universidade", configuracao.getProperty("txt_instituicao"));
		assertEquals("Rua A", configuracao.getProperty("txt_endereco"));
	}

	@Test
	public void campoFaltandoOuArquivoDeOutroTipoVoltamComAMensagem() throws Exception {
		// Only the alternative text is empty, and exactly one message results.
		MockHttpServletRequest req = envio("/configurarSistema.do", "uploadlogo", "altlogo", "", "titlelogo", "T", "@imglogo", "a.png");
		enviar(req);
		assertEquals(List.of("Informe o texto alternativo do logo."), erros(req));
		// Same fields, but with a .txt file: only the file type is rejected.
		req = envio("/configurarSistema.do", "uploadlogo", "altlogo", "A", "titlelogo", "T", "@imglogo", "a.txt");
		enviar(req);
		assertEquals(List.of("Arquivo inválido!"), erros(req));
		// txt_instituicao is missing while the other fields are present, so only the
		// institution-name message comes back.
		req = pedido("/configurarSistema.do", "acao", "instituicao", "txt_endereco", "Rua A", "nome_logo_cabecalho", "a",
			"nome_logo_contracapa", "b", "logo", "c", "nome_logo_rodape", "d");
		enviar(req);
		assertEquals(List.of("Informe o nome da instituição."), erros(req));
		// None of the three rejected submissions saved anything, so the configuration read back is
		// empty.
		assertTrue(configuracao().isEmpty());
	}

	@Test
	public void imagemDeContextoEnviadaAparecePodeTerSoOsTextosTrocadosENaoAceitaOutroTipo() throws Exception {
		assertEquals("/jsp/admin/configure.jsp", enviar(pedido("/configSystem.do")));
		// The context image action takes an empty acao and keeps the user on configure.jsp.
		MockHttpServletRequest req = envio("/doConfigView.do", "", "image_alt", "Câmpus", "image_title", "Foto", "@image", "foto.jpg");
		assertEquals("/jsp/admin/configure.jsp", enviar(req));
		assertEquals("Imagem cadastrada!", req.getAttribute("message"));
		assertTrue(new File(RAIZ, "imgs/contexto/generated_default.jpg").exists());
		// An empty filename with new texts is accepted. The checks below show that the texts
		// change while the stored image stays the same.
		req = envio("/doConfigView.do", "", "image_alt", "Novo", "image_title", "Outra", "@image", "");
		enviar(req);
		req = envio("/doConfigView.do", "", "image_alt", "X", "image_title", "Y", "@image", "foto.doc");
		enviar(req);
		// This action's error message is HTML-encoded, unlike "Arquivo inválido!" from
		// configurarSistema.
		assertEquals("Arquivo inv&aacute;lido!", req.getAttribute("message"));
		req = pedido("/configSystem.do");
		enviar(req);
		assertEquals("generated_default.jpg", DefinitionsForView.getImageFile(req));
		assertEquals("Novo", req.getAttribute("imageAlt"));
		assertEquals("Outra", req.getAttribute("imageTitle"));
		// The rejected .doc upload never reaches the disk.
		assertFalse(new File(RAIZ, "imgs/contexto/generated_default.doc").exists());
	}
}

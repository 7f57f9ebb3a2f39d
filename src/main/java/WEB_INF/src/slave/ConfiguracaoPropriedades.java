/*
 * Loads the settings file into this Properties object and remembers its path, so that gravar
 * writes the current set back to the same file.
 */
package WEB_INF.src.slave;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * Configuracoes do sistema (instituicao, logos, fonte e imagem de contexto), guardadas em
 * WEB-INF/configuracao.properties da aplicacao.
 */
public class ConfiguracaoPropriedades extends Properties {

	private File arquivo;

	public static ConfiguracaoPropriedades carregar(HttpServletRequest req) throws IOException {
		ConfiguracaoPropriedades propriedades = new ConfiguracaoPropriedades();
		propriedades.arquivo = new File(req.getSession().getServletContext().getRealPath("/WEB-INF/configuracao.properties"));
		// A missing file just yields empty settings; the first gravar creates it.
		if (propriedades.arquivo.exists()) {
			try (InputStream entrada = new FileInputStream(propriedades.arquivo)) {
				propriedades.load(entrada);
			}
		}
		return propriedades;
	}

	public void gravar() throws IOException {
		// The whole file is rewritten from the in-memory set, so a caller must load before
		// changing a key if the other keys are to be kept.
		try (OutputStream saida = new FileOutputStream(arquivo)) {
			store(saida, null);
		}
	}
}

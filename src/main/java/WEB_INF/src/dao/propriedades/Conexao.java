/*
 * Keeps one shared set of key/value properties: getInstance creates the holder on first call and
 * then returns that same object. carregarConexao loads a classpath resource into it, and obter
 * reads one key from it, so the resource must be loaded before any value is read.
 */
package WEB_INF.src.dao.propriedades;

import java.util.Properties;

import javax.servlet.ServletException;

public class Conexao {
	Properties conexoes;
	private static Conexao conexao;
	private Conexao() throws Error {
		this.conexoes = new Properties();
	}
	public static Conexao getInstance() throws Error {
		if (conexao == null)
			conexao = new Conexao();
		return conexao;
	}
	public void carregarConexao(String arquivocaminho) throws Error, ServletException {
		try {
			// A missing resource or unreadable content fails inside the try block and reaches the
			// caller as a ServletException wrapping the cause.
			this.conexoes.load(this.getClass().getResourceAsStream(arquivocaminho));
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	public String obter(String chave) throws Error {
		return this.conexoes.getProperty(chave);
	}
}

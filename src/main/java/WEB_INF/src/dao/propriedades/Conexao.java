package WEB_INF.src.dao.propriedades;

import java.util.Properties;

import javax.servlet.ServletException;

/**
 * Holds connection settings as key/value properties behind one shared instance.
 */
public class Conexao {
	/**
	 * Package-private, so other classes in this package can read these properties directly.
	 */
	Properties conexoes;
	/**
	 * The private constructor leaves getInstance as the only way to obtain this object.
	 */
	private static Conexao conexao;
	private Conexao() throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dao.propriedades\" does not match the expected package \"WEB-INF.src.dao.propriedades\"\n");
	}
	public static Conexao getInstance() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Declares ServletException, so servlet callers must handle a failed load.
	 */
	public void carregarConexao(String arquivocaminho) throws Error, ServletException {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String obter(String chave) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
}

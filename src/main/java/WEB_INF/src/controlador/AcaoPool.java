/*
 * Maps action keys to class names. One lazily created shared instance holds a Properties table:
 * carregarAcoes fills it from a classpath resource and obter reads from it.
 */
package WEB_INF.src.controlador;

import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletException;

public class AcaoPool {
	Properties acoes;
	private static AcaoPool AcoesPool;
	private AcaoPool() {
			this.acoes = new Properties();
	}
	public static AcaoPool getInstance(){
		if(AcoesPool==null)
			AcoesPool = new AcaoPool();
		return AcoesPool;
	}
	public void carregarAcoes( String arquivo)throws ServletException{
		try{
		// A missing resource or an unreadable file is rethrown as ServletException by the outer
		// catch.
		try (InputStream entrada = this.getClass().getResourceAsStream(arquivo)) {
			this.acoes.load(entrada);
		}
		}catch(Exception e){
			throw new ServletException(e);
		}
	}
	public String obter (String chave){
		return this.acoes.getProperty(chave);
	}

}

package WEB_INF.src.controlador;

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
		this.acoes.load(this.getClass().getResourceAsStream(arquivo));
		}catch(Exception e){
			throw new ServletException(e);
		}
	}
	public String obter (String chave){
		return this.acoes.getProperty(chave);
	}

}

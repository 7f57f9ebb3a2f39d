/*
 * Prepares the system configuration page. It gives the page an empty error list and the currently
 * stored configuration, then names the page to show.
 */
package WEB_INF.src.acao.configuracao;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.slave.ConfiguracaoPropriedades;
import WEB_INF.src.validacao.message.MessageErrorConfiguracao;

public class AbrirConfigurarSistemaAcao implements Acao {


	
	public AbrirConfigurarSistemaAcao(){
		super();
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		// ConfigurarSistemaAcao fills this same attribute after validation; here it starts empty,
		// so the first view shows no errors.
		req.setAttribute("erros", new ArrayList<MessageErrorConfiguracao>());
		req.setAttribute("configuracao", ConfiguracaoPropriedades.carregar(req));
		return "configurarSistema.jsp";
	}
}

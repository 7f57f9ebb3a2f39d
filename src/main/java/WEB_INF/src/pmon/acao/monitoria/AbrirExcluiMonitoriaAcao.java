package WEB_INF.src.pmon.acao.monitoria;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AbrirExcluiMonitoriaAcao extends Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
				
		return "sucesso:/monitoria/excluiMonitoria.jsp";
	}
	
}

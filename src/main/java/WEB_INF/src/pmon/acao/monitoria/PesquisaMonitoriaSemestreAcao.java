package WEB_INF.src.pmon.acao.monitoria;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PesquisaMonitoriaSemestreAcao extends Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("usuarioLogado");
		
		String semestreAtual = req.getParameter("semestreAtual");
		
		List<MonitoriaDTO> listMonitoria = new ArrayList<MonitoriaDTO>();
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		
		if(usuario.getCategoria().equals("admin")) {
			listMonitoria = monitoriaModel.findAll();
		} else {
			
			listMonitoria = monitoriaModel.findAllAtivosPorProfessor(Integer.parseInt(usuario.getId()));
		}
		
		req.setAttribute("list", listMonitoria);
		
		if (semestreAtual != null){
			
			if (semestreAtual.equals("sim")) {
				
				if(listMonitoria.isEmpty()) {
					
					req.setAttribute("message", "Não houve Monitoria no semestre atual.");
					
				} else {
					
					req.setAttribute("messageSemestre", "Monitorias que foram realizadas no semestre atual.");
					
				}
				
			} else {
				
				if(listMonitoria.isEmpty()){
				
					req.setAttribute("message", "Não houve Monitoria no semestre passado.");
					
				} else {
					
					req.setAttribute("messageSemestre", "Monitorias que foram realizadas no semestre passado.");
					
				}
				
			}
			
		}else {
			
			req.setAttribute("message", "Opção de semestre não selecionada.");
			
		}
		
		
		return "sucesso:/monitoria/pesquisaMonitoria.jsp";
	}
	
}

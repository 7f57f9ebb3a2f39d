package WEB_INF.src.pmon.acao.monitoria;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class GerenciaMonitoriaAcao extends Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("usuarioLogado");
		
		String disciplina = req.getParameter("disciplina");
		String monitorNome = req.getParameter("monitorNome");
		String ativo = req.getParameter("ativo");
		
		boolean ativos = true;
		
		int numDisciplina = 0;
		int numMatricula = 0;
		
		if(ativo == null || ativo.isEmpty()) {
			ativos = false;
		} 
		
		
		numDisciplina = Integer.parseInt(disciplina);
		numMatricula = Integer.parseInt(monitorNome);
		
		
		List<MonitoriaDTO> result = new ArrayList<MonitoriaDTO>();
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		
		if (usuario.getCategoria().equals("admin")) {
			result = monitoriaModel.findAllPesquisa(numDisciplina, numMatricula, ativos);
		} else {
			result = monitoriaModel.findAllAtivosPorProfessorPesquisa(Integer.parseInt(usuario.getId()), numDisciplina, numMatricula, ativos);
		}
	
		MonitoriaPesquisaDTO pesquisaDTO = new MonitoriaPesquisaDTO();
		req.setAttribute("MonitoriaPesquisaDTO", pesquisaDTO);
		
		req.setAttribute("nomes", ativo);
		req.setAttribute("list", result);
		

		return "sucesso:/monitoria/pesquisaMonitoria.jsp";
	}
	
}

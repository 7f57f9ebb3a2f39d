/*
 * Runs the monitoria search with optional discipline, monitor and active-only filters, then
 * returns the result to the search page. Admins search all monitorias, while every other category
 * is limited to the session user's own through the professor search.
 */
package WEB_INF.src.pmon.acao.monitoria;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.apoio.ValidacaoMonitoria;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.pmon.dto.MonitoriaPesquisaDTO;
import WEB_INF.src.pmon.model.MonitoriaModel;

public class GerenciaMonitoriaAcao implements Acao{
	
	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		String disciplina = req.getParameter("disciplina");
		String monitorNome = req.getParameter("monitorNome");
		String ativo = req.getParameter("ativo");
		
		boolean ativos = true;
		
		int numDisciplina = 0;
		int numMatricula = 0;
		
		// The ativo checkbox controls the active-only filter: any non-empty value keeps ativos
		// true, and a missing or empty value makes it false.
		if(ativo == null || ativo.isEmpty()) {
			ativos = false;
		} 
		
		
		// "#" or nothing chosen leaves 0, which filters nothing
		numDisciplina = ValidacaoMonitoria.isInteger(disciplina) ? Integer.parseInt(disciplina) : 0;
		// monitorNome holds a registration number here, and a non-numeric value falls back to 0,
		// the same as no choice.
		numMatricula = ValidacaoMonitoria.isInteger(monitorNome) ? Integer.parseInt(monitorNome) : 0;
		
		
		List<MonitoriaDTO> result = new ArrayList<MonitoriaDTO>();
		
		MonitoriaModel monitoriaModel = new MonitoriaModel();
		
		if (usuario.getCategoria().equals("admin")) {
			result = monitoriaModel.findAllPesquisa(numDisciplina, numMatricula, ativos);
		} else {
			result = monitoriaModel.findAllAtivosPorProfessorPesquisa(Integer.parseInt(usuario.getId()), numDisciplina, numMatricula, ativos);
		}
	
		MonitoriaPesquisaDTO pesquisaDTO = new MonitoriaPesquisaDTO();
		req.setAttribute("MonitoriaPesquisaDTO", pesquisaDTO);
		
		// The raw ativo value, which may be null, is returned under the attribute nomes.
		req.setAttribute("nomes", ativo);
		req.setAttribute("list", result);
		

		return "sucesso:/monitoria/pesquisaMonitoria.jsp";
	}
	
}

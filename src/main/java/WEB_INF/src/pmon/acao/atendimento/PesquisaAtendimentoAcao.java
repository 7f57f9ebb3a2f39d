/*
 * Builds an AtendimentoPesquisaDTO from the request and sets its six filters from the parameters
 * of the same names. It then runs the search and leaves both the filters and the result list on
 * the request for the search page action it returns to.
 */
package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.dto.AtendimentoPesquisaDTO;
import WEB_INF.src.pmon.model.AtendimentoModel;

/**
 * Searches the atendimentos by the filters given; a monitor finds only his own.
 */
public class PesquisaAtendimentoAcao implements Acao {

	public PesquisaAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		AtendimentoPesquisaDTO pesquisa = new AtendimentoPesquisaDTO(req);
		pesquisa.setProfessor(req.getParameter("professor"));
		pesquisa.setMonitor(req.getParameter("monitor"));
		pesquisa.setDisciplina(req.getParameter("disciplina"));
		pesquisa.setAluno(req.getParameter("aluno"));
		pesquisa.setPresencial(req.getParameter("presencial"));
		pesquisa.setNotificado(req.getParameter("notificado"));
		// This override runs after setMonitor from the parameter, so for a monitor login any
		// monitor filter sent is replaced by his own person key from LoginDTO.
		if (usuario.getPerfil().equals(Dominio.getMonitor()))
			pesquisa.setMonitor(usuario.getChavePessoa().toString());
		
		req.setAttribute("AtendimentoPesquisaDTO", pesquisa);
		req.setAttribute("list", new AtendimentoModel().pesquisarAtendimentos(pesquisa));
		
		return "sucesso:/atendimento/abreAtendimento.do";
	}

}

/*
 * Opens the content list page. It refreshes the discipline list in the session, lists every
 * content when no search result was forwarded in, and stores "Pesquisar" as the mode. The search,
 * list, register, alter and delete actions all end by forwarding here.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.ConteudoModel;
import WEB_INF.src.model.DisciplinaModel;

/** 
 * Classe que abre a página para pesquisar conteúdos.
 */
public class AbrirPesquisaConteudoAcao implements Acao {

	/**
	 * Construtor da classe AbrirPesquisaConteudoAcao.
	 */
	public AbrirPesquisaConteudoAcao() {
		super();
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		// Only the discipline query is guarded; an SQLException from listarTodosConteudos below is
		// not caught and leaves executar.
		try {
			Collection<DisciplinaDTO> disciplinas = new DisciplinaModel(loginDTO).listarTodasDisciplinas();
			req.getSession().setAttribute("disciplinas", disciplinas);
		} catch (SQLException e) {
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		// Without a search result every content is shown.
		if (req.getAttribute("conteudos") == null) {
			ConteudoModel conteudoModel = new ConteudoModel(loginDTO);
			req.setAttribute("conteudos", conteudoModel.listarTodosConteudos());
		}
		req.getSession().setAttribute("execucao", "Pesquisar");
		return "/jsp/conteudo/listarConteudo.jsp";
	}
}

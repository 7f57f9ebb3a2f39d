/*
 * Searches contents by discipline, by part of the description, or by both, and puts the result on
 * the request as conteudos before forwarding to the search page, which then shows it instead of
 * the full list. Which of the two fields are filled decides the model query.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import java.sql.SQLException;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.ConteudoModel;

/** 
 * Classe que pesquisa os dados do conteúdo.
 */
public class PesquisarConteudosAcao implements Acao {

	/**
	 * Construtor da classe PesquisarConteudosAcao.
	 */
	public PesquisarConteudosAcao() {
		super();
	}
	/** 
	 * Método responsável por todo o processamento oriundo da camada Web. 
	 */ 
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		DisciplinaDTO disciplina = new DisciplinaDTO();
		// A missing or non-numeric disciplina throws NumberFormatException out of executar.
		disciplina.setIdDisciplina(new Integer(req.getParameter("disciplina")));
		String descConteudo = req.getParameter("descConteudo");
		// Null and empty descriptions are treated the same.
		boolean semDescricao = (descConteudo == null) || (descConteudo.length() == 0);
		ConteudoModel conteudoModel = new ConteudoModel(loginDTO);

		// A discipline (-1 is none) or a part of the description must be given.
		if (disciplina.getIdDisciplina() == -1 && semDescricao) {
			req.setAttribute("mensagem", Dominio.getMensagemErroEntradaDeDados());
			return "/abrirPesquisaConteudo.do";
		}
		try {
			// With no discipline, the description alone is searched, together with an empty
			// discipline name; for example "solo" with -1 searches by that text.
			if (disciplina.getIdDisciplina() == -1) {
				req.setAttribute("conteudos", conteudoModel.buscarConteudosPorParteDescricaoENomeDisciplina(descConteudo, ""));
			} else if (semDescricao) {
				// A real discipline without text lists all of that discipline's contents.
				req.setAttribute("conteudos", conteudoModel.buscarConteudosPorDisciplina(disciplina.getIdDisciplina()));
			} else {
				// Both are given; for example disciplina 3 with "solo" filters by both.
				req.setAttribute("conteudos", conteudoModel.buscarConteudosPorParteDaDescricaoEDisciplina(descConteudo, disciplina.getIdDisciplina()));
			}
		} catch (SQLException e) {
			// On failure conteudos stays unset, so the search page falls back to listing every
			// content.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		return "/abrirPesquisaConteudo.do";
	}
}

/*
 * Sets the fixation shares of easy, medium and hard questions and draws each group from the
 * fixation category, joined easy, medium, hard.
 */
package WEB_INF.src.questao.acao.lista;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.slave.DominioCategoriaQuestao;
import WEB_INF.src.questao.slave.DominioQuantidadeQuestao;

class GrupoDeQuestoesFixacao extends GrupoDeQuestoes{	 
	public GrupoDeQuestoesFixacao(HttpServletRequest req) {
	super(null);
	}
	
	/**
	 * Ignores its argument, so the list cannot be replaced through this method.
	 */
	@Override
	public void setListaDeQuestoes(List listaDeQuestoes) {
		//Metodo nao existente em classe concreta de Fixacao
		//Logica nao eh interessante para a categoria de fixacao.
	}

	@Override
	public List getListaDeQuestoes(String categoria, Integer idDisciplina) throws SQLException {
		// categoria is not used; a SQLException from any draw reaches the caller unchanged, and
		// the later groups are not drawn.
		List listaFaceis = this.getQuestoesFaceis(DominioCategoriaQuestao.FIXACAO, idDisciplina);
		List listaMedias = this.getQuestoesMedias(DominioCategoriaQuestao.FIXACAO, idDisciplina);
		List listaDificeis = this.getQuestoesDificeis(DominioCategoriaQuestao.FIXACAO, idDisciplina);
		listaFaceis.addAll(listaMedias);
		listaFaceis.addAll(listaDificeis);
		return listaFaceis;
	}
	/**
	 * The hard and easy counts are these shares times quantidadeDeQuestoes, truncated toward zero.
	 */
	@Override
	float getPorcentagemDificeis() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_FIXACAO_ALTA;
	}
	@Override
	float getPorcentagemMedias() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_FIXACAO_MEDIA;
	}
	@Override
	float getPorcentagemFaceis() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_FIXACAO_FACIL;
	}

}

/*
 * Sets the evaluation shares of easy, medium and hard questions and, on each getListaDeQuestoes
 * call, draws a fresh set of each from the evaluation category, easy first, then medium, then
 * hard.
 */
package WEB_INF.src.questao.acao.lista;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.slave.DominioCategoriaQuestao;
import WEB_INF.src.questao.slave.DominioQuantidadeQuestao;

class GrupoDeQuestoesAvaliacao extends GrupoDeQuestoes{

	public GrupoDeQuestoesAvaliacao(HttpServletRequest req) {
		super(null);
		try {
			// quantidadeDeQuestoes is still 0 here, so each of the three calls asks for 0
			// questions while still running its query; a SQLException stops the remaining loads
			// and keeps what was already added.
			List listaQuestaoesFaceis = this.getQuestoesFaceis(DominioCategoriaQuestao.AVALIACAO, DominioQuantidadeQuestao.QUESTAO_UNICA_DISCIPLINAS);
			super.listaDeQuestoes.addAll(listaQuestaoesFaceis);
			List listaQuestaoesMedias = this.getQuestoesMedias(DominioCategoriaQuestao.AVALIACAO, DominioQuantidadeQuestao.QUESTAO_UNICA_DISCIPLINAS);
			super.listaDeQuestoes.addAll(listaQuestaoesMedias);
			List listaQuestaoesDificeis = this.getQuestoesDificeis(DominioCategoriaQuestao.AVALIACAO, DominioQuantidadeQuestao.QUESTAO_UNICA_DISCIPLINAS);
			super.listaDeQuestoes.addAll(listaQuestaoesDificeis);
		} catch (SQLException e) {
			// Sem questoes disponiveis, a lista fica com o que ja foi carregado
		}
	}

	/**
	 * Ignores its argument, so the list cannot be replaced through this method.
	 */
	@Override
	public void setListaDeQuestoes(List listaDeQuestoes) {
		//Metodo nao existente em classe concreta Avaliacao
		//Logica nao eh interessante para a categoria de Avaliacao.
	}
	
	@Override
	public List getListaDeQuestoes(String categoria, Integer idDisciplina)  {
		// The categoria argument is not used; the evaluation category is always queried, and a
		// SQLException leaves as an unchecked RuntimeException.
		try {
			List listaFaceis = this.getQuestoesFaceis(DominioCategoriaQuestao.AVALIACAO, idDisciplina);
			List listaMedias = this.getQuestoesMedias(DominioCategoriaQuestao.AVALIACAO, idDisciplina);
			List listaDificeis = this.getQuestoesDificeis(DominioCategoriaQuestao.AVALIACAO, idDisciplina);
			listaFaceis.addAll(listaMedias);
			listaFaceis.addAll(listaDificeis);
			return listaFaceis;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	float getPorcentagemDificeis() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_AVALIACAO_ALTA;
	}
	@Override
	float getPorcentagemMedias() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_AVALIACAO_MEDIA;
	}
	@Override
	float getPorcentagemFaceis() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_AVALIACAO_FACIL;
	}


}

/*
 * Supplies the revisão shares of easy, medium and hard questions and builds a revisão list by
 * joining the three difficulty bands of a discipline, always drawn from the revisão category.
 */
package WEB_INF.src.questao.acao.lista;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.slave.DominioCategoriaQuestao;
import WEB_INF.src.questao.slave.DominioQuantidadeQuestao;

class GrupoDeQuestoesRevisao extends GrupoDeQuestoes{

	public GrupoDeQuestoesRevisao(HttpServletRequest req){
		super(null);
	}

	@Override
	float getPorcentagemDificeis() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_REVISAO_ALTA;
	}

	@Override
	float getPorcentagemFaceis() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_REVISAO_FACIL;
	}

	@Override
	float getPorcentagemMedias() {
		return DominioQuantidadeQuestao.QUESTAO_SEGMENTO_REVISAO_MEDIA;
	}

	/**
	 * The categoria argument is not used. The result is the easy list with the medium and then the
	 * hard questions appended to it, so the list returned for the easy band must accept additions.
	 */
	@Override
	public List getListaDeQuestoes(String categoria, Integer idDisciplina) throws SQLException {
		List listaFaceis = this.getQuestoesFaceis(DominioCategoriaQuestao.REVISAO, idDisciplina);
		listaFaceis.addAll(this.getQuestoesMedias(DominioCategoriaQuestao.REVISAO, idDisciplina));
		listaFaceis.addAll(this.getQuestoesDificeis(DominioCategoriaQuestao.REVISAO, idDisciplina));
		return listaFaceis;
	}

	@Override
	public void setListaDeQuestoes(List listaDeQuestoes) {
		
	}

}

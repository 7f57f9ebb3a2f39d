package WEB_INF.src.questao.acao.lista;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Every percentage is 0 and the question list is always null, whatever arguments are given.
 */
class GrupoDeQuestoesRevisao extends GrupoDeQuestoes{

	public GrupoDeQuestoesRevisao(HttpServletRequest req){
		// The request is not kept; the parent constructor receives null.
		super(null);
	}

	@Override
	float getPorcentagemDificeis() {
		return 0;
	}

	@Override
	float getPorcentagemFaceis() {
		return 0;
	}

	@Override
	float getPorcentagemMedias() {
		return 0;
	}

	@Override
	public List getListaDeQuestoes(String categoria, Integer idDisciplina) {
		return null;
	}

	@Override
	public void setListaDeQuestoes(List listaDeQuestoes) {
		
	}

}

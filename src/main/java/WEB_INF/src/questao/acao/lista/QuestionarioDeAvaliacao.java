package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;

/**
 * All three overrides return 0 for any index, matching the base methods. The request passed in is
 * dropped.
 */
class QuestionarioDeAvaliacao extends Questionario{

	public QuestionarioDeAvaliacao(HttpServletRequest req){
		super(null);
	}
		
	@Override
	public int getPorcentagemAvaliacao(int i) {
		return 0;
	}
	
	@Override
	public int getPorcentagemFixacao(int i) {
		return 0;
	}

	@Override
	public int getPorcentagemRevisao(int i) {
		return 0;
	}
	
}

package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;

/**
 * An avaliação list takes all its questions from the avaliação category.
 */
class QuestionarioDeAvaliacao extends Questionario{

	public QuestionarioDeAvaliacao(HttpServletRequest req){
		super(null);
	}
		
	@Override
	public int getPorcentagemAvaliacao(int i) {
		return i;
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

/*
 * Splits a question count for a revisão questionnaire. Fixação gets the scaled share, rounded down
 * by integer division, revisão gets the remainder, and avaliação gets nothing.
 */
package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.slave.DominioQuantidadeQuestao;

class QuestionarioDeRevisao extends Questionario {

	public QuestionarioDeRevisao(HttpServletRequest req) {
		super(null);
	}

	@Override
	public int getPorcentagemFixacao(int quantidadeQuestoes) {
		// Integer division truncates, so a product of 25 over a divisor of 10 yields 2, and the
		// lost fraction goes to revisão.
		return quantidadeQuestoes * DominioQuantidadeQuestao.COEFICIENTE_
				/ DominioQuantidadeQuestao.PARTE_PERCENTUAL_FIXACAO_REVISAO_;
	}
	
	@Override
	public int getPorcentagemRevisao(int quantidadeQuestoes) {
		// Its own category takes the rest, so the two shares sum to quantidadeQuestoes.
		return quantidadeQuestoes - quantidadeQuestoes * DominioQuantidadeQuestao.COEFICIENTE_
				/ DominioQuantidadeQuestao.PARTE_PERCENTUAL_FIXACAO_REVISAO_;
	}

	@Override
	public int getPorcentagemAvaliacao(int quantidadeQuestoes) {
		return 0;
	}
}

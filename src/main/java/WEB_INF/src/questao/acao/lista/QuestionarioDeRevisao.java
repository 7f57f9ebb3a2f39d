package WEB_INF.src.questao.acao.lista;

import javax.servlet.http.HttpServletRequest;

class QuestionarioDeRevisao extends Questionario {

	public QuestionarioDeRevisao(HttpServletRequest req) {
		super(null);
	}

	@Override
	public int getPorcentagemFixacao(int quantidadeQuestoes) {
		return quantidadeQuestoes * DominioQuantidadeQuestao.COEFICIENTE_
				/ DominioQuantidadeQuestao.PARTE_PERCENTUAL_FIXACAO_REVISAO_;
	}
	
	@Override
	public int getPorcentagemRevisao(int quantidadeQuestoes) {
		return quantidadeQuestoes * DominioQuantidadeQuestao.COEFICIENTE_
				/ DominioQuantidadeQuestao.PARTE_PERCENTUAL_FIXACAO_REVISAO_;
	}

	@Override
	public int getPorcentagemAvaliacao(int quantidadeQuestoes) {
		return 0;
	}
}

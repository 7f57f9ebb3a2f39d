/*
 * Constants only; each category's three SEGMENTO fractions add up to 1.
 */
package WEB_INF.src.questao.slave;

/**
 * How a list is split: a fixação or revisão list takes COEFICIENTE_ / PARTE_PERCENTUAL_FIXACAO_REVISAO_
 * of its questions from the other of the two categories; each category group splits its share into
 * easy, medium and hard questions by the SEGMENTO fractions.
 */
public class DominioQuantidadeQuestao {
	public static final Integer QUESTAO_UNICA_DISCIPLINAS = 0;

	public static final int COEFICIENTE_ = 1;
	public static final int PARTE_PERCENTUAL_FIXACAO_REVISAO_ = 2;

	/**
	 * Example: a fixação share of 10 questions gives 5 easy, 3 medium and 2 hard.
	 */
	public static final float QUESTAO_SEGMENTO_FIXACAO_FACIL = 0.5f;
	public static final float QUESTAO_SEGMENTO_FIXACAO_MEDIA = 0.3f;
	public static final float QUESTAO_SEGMENTO_FIXACAO_ALTA = 0.2f;

	/**
	 * Revisão weights medium questions most: 10 questions give 3, 4 and 3.
	 */
	public static final float QUESTAO_SEGMENTO_REVISAO_FACIL = 0.3f;
	public static final float QUESTAO_SEGMENTO_REVISAO_MEDIA = 0.4f;
	public static final float QUESTAO_SEGMENTO_REVISAO_ALTA = 0.3f;

	/**
	 * Avaliação leans to harder questions: 10 questions give 2, 4 and 4.
	 */
	public static final float QUESTAO_SEGMENTO_AVALIACAO_FACIL = 0.2f;
	public static final float QUESTAO_SEGMENTO_AVALIACAO_MEDIA = 0.4f;
	public static final float QUESTAO_SEGMENTO_AVALIACAO_ALTA = 0.4f;
}

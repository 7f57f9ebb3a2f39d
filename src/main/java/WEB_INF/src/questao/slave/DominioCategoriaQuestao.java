/*
 * Holds each category string under two names; FIXACAO, REVISAO and AVALIACAO point at the same
 * values as the CATEGORIA_ constants, so form values and stored values always match.
 */
package WEB_INF.src.questao.slave;

/**
 * The categories of a question and of a list: the values the list form sends (CATEGORIA_*) and the
 * values of bdqQuestao.categoria.
 */
public class DominioCategoriaQuestao {
	public static final String CATEGORIA_FIXACAO = "fixacao";
	public static final String CATEGORIA_REVISAO = "revisao";
	public static final String CATEGORIA_AVALIACAO = "avaliacao";

	public static final String FIXACAO = CATEGORIA_FIXACAO;
	public static final String REVISAO = CATEGORIA_REVISAO;
	public static final String AVALIACAO = CATEGORIA_AVALIACAO;
}

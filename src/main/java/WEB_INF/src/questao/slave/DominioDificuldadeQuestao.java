/*
 * The three difficulty strings that the draw's query compares with bdqQuestao.dificuldade.
 */
package WEB_INF.src.questao.slave;

/**
 * The values of bdqQuestao.dificuldade.
 */
public class DominioDificuldadeQuestao {
	public static final String FACEIS = "facil";
	public static final String MEDIAS = "media";
	public static final String DIFICEIS = "dificil";
}

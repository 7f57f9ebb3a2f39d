package WEB_INF.src.questao.dto;

/**
 * A student's answer to a question.
 */
public interface IResposta {
}

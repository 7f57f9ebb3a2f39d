package WEB_INF.src.questao.dto;

/**
 * A student's answer to a question of a list.
 */
public interface IRespostaLista {
}

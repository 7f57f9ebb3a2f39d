package WEB_INF.src.questao.dto;

/**
 * The complement of a question by its type (aberta, escolha, lacuna, multipla, VouF).
 */
public interface IComplementoQuestao {
}

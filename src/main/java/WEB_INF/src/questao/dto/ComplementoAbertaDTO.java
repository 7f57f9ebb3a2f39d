/*
 * Holds the answer text of one question, keyed by idQuestao, as a plain mutable bean that checks
 * neither value.
 */
package WEB_INF.src.questao.dto;

public class ComplementoAbertaDTO implements IComplementoQuestao {
	private Integer idQuestao;
    private String resposta;
    
	public Integer getIdQuestao() {
		return idQuestao;
	}
	public void setIdQuestao(Integer idQuestao) {
		this.idQuestao = idQuestao;
	}
	public String getResposta() {
		return resposta;
	}
	public void setResposta(String resposta) {
		this.resposta = resposta;
	}
    
    
}

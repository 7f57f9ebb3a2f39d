/*
 * Holds the extra data of one question keyed by idQuestao: the answer and the comments for a right
 * and a wrong response, all exposed through unchecked field accessors.
 */
package WEB_INF.src.questao.dto;

public class ComplementoVouFDTO implements IComplementoQuestao{
	private Integer idQuestao;
	/**
	 * Stored as a String, so this class does not limit the answer to any fixed set of values.
	 */
	private String resposta;
	private String comentarioCerto;
	private String comentarioErrado;
	
    
	
	public String getComentarioCerto() {
		return comentarioCerto;
	}
	public void setComentarioCerto(String comentarioCerto) {
		this.comentarioCerto = comentarioCerto;
	}
	public String getComentarioErrado() {
		return comentarioErrado;
	}
	public void setComentarioErrado(String comentarioErrado) {
		this.comentarioErrado = comentarioErrado;
	}
	
	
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

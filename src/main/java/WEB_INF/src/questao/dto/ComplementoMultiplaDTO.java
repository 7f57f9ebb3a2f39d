/*
 * Holds the extra data of one question keyed by idQuestao: four option texts, an answer, and four
 * separate comments instead of a single right/wrong pair. Each accessor only reads or writes one
 * field, with no validation, so nulls and empty strings are stored as given.
 */
package WEB_INF.src.questao.dto;

public class ComplementoMultiplaDTO implements IComplementoQuestao {
	private Integer idQuestao;
	private String resposta;
	
	private String opcao1;
	private String opcao2;
	private String opcao3;
	private String opcao4;
    
	/**
	 * Four independent comment slots, each with its own getter and setter; nothing in this class
	 * ties a comment to an option or requires all four to be set.
	 */
	private String comentario1;
	private String comentario2;
	private String comentario3;
	private String comentario4;
	
	//um setter e um getter para cada comentario em separado
	
	public String getComentario3() {
		return comentario3;
	}
	public void setComentario3(String comentario3) {
		this.comentario3 = comentario3;
	}
	public String getComentario4() {
		return comentario4;
	}
	public void setComentario4(String comentario4) {
		this.comentario4 = comentario4;
	}
	public String getOpcao1() {
		return opcao1;
	}
	/**
	 * The parameter is named resposta1, but the value goes into opcao1 and never into resposta;
	 * the setters for options two to four work the same way.
	 */
	public void setOpcao1(String resposta1) {
		this.opcao1 = resposta1;
	}
	public String getOpcao2() {
		return opcao2;
	}
	public void setOpcao2(String resposta2) {
		this.opcao2 = resposta2;
	}
	public String getOpcao3() {
		return opcao3;
	}
	public void setOpcao3(String resposta3) {
		this.opcao3 = resposta3;
	}
	public String getOpcao4() {
		return opcao4;
	}
	public void setOpcao4(String resposta4) {
		this.opcao4 = resposta4;
	}
	public String getComentario1() {
		return comentario1;
	}
	public void setComentario1(String comentario1) {
		this.comentario1 = comentario1;
	}
	public String getComentario2() {
		return comentario2;
	}
	public void setComentario2(String comentario2) {
		this.comentario2 = comentario2;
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

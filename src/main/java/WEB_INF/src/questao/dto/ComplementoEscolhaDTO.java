/*
 * Holds the extra data of one question keyed by idQuestao: four option texts, an answer, and one
 * comment for a right response and one for a wrong one. Each accessor only reads or writes its own
 * field without validation, so null and empty values pass through unchanged.
 */
package WEB_INF.src.questao.dto;

public class ComplementoEscolhaDTO implements IComplementoQuestao{
	private Integer idQuestao;
	private String resposta;
	
	private String opcao1;
	private String opcao2;
	private String opcao3;
	private String opcao4;
    
	private String comentarioCerto;
	private String comentarioErrado;
	
    
	public String getOpcao1() {
		return opcao1;
	}
	/**
	 * The parameter is named resposta1, but the value goes into opcao1 and not into resposta;
	 * options two to four follow the same pattern.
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

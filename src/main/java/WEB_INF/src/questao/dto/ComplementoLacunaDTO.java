/*
 * Holds the extra data of one question keyed by idQuestao: the phrase shown to the user, the
 * expected answer, an alternative answer, and comments for a right and a wrong response. Every
 * member is a plain field accessor with no validation.
 */
package WEB_INF.src.questao.dto;

/**
 * classe dto para uma questao do tipo lacuna.
 * */
public class ComplementoLacunaDTO implements IComplementoQuestao{
	private Integer idQuestao;
	private String resposta;
	/**
	 * A second answer text kept beside resposta; this class sets no rule between the two and does
	 * not require either to be filled.
	 */
	private String respostaAlternativa;
	private String comentarioCerto;
	private String comentarioErrado;
	private String frase;
	

	/**
	 * a frase exibida para o usuario.
	 * */
	public String getFrase() {
		return frase;
	}
	/**
	 * setter da variavel frase.
	 * */
	public void setFrase(String frase) {
		this.frase = frase;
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
	
	public String getRespostaAlternativa() {
		return respostaAlternativa;
	}
	public void setRespostaAlternativa(String respostaAlternativa) {
		this.respostaAlternativa = respostaAlternativa;
	}
    
    
}

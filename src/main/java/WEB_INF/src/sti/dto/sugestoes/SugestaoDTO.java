/*
 * Holds one sugestao record with an Integer idSugestao and the two strings contexto and sugestao,
 * all null until set; the two-argument constructor leaves idSugestao null.
 */
package WEB_INF.src.sti.dto.sugestoes;

public class SugestaoDTO {
	private String contexto;
	private String sugestao;
	private Integer idSugestao;

	public SugestaoDTO() {
	}

	/**
	 * Arguments run id, contexto, sugestao; contexto and sugestao are both String, so swapping
	 * them still compiles.
	 */
	public SugestaoDTO(Integer idSugestao, String contexto, String sugestao) {
		this.idSugestao = idSugestao;
		this.contexto = contexto;
		this.sugestao = sugestao;
	}

	public SugestaoDTO(String contexto, String sugestao) {
		this.contexto = contexto;
		this.sugestao = sugestao;
	}

	public String getContexto() {
		return contexto;
	}

	public void setContexto(String contexto) {
		this.contexto = contexto;
	}

	public Integer getIdSugestao() {
		return idSugestao;
	}

	public void setIdSugestao(Integer idSugestao) {
		this.idSugestao = idSugestao;
	}

	public String getSugestao() {
		return sugestao;
	}

	public void setSugestao(String sugestao) {
		this.sugestao = sugestao;
	}
}

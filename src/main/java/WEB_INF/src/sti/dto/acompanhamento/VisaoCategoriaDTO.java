/*
 * Groups a categoria string with a description and an int count for each of Avaliacao, Revisao and
 * Fixacao. Strings start null and counts start at 0; no method computes or checks them, so callers
 * fill every field through setters. VisaoDificuldadeDTO creates one per difficulty slot, and
 * VisaoAcompanhametoDTO.toString prints their descriptions and counts but not categoria.
 */
package WEB_INF.src.sti.dto.acompanhamento;

public class VisaoCategoriaDTO {
	
	private String categoria;
	
	private String descricaoCategoriaAvaliacao;
	
	private String descricaoCategoriaRevisao;

	private String descricaoCategoriaFixacao;

	/**
	 * Counts are primitive int, so an unset count reads as 0 rather than null.
	 */
	private int contCategoriaAvaliacao;
	
	private int contCategoriaRevisao;
	
	private int contCategoriaFixacao;

	public VisaoCategoriaDTO(){
		
	}
	
	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public int getContCategoriaAvaliacao() {
		return contCategoriaAvaliacao;
	}

	public void setContCategoriaAvaliacao(int contCategoriaAvaliacao) {
		this.contCategoriaAvaliacao = contCategoriaAvaliacao;
	}

	public int getContCategoriaFixacao() {
		return contCategoriaFixacao;
	}

	public void setContCategoriaFixacao(int contCategoriaFixacao) {
		this.contCategoriaFixacao = contCategoriaFixacao;
	}

	public int getContCategoriaRevisao() {
		return contCategoriaRevisao;
	}

	public void setContCategoriaRevisao(int contCategoriaRevisao) {
		this.contCategoriaRevisao = contCategoriaRevisao;
	}

	public String getDescricaoCategoriaAvaliacao() {
		return descricaoCategoriaAvaliacao;
	}

	public void setDescricaoCategoriaAvaliacao(String descricaoCategoriaAvaliacao) {
		this.descricaoCategoriaAvaliacao = descricaoCategoriaAvaliacao;
	}

	public String getDescricaoCategoriaFixacao() {
		return descricaoCategoriaFixacao;
	}

	public void setDescricaoCategoriaFixacao(String descricaoCategoriaFixacao) {
		this.descricaoCategoriaFixacao = descricaoCategoriaFixacao;
	}

	public String getDescricaoCategoriaRevisao() {
		return descricaoCategoriaRevisao;
	}

	public void setDescricaoCategoriaRevisao(String descricaoCategoriaRevisao) {
		this.descricaoCategoriaRevisao = descricaoCategoriaRevisao;
	}
	
	
}

/*
 * Mutable pair of strings, categoria and descricao, each read and written only through its own
 * getter and setter, with no checks on the values.
 */
package WEB_INF.src.sti.dto.acompanhamento;

public class CategoriaDTO {
	
    private String descricao;
    private String categoria;
    
	public CategoriaDTO() {
		super();
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getDescricao() {
		return descricao;
	}

	/**
	 * Fills descricao, which no constructor sets.
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}

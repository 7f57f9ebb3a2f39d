/*
 * Carries one content item of a discipline: its id, the id of the discipline it belongs to, a
 * description and the discipline's name for display. All four fields start as null.
 */
package WEB_INF.src.dto;

public class ConteudoDTO {

	private Integer idConteudo;
	private Integer idDisciplina;
	private String descricao;
	/**
	 * This is a separate copy of the name, and nothing here keeps it in step with idDisciplina.
	 */
	private String nomeDisciplina;
	
	public ConteudoDTO() throws Error {
	}
	
	public String getDescricao() throws Error {
		return this.descricao;
	}

	public void setDescricao(String descricao) throws Error {
		this.descricao = descricao;
	}

	public Integer getIdConteudo() throws Error {
		return this.idConteudo;
	}

	public void setIdConteudo(Integer idConteudo) throws Error {
		this.idConteudo = idConteudo;
	}

	public Integer getIdDisciplina() throws Error {
		return this.idDisciplina;
	}

	public void setIdDisciplina(Integer idDisciplina) throws Error {
		this.idDisciplina = idDisciplina;
	}

	public String getNomeDisciplina() {
		return this.nomeDisciplina;
	}

	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}
}

/*
 * Carries one record of three fields, idTipoDesempenho, nomeTipoDesempenho and
 * descricaoTipoDesempenho, each null until a constructor or setter fills it. The four constructors
 * cover an empty object, all three fields, name and description without an id, and an id alone.
 */
package WEB_INF.src.sti.dto.desempenho;

public class DesempenhoDTO {
	private Integer idTipoDesempenho;
	private String nomeTipoDesempenho;
	private String descricaoTipoDesempenho;

	public DesempenhoDTO() {
	}

	public DesempenhoDTO(Integer idTipoDesempenho, String nomeTipoDesempenho, String descricaoTipoDesempenho) {
		this.idTipoDesempenho = idTipoDesempenho;
		this.nomeTipoDesempenho = nomeTipoDesempenho;
		this.descricaoTipoDesempenho = descricaoTipoDesempenho;
	}

	/**
	 * idTipoDesempenho stays null here, so getIdTipoDesempenho returns null until
	 * setIdTipoDesempenho runs.
	 */
	public DesempenhoDTO(String nomeTipoDesempenho, String descricaoTipoDesempenho) {
		this.nomeTipoDesempenho = nomeTipoDesempenho;
		this.descricaoTipoDesempenho = descricaoTipoDesempenho;
	}

	/**
	 * Only the id is set; name and description read back as null.
	 */
	public DesempenhoDTO(Integer idTipoDesempenho) {
		this.idTipoDesempenho = idTipoDesempenho;
	}

	public String getDescricaoTipoDesempenho() {
		return descricaoTipoDesempenho;
	}

	public void setDescricaoTipoDesempenho(String descricaoTipoDesempenho) {
		this.descricaoTipoDesempenho = descricaoTipoDesempenho;
	}

	public Integer getIdTipoDesempenho() {
		return idTipoDesempenho;
	}

	public void setIdTipoDesempenho(Integer idTipoDesempenho) {
		this.idTipoDesempenho = idTipoDesempenho;
	}

	public String getNomeTipoDesempenho() {
		return nomeTipoDesempenho;
	}

	public void setNomeTipoDesempenho(String nomeTipoDesempenho) {
		this.nomeTipoDesempenho = nomeTipoDesempenho;
	}
}

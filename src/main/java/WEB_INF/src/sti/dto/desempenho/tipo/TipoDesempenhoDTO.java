/*
 * Holds the same three fields, constructors and accessors as DesempenhoDTO in the parent package,
 * with no inheritance or other link between the two types. On top of them, setNome and
 * setDescricao forward to the long-named setters, so name and description can be written under
 * either pair of names but are read only through getNomeTipoDesempenho and
 * getDescricaoTipoDesempenho.
 */
package WEB_INF.src.sti.dto.desempenho.tipo;

public class TipoDesempenhoDTO {
	private Integer idTipoDesempenho;
	private String nomeTipoDesempenho;
	private String descricaoTipoDesempenho;

	public TipoDesempenhoDTO() {
	}

	public TipoDesempenhoDTO(Integer idTipoDesempenho, String nomeTipoDesempenho, String descricaoTipoDesempenho) {
		this.idTipoDesempenho = idTipoDesempenho;
		this.nomeTipoDesempenho = nomeTipoDesempenho;
		this.descricaoTipoDesempenho = descricaoTipoDesempenho;
	}

	public TipoDesempenhoDTO(String nomeTipoDesempenho, String descricaoTipoDesempenho) {
		this.nomeTipoDesempenho = nomeTipoDesempenho;
		this.descricaoTipoDesempenho = descricaoTipoDesempenho;
	}

	public TipoDesempenhoDTO(Integer idTipoDesempenho) {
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

	/*
	 * The names under which STITipoDesempenhoDAO fills the name and the description.
	 */
	public void setNome(String nome) {
		// Forwards instead of assigning the field itself, so setNome and setNomeTipoDesempenho
		// write the same field and whichever runs last wins.
		setNomeTipoDesempenho(nome);
	}

	public void setDescricao(String descricao) {
		setDescricaoTipoDesempenho(descricao);
	}
}

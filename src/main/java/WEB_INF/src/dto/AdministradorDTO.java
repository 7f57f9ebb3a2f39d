package WEB_INF.src.dto;

import java.util.Date;

/**
 * An administrator is a PessoaDTO plus its registration date.
 */
public class AdministradorDTO extends PessoaDTO {
	/**
	 * A java.util.Date, as the DAOs build it from the int column.
	 */
	private Date dataRegistro;
	public AdministradorDTO() {
		super();
	}
	public Date getDataRegistro() throws Error {
		return this.dataRegistro;
	}
	public void setDataRegistro(Date _dataRegistro) throws Error {
		this.dataRegistro = _dataRegistro;
	}
}

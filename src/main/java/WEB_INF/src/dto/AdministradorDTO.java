package WEB_INF.src.dto;

import java.sql.Date;

/**
 * An administrator is a PessoaDTO plus its registration date.
 */
public class AdministradorDTO extends PessoaDTO {
	/**
	 * java.sql.Date holds a date with no time of day, matching a SQL DATE column.
	 */
	private Date dataRegistro;
	public AdministradorDTO() {
		super();
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}
	public Date getDataRegistro() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setDataRegistro(Date _dataRegistro) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
}

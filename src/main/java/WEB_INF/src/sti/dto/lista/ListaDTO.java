/*
 * Holds one java.sql.Date field, dtLimiteEntrega, which stays null until setDtLimiteEntrega is
 * called.
 */
package WEB_INF.src.sti.dto.lista;

import java.sql.Date;

public class ListaDTO {
	private Date dtLimiteEntrega;
	
	public ListaDTO() {
	}
	
	public Date getDtLimiteEntrega() {
		return dtLimiteEntrega;
	}
	
	public void setDtLimiteEntrega(Date dtLimiteEntrega) {
		this.dtLimiteEntrega = dtLimiteEntrega;
	}
}

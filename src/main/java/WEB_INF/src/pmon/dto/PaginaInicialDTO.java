/*
 * Carries a user's name and a page as two strings, through plain getters and setters that do no
 * checks or defaulting.
 */
package WEB_INF.src.pmon.dto;

public class PaginaInicialDTO {

	private String nomeUsuario;
	private String pagina;

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getPagina() {
		return pagina;
	}

	public void setPagina(String pagina) {
		this.pagina = pagina;
	}
}

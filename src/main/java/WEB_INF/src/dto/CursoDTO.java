/*
 * Carries a course as a code and a name; both start as null, and the setters accept any value,
 * null included.
 */
package WEB_INF.src.dto;

public class CursoDTO {
	private Integer codigoCurso;
	private String nomeCurso;
	public CursoDTO() throws Error {
	}
	public Integer getCodigoCurso() throws Error {
		return this.codigoCurso;
	}
	public void setCodigoCurso(Integer codigoCurso) throws Error {
		this.codigoCurso = codigoCurso;
	}
	public String getNomeCurso() throws Error {
		return this.nomeCurso;
	}
	public void setNomeCurso(String nomeCurso) throws Error {
		this.nomeCurso = nomeCurso;
	}

}

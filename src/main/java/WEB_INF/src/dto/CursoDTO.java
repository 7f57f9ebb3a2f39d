package WEB_INF.src.dto;

/**
 * Other DTOs hold codigoCurso as a bare Integer rather than a CursoDTO, so keep that type in step
 * with theirs.
 */
public class CursoDTO {
	private Integer codigoCurso;
	private String nomeCurso;
	public CursoDTO() throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}
	public Integer getCodigoCurso() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setCodigoCurso(Integer codigoCurso) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getNomeCurso() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setNomeCurso(String nomeCurso) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

}

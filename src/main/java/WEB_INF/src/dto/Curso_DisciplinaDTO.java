package WEB_INF.src.dto;

/**
 * Links a course code to a discipline id. It holds only the two keys and no names.
 */
public class Curso_DisciplinaDTO {

	private Integer codigoCurso;
	private Integer idDisciplina;
	public Curso_DisciplinaDTO() throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}
	public Integer getCodigoCurso() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setCodigoCurso(Integer codigoCurso) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public Integer getIdDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setIdDisciplina(Integer idDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}

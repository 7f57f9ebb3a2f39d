/*
 * Pairs a course code with a discipline id, linking one course to one discipline; both start as
 * null, and nothing here checks them.
 */
package WEB_INF.src.dto;

public class Curso_DisciplinaDTO {

	private Integer codigoCurso;
	private Integer idDisciplina;
	public Curso_DisciplinaDTO() throws Error {
	}
	public Integer getCodigoCurso() throws Error {
		return this.codigoCurso;
	}
	public void setCodigoCurso(Integer codigoCurso) throws Error {
		this.codigoCurso = codigoCurso;
	}
	public Integer getIdDisciplina() throws Error {
		return this.idDisciplina;
	}
	public void setIdDisciplina(Integer idDisciplina) throws Error {
		this.idDisciplina = idDisciplina;
	}
	
}

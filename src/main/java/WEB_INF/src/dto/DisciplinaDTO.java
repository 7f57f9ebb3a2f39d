package WEB_INF.src.dto;

/**
 * idDisciplina is the Integer key that ConteudoDTO, MonitorDTO and the turma DTOs also carry.
 */
public class DisciplinaDTO {
	private Integer idDisciplina;
	private String nomeDisciplina;
	private String objetivo; // Objetivo da disciplina
	/**
	 * Integer so an unset workload stays null rather than defaulting to 0.
	 */
	private Integer cargaHoraria;

	public DisciplinaDTO() throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}
	
	public Integer getCargaHoraria() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setCargaHoraria(Integer cargaHoraria) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public Integer getIdDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setIdDisciplina(Integer idDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getNomeDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setNomeDisciplina(String nomeDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getObjetivo() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setObjetivo(String objetivo) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
}

/*
 * Carries a discipline as an id, a name, an objective and a workload; every field starts as null.
 */
package WEB_INF.src.dto;

public class DisciplinaDTO {
	private Integer idDisciplina;
	private String nomeDisciplina;
	private String objetivo; // Objetivo da disciplina
	/**
	 * Because this is an Integer, an unset workload reads as null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer cargaHoraria;

	public DisciplinaDTO() throws Error {
	}
	
	public Integer getCargaHoraria() throws Error {
		return this.cargaHoraria;
	}
	public void setCargaHoraria(Integer cargaHoraria) throws Error {
		this.cargaHoraria = cargaHoraria;
	}
	public Integer getIdDisciplina() throws Error {
		return this.idDisciplina;
	}
	public void setIdDisciplina(Integer idDisciplina) throws Error {
		this.idDisciplina = idDisciplina;
	}
	public String getNomeDisciplina() throws Error {
		return this.nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) throws Error {
		this.nomeDisciplina = nomeDisciplina;
	}
	public String getObjetivo() throws Error {
		return this.objetivo;
	}
	public void setObjetivo(String objetivo) throws Error {
		this.objetivo = objetivo;
	}
	
	
}

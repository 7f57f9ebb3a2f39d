/*
 * Plain holder of a disciplina's int id, nome, objetivo text and int cargaHorária, with one getter
 * and one setter per field and no checks.
 */
package WEB_INF.src.pmon.dto;

public class DisciplinaDTO {
	
	private int idDisciplina;
	private String nomeDisciplina;
	private String objetivo;
	/**
	 * The accented name is part of getCargaHorária and setCargaHorária; the field reads 0 until
	 * set.
	 */
	private int cargaHorária;
	
	public int getCargaHorária() {
		return cargaHorária;
	}
	public void setCargaHorária(int cargaHorária) {
		this.cargaHorária = cargaHorária;
	}
	public int getIdDisciplina() {
		return idDisciplina;
	}
	public void setIdDisciplina(int idDisciplina) {
		this.idDisciplina = idDisciplina;
	}
	public String getNomeDisciplina() {
		return nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}
	public String getObjetivo() {
		return objetivo;
	}
	public void setObjetivo(String objetivo) {
		this.objetivo = objetivo;
	}

}

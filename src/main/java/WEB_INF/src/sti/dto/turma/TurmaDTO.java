/*
 * Describes one turma: its ano and semestre, codigoTurma, the schedule fields diaSemana,
 * horarioAula, turno and sala, and references to a DisciplinaDTO and a CursoDTO. With only a
 * no-argument constructor, every field starts null and is filled one setter at a time.
 */
package WEB_INF.src.sti.dto.turma;

import WEB_INF.src.dto.CursoDTO;
import WEB_INF.src.dto.DisciplinaDTO;

public class TurmaDTO {

	/**
	 * Boxed Integer, so an unset ano reads as null and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer ano;
	private String semestre;
	private String codigoTurma;
	private String diaSemana;
	private String horarioAula;
	private String turno;
	private String sala;
	private DisciplinaDTO disciplina;
	private CursoDTO curso;

	public TurmaDTO() {
	}

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}

	public String getCodigoTurma() {
		return this.codigoTurma;
	}

	public void setCodigoTurma(String codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public String getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(String diaSemana) {
		this.diaSemana = diaSemana;
	}

	public String getHorarioAula() {
		return horarioAula;
	}

	public void setHorarioAula(String horarioAula) {
		this.horarioAula = horarioAula;
	}

	public String getSala() {
		return sala;
	}

	public void setSala(String sala) {
		this.sala = sala;
	}

	public String getTurno() {
		return turno;
	}

	public void setTurno(String turno) {
		this.turno = turno;
	}

	public String getSemestre() {
		return semestre;
	}

	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}

	public DisciplinaDTO getDisciplina() {
		return disciplina;
	}

	/**
	 * Stores the given reference itself, so later changes made through that DisciplinaDTO show up
	 * here; setCurso does the same for CursoDTO.
	 */
	public void setDisciplina(DisciplinaDTO disciplina) {
		this.disciplina = disciplina;
	}

	public CursoDTO getCurso() {
		return curso;
	}

	public void setCurso(CursoDTO curso) {
		this.curso = curso;
	}
}

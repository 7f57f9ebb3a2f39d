/*
 * Carries a monitor's data on top of the person fields: the discipline id, the year and semester
 * of the monitoring, and the start and exit dates.
 */
package WEB_INF.src.dto;

import java.util.Date;

public class MonitorDTO extends PessoaDTO {
	private Integer idDisciplina;
	private Integer ano;
	/**
	 * The field is spelled Semestre, but its accessors are getSemestre and setSemestre. It is an
	 * Integer here, while TurmaDTO keeps its semester as a String.
	 */
	private Integer Semestre;
	private Date dtRegistro;
	/**
	 * Like dtRegistro, this is a java.util.Date.
	 */
	private Date dtSaida;
	
	public MonitorDTO() {
		super();
	}

	public Integer getAno() throws Error {
		return this.ano;
	}

	public void setAno(Integer ano) throws Error {
		this.ano = ano;
	}

	public Date getDtRegistro() throws Error {
		return this.dtRegistro;
	}

	public void setDtRegistro(Date dtRegistro) throws Error {
		this.dtRegistro = dtRegistro;
	}

	public Date getDtSaida() throws Error {
		return this.dtSaida;
	}

	public void setDtSaida(Date dtSaida) throws Error {
		this.dtSaida = dtSaida;
	}

	public Integer getIdDisciplina() throws Error {
		return this.idDisciplina;
	}

	public void setIdDisciplina(Integer idDisciplina) throws Error {
		this.idDisciplina = idDisciplina;
	}

	public Integer getSemestre() throws Error {
		return this.Semestre;
	}

	public void setSemestre(Integer semestre) throws Error {
		this.Semestre = semestre;
	}
	
	
	
}

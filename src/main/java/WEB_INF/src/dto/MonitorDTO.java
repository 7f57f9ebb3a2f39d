package WEB_INF.src.dto;

import java.sql.Date;

/**
 * A PessoaDTO tied to one discipline for a given ano and semester.
 */
public class MonitorDTO extends PessoaDTO {
	private Integer idDisciplina;
	private Integer ano;
	/**
	 * Integer here, while TurmaDTO and Turma_AlunoDTO keep semestre as a String, so convert when
	 * moving values between them.
	 */
	private Integer Semestre;
	private Date dtRegistro;
	/**
	 * Like dtRegistro, this is a date-only java.sql.Date.
	 */
	private Date dtSaida;
	
	public MonitorDTO() {
		super();
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}

	public Integer getAno() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAno(Integer ano) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getDtRegistro() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDtRegistro(Date dtRegistro) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getDtSaida() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDtSaida(Date dtSaida) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getIdDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setIdDisciplina(Integer idDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getSemestre() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSemestre(Integer semestre) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
	
}

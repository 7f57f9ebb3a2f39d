package WEB_INF.src.dto;

/**
 * One student's enrolment: chavePessoaAluno plus the five turma fields from TurmaDTO with matching
 * types.
 */
public class Turma_AlunoDTO {
	
	
	 private String codigoTurma;
	 private Integer codigoCurso;
	 private Integer idDisciplina;
	 private Integer ano; 
	 /**
	  * A String, to match TurmaDTO.semestre rather than MonitorDTO's Integer.
	  */
	 private String semestre; 
	 /**
	  * Same Integer type as PessoaDTO.chavePessoa.
	  */
	 private Integer chavePessoaAluno;

	public Turma_AlunoDTO() throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}

	public Integer getAno() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAno(Integer ano) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getChavePessoaAluno() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setChavePessoaAluno(Integer chavePessoaAluno) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getCodigoCurso() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCodigoCurso(Integer codigoCurso) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getCodigoTurma() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCodigoTurma(String codigoTurma) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getIdDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setIdDisciplina(Integer idDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSemestre() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSemestre(String semestre) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	 
	 
}

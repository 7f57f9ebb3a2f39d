/*
 * Links one student, by person key, to a class offering that is identified by class code, course
 * code, discipline id, year and semester. All six fields start as null, and the setters accept any
 * value.
 */
package WEB_INF.src.dto;

public class Turma_AlunoDTO {
	
	
	 /**
	  * These five fields match the fields of the same names in TurmaDTO, and together they name
	  * the class the student is linked to.
	  */
	 private String codigoTurma;
	 private Integer codigoCurso;
	 private Integer idDisciplina;
	 private Integer ano; 
	 private String semestre; 
	 private Integer chavePessoaAluno;

	public Turma_AlunoDTO() throws Error {
	}

	public Integer getAno() throws Error {
		return this.ano;
	}

	public void setAno(Integer ano) throws Error {
		this.ano = ano;
	}

	public Integer getChavePessoaAluno() throws Error {
		return this.chavePessoaAluno;
	}

	public void setChavePessoaAluno(Integer chavePessoaAluno) throws Error {
		this.chavePessoaAluno = chavePessoaAluno;
	}

	public Integer getCodigoCurso() throws Error {
		return this.codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) throws Error {
		this.codigoCurso = codigoCurso;
	}

	public String getCodigoTurma() throws Error {
		return this.codigoTurma;
	}

	public void setCodigoTurma(String codigoTurma) throws Error {
		this.codigoTurma = codigoTurma;
	}

	public Integer getIdDisciplina() throws Error {
		return this.idDisciplina;
	}

	public void setIdDisciplina(Integer idDisciplina) throws Error {
		this.idDisciplina = idDisciplina;
	}

	public String getSemestre() throws Error {
		return this.semestre;
	}

	public void setSemestre(String semestre) throws Error {
		this.semestre = semestre;
	}
	 
	 
}

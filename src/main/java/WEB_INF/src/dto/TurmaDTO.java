/*
 * Carries one class offering: its code, the course, discipline and professor it belongs to, with
 * their names kept beside the keys for display, and the year, semester, weekday, time, shift and
 * room. Every field is a nullable String or Integer that starts as null, and each setter stores
 * its argument unchanged.
 */
package WEB_INF.src.dto;

public class TurmaDTO {
	 /**
	  * The class code is a String, unlike the Integer keys of the course and the discipline.
	  */
	 private String codigoTurma;
	 private Integer codigoCurso;  
	 private String nomeCurso;
	 private Integer idDisciplina;
	 private String nomeDisciplina;
	 private Integer ano;
	 /**
	  * The semester is a String here, as in Turma_AlunoDTO, whereas MonitorDTO stores its semester
	  * as an Integer.
	  */
	 private String semestre; 
	 private Integer chavePessoaProfessor;
	 /**
	  * The three name fields are private. Turma_Curso_Disciplina_ProfessorDTO overrides their
	  * accessors with fields of its own, so in that subclass these three fields stay null.
	  */
	 private String nomeProfessor;
	 /**
	  * The weekday, class time and shift are free text, and nothing here checks their form or
	  * whether they agree.
	  */
	 private String diaSemana; 
	 private String horarioAula; 
	 private String turno;
	 private String sala;


	 public TurmaDTO() throws Error {
	}
	public Integer getAno() throws Error {
		return this.ano;
	}
	public void setAno(Integer ano) throws Error {
		this.ano = ano;
	}
	public Integer getChavePessoaProfessor() throws Error {
		return this.chavePessoaProfessor;
	}
	public void setChavePessoaProfessor(Integer chavePessoaProfessor) throws Error {
		this.chavePessoaProfessor = chavePessoaProfessor;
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
	public String getDiaSemana() throws Error {
		return this.diaSemana;
	}
	public void setDiaSemana(String diaSemana) throws Error {
		this.diaSemana = diaSemana;
	}
	public String getHorarioAula() throws Error {
		return this.horarioAula;
	}
	public void setHorarioAula(String horarioAula) throws Error {
		this.horarioAula = horarioAula;
	}
	public Integer getIdDisciplina() throws Error {
		return this.idDisciplina;
	}
	public void setIdDisciplina(Integer idDisciplina) throws Error {
		this.idDisciplina = idDisciplina;
	}
	public String getSala() throws Error {
		return this.sala;
	}
	public void setSala(String sala) throws Error {
		this.sala = sala;
	}
	public String getSemestre() throws Error {
		return this.semestre;
	}
	public void setSemestre(String semestre) throws Error {
		this.semestre = semestre;
	}
	public String getTurno() throws Error {
		return this.turno;
	}
	public void setTurno(String turno) throws Error {
		this.turno = turno;
	}
	public String getNomeCurso() throws Error {
		return this.nomeCurso;
	}
	public void setNomeCurso(String nomeCurso) throws Error {
		this.nomeCurso = nomeCurso;
	}
	public String getNomeDisciplina() throws Error {
		return this.nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) throws Error {
		this.nomeDisciplina = nomeDisciplina;
	}
	public String getNomeProfessor() throws Error {
		return this.nomeProfessor;
	}
	public void setNomeProfessor(String nomeProfessor) throws Error {
		this.nomeProfessor = nomeProfessor;
	}
	
	
}

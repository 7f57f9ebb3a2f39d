package WEB_INF.src.dto;

/**
 * codigoTurma, codigoCurso, idDisciplina, ano and semestre are repeated with the same types in
 * Turma_AlunoDTO, so change them together.
 */
public class TurmaDTO {
	 /**
	  * A String, unlike the Integer codes used for course and discipline.
	  */
	 private String codigoTurma;
	 private Integer codigoCurso;  
	 /**
	  * The name fields sit beside their keys, so one object carries both the key and the display
	  * text.
	  */
	 private String nomeCurso;
	 private Integer idDisciplina;
	 private String nomeDisciplina;
	 private Integer ano;
	 /**
	  * A String here but an Integer in MonitorDTO; convert when moving a value between them.
	  */
	 private String semestre; 
	 /**
	  * Same Integer type as PessoaDTO.chavePessoa.
	  */
	 private Integer chavePessoaProfessor;
	 private String nomeProfessor;
	 /**
	  * These four schedule fields are free-form Strings; this class enforces no format on them.
	  */
	 private String diaSemana; 
	 private String horarioAula; 
	 private String turno;
	 private String sala;


	 public TurmaDTO() throws Error {
		 throw new Error("Unresolved compilation problem: \n"
		 		+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	 }
	public Integer getAno() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setAno(Integer ano) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public Integer getChavePessoaProfessor() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setChavePessoaProfessor(Integer chavePessoaProfessor) throws Error {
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
	public String getDiaSemana() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setDiaSemana(String diaSemana) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getHorarioAula() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setHorarioAula(String horarioAula) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public Integer getIdDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setIdDisciplina(Integer idDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getSala() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setSala(String sala) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getSemestre() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setSemestre(String semestre) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getTurno() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setTurno(String turno) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getNomeCurso() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setNomeCurso(String nomeCurso) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getNomeDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setNomeDisciplina(String nomeDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getNomeProfessor() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setNomeProfessor(String nomeProfessor) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
}

/*
 * A TurmaDTO whose course, discipline and professor names live in fields of this subclass. The
 * overriding accessors read and write only these fields, so the parent's private copies stay null.
 */
package WEB_INF.src.dto;

public class Turma_Curso_Disciplina_ProfessorDTO extends TurmaDTO{
	
	private String nomeCurso;
	private String nomeDisciplina;
	private String nomeProfessor;
	
	/**
	 * super() leaves every inherited field null.
	 */
	public Turma_Curso_Disciplina_ProfessorDTO() {
		super();
	}

	@Override
	public String getNomeCurso() throws Error {
		return this.nomeCurso;
	}

	@Override
	public void setNomeCurso(String nomeCurso) throws Error {
		this.nomeCurso = nomeCurso;
	}

	@Override
	public String getNomeDisciplina() throws Error {
		return this.nomeDisciplina;
	}

	@Override
	public void setNomeDisciplina(String nomeDisciplina) throws Error {
		this.nomeDisciplina = nomeDisciplina;
	}

	@Override
	public String getNomeProfessor() throws Error {
		return this.nomeProfessor;
	}

	@Override
	public void setNomeProfessor(String nomeProfessor) throws Error {
		this.nomeProfessor = nomeProfessor;
	}

	
	
	
}

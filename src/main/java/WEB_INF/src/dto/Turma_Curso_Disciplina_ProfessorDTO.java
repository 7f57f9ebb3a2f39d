package WEB_INF.src.dto;

/**
 * It declares its own three name fields; TurmaDTO's private fields with the same names are
 * separate from these.
 */
public class Turma_Curso_Disciplina_ProfessorDTO extends TurmaDTO{
	
	private String nomeCurso;
	private String nomeDisciplina;
	private String nomeProfessor;
	
	public Turma_Curso_Disciplina_ProfessorDTO() {
		super();
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}

	/**
	 * Overrides TurmaDTO, so code holding a TurmaDTO reference to this object reaches these
	 * accessors.
	 */
	@Override
	public String getNomeCurso() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setNomeCurso(String nomeCurso) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public String getNomeDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setNomeDisciplina(String nomeDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public String getNomeProfessor() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setNomeProfessor(String nomeProfessor) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	
	
	
}

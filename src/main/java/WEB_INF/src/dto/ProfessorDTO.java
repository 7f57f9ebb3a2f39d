package WEB_INF.src.dto;

import java.sql.Date;

/**
 * Teacher record. The course link is named codigoCursoVinculo here, where DiretorDTO uses
 * codigoCurso.
 */
public class ProfessorDTO extends PessoaDTO {
	
	private Date dtRegistro;
	private Integer codigoCursoVinculo;
	private String maiorTitulo;
	/**
	 * Separate from PessoaDTO's private situacao; the overrides below are what callers reach.
	 */
	private String situacao;
	private String matriculaFuncional;
	
	public ProfessorDTO()  {
		super();
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}

	public Integer getCodigoCursoVinculo() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCodigoCursoVinculo(Integer codigoCursoVinculo) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getDtRegistro() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDtRegistro(Date dtRegistro) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getMaiorTitulo() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setMaiorTitulo(String maiorTitulo) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getMatriculaFuncional() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setMatriculaFuncional(String matriculaFuncional) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Overrides PessoaDTO, so a call through a parent reference lands here.
	 */
	@Override
	public String getSituacao() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setSituacao(String situacao) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
}

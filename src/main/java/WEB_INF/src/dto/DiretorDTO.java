package WEB_INF.src.dto;

import java.sql.Date;

/**
 * Same fields as ProfessorDTO, except that codigoCurso takes the place of codigoCursoVinculo.
 * Neither class extends the other.
 */
public class DiretorDTO extends PessoaDTO {
	private Date dtRegistro;
	private Integer codigoCurso;
	private String maiorTitulo;
	/**
	 * Kept apart from PessoaDTO's private situacao; the overrides below decide which one callers
	 * reach.
	 */
	private String situacao;
	private String matriculaFuncional;
	
	public DiretorDTO() {
		super();
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}
	
	public Integer getCodigoCurso() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCodigoCurso(Integer codigoCurso) throws Error {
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
	 * Overrides PessoaDTO, so a call through a PessoaDTO reference lands here.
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

package WEB_INF.src.dto;

import java.sql.Date;

/**
 * Student record; the personal fields are inherited from PessoaDTO.
 */
public class AlunoDTO extends PessoaDTO{
	private Date dtRegistro;
	/**
	 * Integer rather than int, so a student with no course stays null instead of 0.
	 */
	private Integer codigoCurso;
	private String matricula;
	/**
	 * This is separate from PessoaDTO's private situacao, which this class cannot see.
	 */
	private String situacao;
	
	public AlunoDTO() {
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

	public String getMatricula() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setMatricula(String matricula) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Because this overrides the parent's accessor, a call through a PessoaDTO reference reaches
	 * this method.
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

/*
 * Carries a professor's data on top of the person fields: the registration date, the code of the
 * linked course, the highest title, the staff enrollment number and the professor's own status.
 */
package WEB_INF.src.dto;

import java.util.Date;

public class ProfessorDTO extends PessoaDTO {
	
	private Date dtRegistro;
	/**
	 * The course code is named codigoCursoVinculo here, while AlunoDTO and DiretorDTO call it
	 * codigoCurso.
	 */
	private Integer codigoCursoVinculo;
	private String maiorTitulo;
	/**
	 * Shadows PessoaDTO's situacao field: the overriding accessors read and write only this copy.
	 */
	private String situacao;
	private String matriculaFuncional;
	
	public ProfessorDTO()  {
		super();
	}

	public Integer getCodigoCursoVinculo() throws Error {
		return this.codigoCursoVinculo;
	}

	public void setCodigoCursoVinculo(Integer codigoCursoVinculo) throws Error {
		this.codigoCursoVinculo = codigoCursoVinculo;
	}

	public Date getDtRegistro() throws Error {
		return this.dtRegistro;
	}

	public void setDtRegistro(Date dtRegistro) throws Error {
		this.dtRegistro = dtRegistro;
	}

	public String getMaiorTitulo() throws Error {
		return this.maiorTitulo;
	}

	public void setMaiorTitulo(String maiorTitulo) throws Error {
		this.maiorTitulo = maiorTitulo;
	}

	public String getMatriculaFuncional() throws Error {
		return this.matriculaFuncional;
	}

	public void setMatriculaFuncional(String matriculaFuncional) throws Error {
		this.matriculaFuncional = matriculaFuncional;
	}

	@Override
	public String getSituacao() throws Error {
		return this.situacao;
	}

	@Override
	public void setSituacao(String situacao) throws Error {
		this.situacao = situacao;
	}
	
	
}

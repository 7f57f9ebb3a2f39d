/*
 * Carries a director's data on top of the person fields: the registration date, the course code,
 * the highest title, the staff enrollment number and the director's own status.
 */
package WEB_INF.src.dto;

import java.util.Date;

public class DiretorDTO extends PessoaDTO {
	private Date dtRegistro;
	private Integer codigoCurso;
	private String maiorTitulo;
	/**
	 * Shadows PessoaDTO's situacao field: the overriding accessors use only this copy, so a value
	 * set through them never reaches the parent's field.
	 */
	private String situacao;
	private String matriculaFuncional;
	
	public DiretorDTO() {
		super();
	}
	
	public Integer getCodigoCurso() throws Error {
		return this.codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) throws Error {
		this.codigoCurso = codigoCurso;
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

/*
 * Carries a student's data on top of the person fields: the registration date, the course code and
 * name, the enrollment number and the student's own status.
 */
package WEB_INF.src.dto;

import java.util.Date;

public class AlunoDTO extends PessoaDTO{
	private Date dtRegistro;
	private Integer codigoCurso;
	private String matricula;
	private String nomeCurso;
	/**
	 * Shadows PessoaDTO's situacao field: the overridden getter and setter read and write only
	 * this copy, so the inherited value is never reached through them.
	 */
	private String situacao;
	
	public AlunoDTO() {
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

	public String getMatricula() throws Error {
		return this.matricula;
	}

	public void setMatricula(String matricula) throws Error {
		this.matricula = matricula;
	}

	@Override
	public String getSituacao() throws Error {
		return this.situacao;
	}

	@Override
	public void setSituacao(String situacao) throws Error {
		this.situacao = situacao;
	}

	public String getNomeCurso() {
		return this.nomeCurso;
	}

	public void setNomeCurso(String nomeCurso) {
		this.nomeCurso = nomeCurso;
	}
}

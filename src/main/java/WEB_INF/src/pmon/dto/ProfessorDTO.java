/*
 * Extends a person's data with the professor's registration date, linked course code, highest
 * title and staff registration number, and keeps a situação of its own.
 */
package WEB_INF.src.pmon.dto;

import java.util.Date;

public class ProfessorDTO extends PessoaDTO {

	private Date DataRegistro;
	private int codigoCursoVinculo;
	private String maiorTitulo;
	private String matriculaFuncional;
	/**
	 * Hides PessoaDTO's private situacao; the overrides below read and write only this field, so
	 * callers holding a PessoaDTO reference still get the professor's value.
	 */
	private char situacao;

	public int getCodigoCursoVinculo() {
		return codigoCursoVinculo;
	}

	public void setCodigoCursoVinculo(int codigoCursoVinculo) {
		this.codigoCursoVinculo = codigoCursoVinculo;
	}

	public Date getDataRegistro() {
		return DataRegistro;
	}

	public void setDataRegistro(Date dataRegistro) {
		DataRegistro = dataRegistro;
	}

	public String getMaiorTitulo() {
		return maiorTitulo;
	}

	public void setMaiorTitulo(String maiorTitulo) {
		this.maiorTitulo = maiorTitulo;
	}

	public String getMatriculaFuncional() {
		return matriculaFuncional;
	}

	public void setMatriculaFuncional(String matriculaFuncional) {
		this.matriculaFuncional = matriculaFuncional;
	}

	@Override
	public char getSituacao() {
		return situacao;
	}

	@Override
	public void setSituacao(char situacao) {
		this.situacao = situacao;
	}

}

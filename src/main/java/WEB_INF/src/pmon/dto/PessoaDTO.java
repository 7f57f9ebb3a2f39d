/*
 * Holds the identifying and contact data of one person, with single-char codes for sex and
 * situação and a free-text type, behind plain getters and setters that do no validation.
 * ProfessorDTO extends it and replaces the situação accessors with its own.
 */
package WEB_INF.src.pmon.dto;

import java.util.Date;

public class PessoaDTO {

	private String chavePessoa;
	private String nomePessoa;
	private String cpf;
	private String email;
	private String webPessoal;
	private Date dataNascimento;
	private char sexo;
	/**
	 * Reached only through getSituacao/setSituacao, which ProfessorDTO overrides with a field of
	 * its own, so on a professor object this field is never set through them.
	 */
	private char situacao;

	/**
	 * Public as well as exposed through getTipo/setTipo, so callers may read or write it directly.
	 */
	public String Tipo;

	public String getTipo() {
		return Tipo;
	}

	public void setTipo(String tipo) {
		Tipo = tipo;
	}

	public String getChavePessoa() {
		return chavePessoa;
	}

	public void setChavePessoa(String chavePessoa) {
		this.chavePessoa = chavePessoa;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}

	public char getSexo() {
		return sexo;
	}

	public void setSexo(char sexo) {
		this.sexo = sexo;
	}

	public char getSituacao() {
		return situacao;
	}

	public void setSituacao(char situacao) {
		this.situacao = situacao;
	}

	public String getWebPessoal() {
		return webPessoal;
	}

	public void setWebPessoal(String webPessoal) {
		this.webPessoal = webPessoal;
	}
}

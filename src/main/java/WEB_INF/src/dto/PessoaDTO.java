/*
 * Holds the base data of a person, which the student, director, monitor, professor and
 * administrator types extend: key, name, birth date, CPF, sex, status, e-mail, nickname and
 * personal web page. Every field starts as null. The four setters at the end are aliases that
 * forward to the main setters, so either name writes the same field.
 */
package WEB_INF.src.dto;

import java.util.Date;

public class PessoaDTO {
	private Integer chavePessoa;
	private String nomePessoa;
	/**
	 * A java.util.Date, as the DAOs build it from the int column.
	 */
	private Date dtNascer;
	private String cpf;
	private String sexo;
	/**
	 * AlunoDTO, DiretorDTO and ProfessorDTO override getSituacao and setSituacao with a field of
	 * their own, so in those objects this field is not reached through the accessors.
	 */
	private String situacao;
	private String email;
	private String apelido;
	private String webPessoal;
	
	public PessoaDTO() throws Error {
	}

	public Integer getChavePessoa() throws Error {
		return this.chavePessoa;
	}

	public void setChavePessoa(Integer chavePessoa) throws Error {
		this.chavePessoa = chavePessoa;
	}

	public String getCpf() throws Error {
		return this.cpf;
	}

	public void setCpf(String cpf) throws Error {
		this.cpf = cpf;
	}

	public Date getDtNascer() throws Error {
		return this.dtNascer;
	}

	public void setDtNascer(Date dtNascer) throws Error {
		this.dtNascer = dtNascer;
	}

	public String getEmail() throws Error {
		return this.email;
	}

	public void setEmail(String email) throws Error {
		this.email = email;
	}

	public String getNomePessoa() throws Error {
		return this.nomePessoa;
	}

	public void setNomePessoa(String nomePessoa) throws Error {
		this.nomePessoa = nomePessoa;
	}

	public String getSexo() throws Error {
		return this.sexo;
	}

	public void setSexo(String sexo) throws Error {
		this.sexo = sexo;
	}

	public String getSituacao() throws Error {
		return this.situacao;
	}

	public void setSituacao(String situacao) throws Error {
		this.situacao = situacao;
	}

	public String getWebPessoal() throws Error {
		return this.webPessoal;
	}

	public void setWebPessoal(String webPessoal) throws Error {
		this.webPessoal = webPessoal;
	}

	public String getApelido() throws Error {
		return this.apelido;
	}

	public void setApelido(String apelido) throws Error {
		this.apelido = apelido;
	}

	/*
	 * The names under which the DAOs of alunos and diretores fill the key, name, CPF and home page.
	 */
	public void setIdPessoa(Integer chavePessoa) {
		// Each alias calls the main setter instead of writing the field itself, so a subclass
		// override of that setter also applies to the alias.
		setChavePessoa(chavePessoa);
	}

	public void setNome(String nomePessoa) {
		setNomePessoa(nomePessoa);
	}

	public void setCPF(String cpf) {
		setCpf(cpf);
	}

	public void setHomePage(String webPessoal) {
		setWebPessoal(webPessoal);
	}
}

/*
 * Carries one login attempt and its outcome: first the login and password that were typed in, then
 * the person key, the profile code, an error code and a message, which are filled in later.
 * getNomePerfil and getCategoria derive display text from the profile code, and getIdUsuario and
 * getId expose the person key.
 */
package WEB_INF.src.dto;

import WEB_INF.src.FenveVia.Dominio;

public class LoginDTO {
	private String login;
	private String senha;
	private Integer chavePessoa;
	/**
	 * Stored as a nullable Integer code; Dominio.getNomePerfil names its values.
	 */
	private Integer perfil;
	/**
	 * Set by the model: 0 when the login is valid.
	 */
	private int erroDaModel;
	private String mensagemDeErro;
	private String nomeDaUnidade;
	

	
	public Integer getPerfil() {
		return this.perfil;
	}

	public void setPerfil(Integer perfil) {
		this.perfil = perfil;
	}

	public LoginDTO()throws Error {
	}
	
	public LoginDTO(String login,String senha) throws Error {
		this.login = login;
		this.senha = senha;
	}

	public void setLogin(String login) throws Error {
		this.login = login;
	}
	public String getLogin() throws Error {
		return this.login;
	}

	public String getSenha() throws Error {
		return this.senha;
	}

	public void setSenha(String senha) throws Error {
		this.senha = senha;
	}

	public Integer getChavePessoa() throws Error {
		return this.chavePessoa;
	}

	public void setChavePessoa(Integer chavePessoa) throws Error {
		this.chavePessoa = chavePessoa;
	}

	public int getErroDaModel() {
		return this.erroDaModel;
	}

	public void setErroDaModel(int erroDaModel) {
		this.erroDaModel = erroDaModel;
	}

	public String getMensagemDeErro() {
		return this.mensagemDeErro;
	}

	public void setMensagemDeErro(String mensagemDeErro) {
		this.mensagemDeErro = mensagemDeErro;
	}

	public String getNomeDaUnidade() {
		return this.nomeDaUnidade;
	}

	public String getNomePerfil() {
		// A null profile returns null here, so Dominio.getNomePerfil is never called with null.
		return this.perfil == null ? null : Dominio.getNomePerfil(this.perfil);
	}

	public Integer getIdUsuario() {
		return this.chavePessoa;
	}

	/**
	 * "admin" for the administrator, else the profile's name in lower case ("professor", "monitor").
	 */
	public String getCategoria() {
		// perfil must be set before this is called, because a null perfil makes equals throw
		// NullPointerException. For every other profile, the result is the name from getNomePerfil
		// in lower case.
		return this.perfil.equals(Dominio.getAdministrador()) ? "admin" : getNomePerfil().toLowerCase();
	}

	public String getId() {
		// String.valueOf with a null Integer gives the text "null" rather than throwing an
		// exception.
		return String.valueOf(this.chavePessoa);
	}
}

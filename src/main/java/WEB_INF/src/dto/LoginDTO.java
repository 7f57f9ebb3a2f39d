package WEB_INF.src.dto;

/**
 * Not a PessoaDTO subclass: chavePessoa is its only tie to a person record.
 */
public class LoginDTO {
	private String login;
	private String senha;
	private Integer chavePessoa;
	/**
	 * Stored as a nullable Integer code; this class gives its values no meaning.
	 */
	private Integer perfil;
	

	
	public Integer getPerfil() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPerfil(Integer perfil) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public LoginDTO()throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}
	
	/**
	 * This constructor takes only login and senha. chavePessoa and perfil must be set separately.
	 */
	public LoginDTO(String login,String senha) throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}

	public void setLogin(String login) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getLogin() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSenha() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSenha(String senha) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getChavePessoa() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setChavePessoa(Integer chavePessoa) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
}

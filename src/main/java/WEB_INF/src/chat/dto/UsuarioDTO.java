/*
 * Holds a chat user's key, login and profile; users are ordered by login.
 */
package WEB_INF.src.chat.dto;

public class UsuarioDTO implements Comparable{
	private Integer chaveUsuario;
	private String login;
	private Integer perfil;
	
	public UsuarioDTO() {
		super();
	}
	
	public Integer getChaveUsuario() {
		return chaveUsuario;
	}
	
	public void setChaveUsuario(Integer idUsuario) {
		this.chaveUsuario = idUsuario;
	}
	
	public String getLogin() {
		return login;
	}
	
	public void setLogin(String login) {
		this.login = login;
	}
	
	public Integer getPerfil() {
		return perfil;
	}
	
	public void setPerfil(Integer perfil) {
		this.perfil = perfil;
	}
	
	/**
	 * Uses String.compareTo on logins, so order is case-sensitive; a null login or a
	 * non-UsuarioDTO argument throws.
	 */
	@Override
	public int compareTo(Object o) {
		return this.getLogin().compareTo(((UsuarioDTO) o).getLogin());
	}
}

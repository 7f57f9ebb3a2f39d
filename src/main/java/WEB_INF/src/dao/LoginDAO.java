/*
 * Looks up, creates and changes logins in maiorLogin, and finds a person's profile code by probing
 * one table per profile. Passwords are never compared in Java: every write and the password lookup
 * hash chaveCript followed by the password with md5 inside SQL, so stored and checked values
 * match. The three buscarLogin overloads differ only in the WHERE condition they pass to buscar,
 * which appends it to the fixed select and binds the values in order. setConnection must be called
 * before any query.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;

public class LoginDAO extends DAOBase{

  /**
   * The key is put in front of the password in cadastrarLogin, alterarLogin and the password
   * lookup. Changing it makes every stored hash stop matching.
   */
  private static String chaveCript =  "CRYPT_KEY_PLACEHOLDER";
	
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 *  Essa classe guarda o objeto de conexao.
	 */
	private Connection con;

	/**
	 * The password is kept as md5 of chaveCript followed by the password.
	 */
	private static final String SQL_BUSCARLOGIN = "SELECT login, chavePessoa, perfil FROM maiorLogin WHERE ";
	/**
	 * Five parameters fill a four-column row: login, then the key and the password joined by ||
	 * inside md5, then chavePessoa and perfil.
	 */
	private static final String SQL_CADASTRARLOGIN = "INSERT INTO maiorLogin VALUES (?, md5(? || ?), ?, ?)";
	/**
	 * The row is found by chavePessoa, so the login name itself can change, and the password is
	 * always rehashed from the plain value in the DTO.
	 */
	private static final String SQL_ALTERARLOGIN = "UPDATE maiorLogin SET login = ?, senha = md5(? || ?) WHERE chavePessoa = ?";

	
	public LoginDAO()  {
		super();
	}

	
	public void setConnection( Connection con )  {
		this.con = con;
	}
	

	/**
	 * The table that holds the persons of a profile.
	 */
	public String getTable( Integer perfil )  {
		// The switch unboxes perfil, so null throws NullPointerException, while any code outside 1
		// to 5 gives null.
		switch (perfil) {
		case 1:
			return "maiorAdministrador";
		case 2:
			return "maiorAluno";
		case 3:
			return "maiorProfessor";
		case 4:
			return "maiorDiretor";
		case 5:
			return "maiorMonitor";
		default:
			return null;
		}
	}

	/**
	 * The first profile, in the order of the codes, whose table holds the person; null when none does.
	 */
	public Integer buscarPerfil(Integer chavePessoa) throws SQLException {
		for (int perfil = 1; perfil <= 5; perfil++) {
			// The table name is concatenated because a JDBC placeholder cannot stand for an
			// identifier. Only getTable's fixed names reach it, with one query per profile and up
			// to five in all.
			PreparedStatement pst = this.con.prepareStatement("SELECT chavePessoa FROM " + getTable(perfil) + " WHERE chavePessoa = ?");
			pst.setInt(1, chavePessoa);
			ResultSet rs = pst.executeQuery();
			boolean achou = rs.next();
			rs.close();
			ConectionPool.close(pst);
			// The return happens after rs and pst are closed, so a match does not leave the
			// statement open.
			if (achou)
				return perfil;
		}
		return null;
	}

	public LoginDTO buscarLogin(String login, String senha) throws SQLException {
		// The values follow the placeholders: login first, then key and password for md5(? || ?).
		return buscar("login = ? AND senha = md5(? || ?)", login, chaveCript, senha);
	}

	public LoginDTO buscarLogin(String login) throws SQLException {
		return buscar("login = ?", login);
	}

	public LoginDTO buscarLogin(Integer chavePessoa) throws SQLException {
		return buscar("chavePessoa = ?", chavePessoa);
	}

	/**
	 * Null when no login matches.
	 */
	private LoginDTO buscar(String condicao, Object... parametros) throws SQLException {
		// condicao must be a predicate whose ? marks match parametros in count and order, since
		// setObject binds them from 1 upward.
		PreparedStatement pst = this.con.prepareStatement(SQL_BUSCARLOGIN + condicao);
		for (int i = 0; i < parametros.length; i++)
			pst.setObject(i + 1, parametros[i]);
		ResultSet rs = pst.executeQuery();
		LoginDTO login = null;
		if (rs.next()) {
			// The select does not fetch senha, so the returned DTO always has a null password.
			login = new LoginDTO(rs.getString("login"), null);
			login.setChavePessoa(rs.getInt("chavePessoa"));
			login.setPerfil(rs.getInt("perfil"));
		}
		rs.close();
		ConectionPool.close(pst);
		return login;
	}

	/**
	 * A login that is already taken throws SQLException.
	 */
	public void cadastrarLogin(LoginDTO login) throws SQLException {
		PreparedStatement pst = this.con.prepareStatement(SQL_CADASTRARLOGIN);
		pst.setString(1, login.getLogin());
		pst.setString(2, chaveCript);
		pst.setString(3, login.getSenha());
		pst.setInt(4, login.getChavePessoa());
		// setObject lets a null perfil be written as SQL NULL, whereas setInt above throws on a
		// null chavePessoa.
		pst.setObject(5, login.getPerfil());
		try {
			pst.executeUpdate();
		} finally {
			ConectionPool.close(pst);
		}
	}

	public void alterarLogin(LoginDTO login) throws SQLException {
		PreparedStatement pst = this.con.prepareStatement(SQL_ALTERARLOGIN);
		pst.setString(1, login.getLogin());
		pst.setString(2, chaveCript);
		pst.setString(3, login.getSenha());
		pst.setInt(4, login.getChavePessoa());
		try {
			pst.executeUpdate();
		} finally {
			ConectionPool.close(pst);
		}
	}
}

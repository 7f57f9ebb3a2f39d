package WEB_INF.src.dao;

import java.sql.Connection;

public class LoginDAO extends DAOBase{

  /**
   * Static, so one value is shared by every LoginDAO instance; reassigning it affects all of them.
   */
  private static String chaveCript =  "CRYPT_KEY_PLACEHOLDER";
	
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 *  Essa classe guarda o objeto de conexao.
	 */
	private Connection con;

	
	public LoginDAO()  {
		super();
	}

	
	public void setConnection( Connection con )  {
		this.con = con;
	}
	

	public String getTable( Integer perfil )  {
		return null;
	}
}

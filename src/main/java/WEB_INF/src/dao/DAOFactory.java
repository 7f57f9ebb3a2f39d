/*
 * Holds database connection settings in one shared instance. Every call to getInstance, not just
 * the first, rewrites driver, URL, user and password, sets the pool's database type and calls
 * Dominio.setPortugues. Values changed through the setters therefore last only until the next
 * getInstance call.
 */
package WEB_INF.src.dao;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.slave.ConectionPool;

public class DAOFactory 
{
	private String DRIVER_CLASS;
	private String URL;
	private String USER_NAME;
	private String PASSWORD;

	
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static DAOFactory daoFactory;

	private DAOFactory(){}

	public static DAOFactory getInstance(){
		if (daoFactory == null)
			daoFactory = new DAOFactory();
		
		ConectionPool.setSGBD("postegros");
		daoFactory.setDRIVER_CLASS("org.postgresql.Driver");
		daoFactory.setURL("jdbc:postgresql://localhost/academico");
		daoFactory.setUSER_NAME("root");
		daoFactory.setPASSWORD("<PASSWORD>");
		
		Dominio.setPortugues();
				
		return daoFactory;
	}

	public String getDRIVER_CLASS() {
		return this.DRIVER_CLASS;
	}

	public void setDRIVER_CLASS(String driver_class) {
		DRIVER_CLASS = driver_class;
	}

	public String getPASSWORD() {
		return this.PASSWORD;
	}

	public void setPASSWORD(String password) {
		PASSWORD = password;
	}

	public String getURL() {
		return this.URL;
	}

	public void setURL(String url) {
		URL = url;
	}

	public String getUSER_NAME() {
		return this.USER_NAME;
	}

	public void setUSER_NAME(String user_name) {
		USER_NAME = user_name;
	}
}

/*
 * Despite the pool name, every getConnection loads the configured driver class and opens a new
 * DriverManager connection from DAOFactory's URL, user and password; the caller must close it.
 */
package WEB_INF.src.slave;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import WEB_INF.src.dao.DAOFactory;

/**
 * Opens and closes the connections that the models hand to their DAOs, with the settings of
 * DAOFactory.
 */
public class ConectionPool {
	private static String sgbd;

	public static void setSGBD(String sgbd) {
		ConectionPool.sgbd = sgbd;
	}

	public static Connection getConnection() throws SQLException {
		DAOFactory fabrica = DAOFactory.getInstance();
		try {
			// A missing driver class is rethrown as SQLException, so callers handle a single
			// exception type.
			Class.forName(fabrica.getDRIVER_CLASS());
		} catch (ClassNotFoundException e) {
			throw new SQLException(e);
		}
		return DriverManager.getConnection(fabrica.getURL(), fabrica.getUSER_NAME(), fabrica.getPASSWORD());
	}

	/**
	 * Null is ignored, so finally blocks can close whatever was opened.
	 */
	public static void close(PreparedStatement pst) throws SQLException {
		if (pst != null)
			pst.close();
	}

	public static void close(Connection con) throws SQLException {
		if (con != null)
			con.close();
	}
}

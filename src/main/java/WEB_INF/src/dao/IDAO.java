/*
 * Lets a model hand a JDBC connection to any DAO.
 */
package WEB_INF.src.dao;

import java.sql.Connection;

/**
 * Every DAO works on the connection that its model hands it.
 */
public interface IDAO {

	void setConnection(Connection con);
}

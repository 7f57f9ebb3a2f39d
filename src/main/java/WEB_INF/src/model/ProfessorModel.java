/*
 * Borrows a pooled connection, binds it to a new ProfessorDAO for the name search, and returns it
 * to the pool in the finally block whether the query succeeds or throws an SQLException.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.ProfessorDAO;
import WEB_INF.src.slave.ConectionPool;

/**
 * Kept in the session under "professorModel" while a user of this profile is logged in; also
 * searches the professors.
 */
public class ProfessorModel {

	/**
	 * Collection of ProfessorDTO whose name holds the given text.
	 */
	public Collection buscarProfessorPorNome(String nomeProfessor) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ProfessorDAO dao = new ProfessorDAO();
			dao.setConnection(con);
			return dao.buscarProfessorPorNome(nomeProfessor);
		} finally {
			ConectionPool.close(con);
		}
	}
}

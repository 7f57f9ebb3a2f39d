/*
 * Wraps ConectionPool.getConnection so the draw gets a fresh connection, turning a missing driver
 * or a failed connect into null, which callers must check before use.
 */
package WEB_INF.src.questao.slave;

import java.sql.Connection;
import java.sql.SQLException;

import WEB_INF.src.slave.ConectionPool;

/**
 * Gives the question draw its connection.
 */
public class Fachada {

	/** A new connection, or null when none can be opened. */
	public Connection retornaConexao() {
		try {
			return ConectionPool.getConnection();
		} catch (SQLException e) {
			return null;
		}
	}
}

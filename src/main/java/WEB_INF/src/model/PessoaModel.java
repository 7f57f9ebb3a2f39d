/*
 * Borrows a pooled connection, hands it to a new PessoaDAO for the name search and returns the
 * connection to the pool in the finally block, even when the query throws.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.PessoaDAO;
import WEB_INF.src.slave.ConectionPool;

/**
 * Searches the persons.
 */
public class PessoaModel {

	/**
	 * Collection of PessoaDTO whose name holds the given text.
	 */
	public Collection buscarPessoasPorParteDoNome(String nomePessoa) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			PessoaDAO dao = new PessoaDAO();
			dao.setConnection(con);
			return dao.buscarPessoasPorParteDoNome(nomePessoa);
		} finally {
			ConectionPool.close(con);
		}
	}
}

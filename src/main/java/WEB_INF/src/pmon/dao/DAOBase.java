/*
 * listar and alterar both go through executar, which prepares the SQL, binds the values as
 * parameters 1..n in the given order, runs a callback and then closes the statement. When
 * setConnection was never called, executar borrows a pool connection and returns it afterwards; a
 * connection that was set stays open for its owner. SQLException is rethrown as RuntimeException,
 * so the DAO methods declare no checked exceptions.
 */
package WEB_INF.src.pmon.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import WEB_INF.src.slave.ConectionPool;

/**
 * Base of the pmon DAOs: runs SQL with its values as parameters on the connection that the model
 * handed over, or, when it handed none, on a connection of its own that it closes afterwards.
 */
public class DAOBase {

	/**
	 * null until setConnection is called; a non-null value is used for every call and is never
	 * closed here.
	 */
	protected Connection con;

	public void setConnection(Connection con) {
		this.con = con;
	}

	/** Reads one row of a result. */
	protected interface Linha<T> {
		T ler(ResultSet rs) throws SQLException;
	}

	private interface Comando<T> {
		T executar(PreparedStatement pst) throws SQLException;
	}

	protected <T> List<T> listar(String sql, Linha<T> linha, Object... valores) {
		return executar(sql, valores, pst -> {
			List<T> lista = new ArrayList<T>();
			ResultSet rs = pst.executeQuery();
			while (rs.next())
				lista.add(linha.ler(rs));
			liberaResource(null, rs);
			return lista;
		});
	}

	/** The number of rows changed. */
	protected int alterar(String sql, Object... valores) {
		return executar(sql, valores, PreparedStatement::executeUpdate);
	}

	private <T> T executar(String sql, Object[] valores, Comando<T> comando) {
		try {
			// Decided on each call, so setting con between calls switches a DAO from its own
			// connections to the shared one.
			Connection conexao = con != null ? con : ConectionPool.getConnection();
			PreparedStatement pst = null;
			try {
				pst = conexao.prepareStatement(sql);
				for (int i = 0; i < valores.length; i++)
					pst.setObject(i + 1, valores[i]);
				return comando.executar(pst);
			} finally {
				liberaResource(pst, null);
				if (con == null)
					ConectionPool.close(conexao);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Closes the result set, when one is given, before handing the statement to
	 * ConectionPool.close.
	 */
	public static void liberaResource(PreparedStatement pst, ResultSet rs) throws SQLException {
		if (rs != null)
			rs.close();
		ConectionPool.close(pst);
	}
}

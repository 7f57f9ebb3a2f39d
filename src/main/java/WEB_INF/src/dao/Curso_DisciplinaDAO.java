/*
 * Maintains the course–discipline link table maiorCurso_Disciplina on a Connection set through
 * setConnection. Deletion removes the one link matching both codes.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import WEB_INF.src.slave.ConectionPool;

public class Curso_DisciplinaDAO extends DAOBase {
	private Connection con;

	public static final String SQL_DELETARCURSO_DISCIPLINA = "delete from maiorCurso_Disciplina where codigocurso = ? and iddisciplina = ?";
	/**
	 * Positional insert of the two codes in the table's column order.
	 */
	public static final String SQL_CADASTRARCURSO_DISCIPLINA = "insert into maiorCurso_Disciplina values (?,?)";

	public Curso_DisciplinaDAO() {
		super();
	}

	public void setConnection(Connection con) {
		this.con = con;
	}

	public void excluirCurso_Disciplina(Integer codigoCurso,
			Integer idDisciplina) throws SQLException {
		try {
			PreparedStatement pst = this.con
					.prepareStatement(SQL_DELETARCURSO_DISCIPLINA);
			// The finally block closes the statement even when the delete fails; the error is then
			// rethrown wrapped.
			try {
				pst.setInt(1, codigoCurso);
				pst.setInt(2, idDisciplina);
				pst.executeUpdate();
			} finally {
				ConectionPool.close(pst);
			}
		} catch (SQLException e) {
			throw new SQLException(e);
		}
	}

}

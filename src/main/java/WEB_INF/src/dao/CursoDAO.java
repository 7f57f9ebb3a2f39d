/*
 * Data access for courses in maiorCurso: list all by name, search by a name fragment, fetch one by
 * codigocurso, and delete. Each method works on the Connection given to setConnection and maps
 * rows to a CursoDTO holding code and name.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.dto.CursoDTO;
import WEB_INF.src.slave.ConectionPool;

public class CursoDAO extends DAOBase {
	private Connection con;

	/**
	 * Placeholders: the new name first, then the code of the course to change.
	 */
	private static final String SQL_ALTERARCURSO = "update maiorCurso set nomecurso = ? where ( codigocurso = ? )";
	public static final String SQL_DELETARCURSO = "delete from maiorCurso where codigocurso = ?";
	/**
	 * Positional insert of two values in maiorCurso column order.
	 */
	public static final String SQL_CADASTRARCURSO = "insert into maiorCurso values (?,?)";
	public static final String SQL_LISTARTODOSCURSOS = "select * from maiorCurso order by nomecurso";
	public static final String SQL_BUSCARCURSO = "select * from maiorCurso where codigocurso = ?";

	public CursoDAO() {
		super();
	}

	public void setConnection(Connection con) {
		this.con = con;
	}

	public Collection listarTodosCursos() throws SQLException {
		java.util.Collection listaCursos = new ArrayList();
		try {
			PreparedStatement pst = this.con
					.prepareStatement(SQL_LISTARTODOSCURSOS);
			ResultSet rs = pst.executeQuery();
			while (rs.next()) {
				CursoDTO curso = new CursoDTO();
				curso.setCodigoCurso(rs.getInt("codigocurso"));
				curso.setNomeCurso(rs.getString("nomecurso"));
				listaCursos.add(curso);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}
		return listaCursos;
	}

	public void excluirCurso(Integer codigoCurso) throws SQLException {
		try {
			PreparedStatement pst = this.con
					.prepareStatement(SQL_DELETARCURSO);
			// Deletes by codigocurso; any error is rethrown wrapped in SQLException.
			pst.setInt(1, codigoCurso);
			pst.executeUpdate();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}
	}

	public Collection buscarCursosPorParteDoNome(String parametroBusca)
			throws SQLException {
		java.util.Collection listaRetorno = new ArrayList();

		String buscarNomeCursos = "select * from maiorCurso "
				+ "where upper(nomecurso) like upper(?) "
				+ "order by nomecurso asc ";

		try {
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeCursos);

			// Example: "eng" is bound as %eng% and compared upper-cased, so "Engenharia Civil"
			// matches.
			pst.setString(1, "%" + parametroBusca + "%");

			ResultSet rs = pst.executeQuery();
			while (rs.next()) {
				CursoDTO curso = new CursoDTO();
				curso.setCodigoCurso(rs.getInt("codigocurso"));
				curso.setNomeCurso(rs.getString("nomecurso"));
				listaRetorno.add(curso);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaRetorno;
	}

	public CursoDTO buscarCurso(Integer codigoCurso) throws SQLException {
		// Stays null when no course has the code, and that null is what the caller receives.
		CursoDTO curso = null;
		PreparedStatement pst = this.con.prepareStatement(SQL_BUSCARCURSO);
		pst.setInt(1, codigoCurso);
		ResultSet rs = pst.executeQuery();
		if (rs.next()) {
			curso = new CursoDTO();
			curso.setCodigoCurso(rs.getInt("codigocurso"));
			curso.setNomeCurso(rs.getString("nomecurso"));
		}
		rs.close();
		ConectionPool.close(pst);
		return curso;
	}

}

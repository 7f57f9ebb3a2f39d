/*
 * Data access for contents in maiorConteudo, each tied to a discipline in maiorDisciplina. A
 * caller sets the Connection, then reads, inserts, updates or deletes rows. Reads join the
 * discipline so each result carries nomeDisciplina. Single reads return a ConteudoDTO and searches
 * return ApoioConteudo objects in an ArrayList. Inserts take the id from the DTO, and
 * buscarIdUltimoConteudoCadastrado reports the current largest id.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.dto.ConteudoDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.validacao.apoio.ApoioConteudo;

public class ConteudoDAO extends DAOBase {
	/**
	 * Set only through setConnection. Statements are closed through ConectionPool, and the
	 * connection is left to the caller.
	 */
	private Connection con;

	/**
	 * Placeholders in binding order: the new iddisciplina, the new descricao, then the idconteudo
	 * being changed.
	 */
	private static final String SQL_ALTERARCONTEUDO = "update maiorConteudo set iddisciplina = ?, descricao = ? where ( idconteudo = ? )";
	private static final String SQL_DELETARCONTEUDO = "delete from maiorConteudo where idconteudo = ?";
	/**
	 * Positional insert of idconteudo, iddisciplina and descricao in table column order, matching
	 * how cadastrarConteudo binds them.
	 */
	private static final String SQL_CADASTRARCONTEUDO = "insert into maiorConteudo values (?,?,?)";
	private static final String SQL_LISTARTODOSCONTEUDOS = "select * from maiorConteudo conteudo inner join maiorDisciplina disciplina on disciplina.idDisciplina=conteudo.idDisciplina order by disciplina.nomeDisciplina,conteudo.descricao";
	/**
	 * Fetches one content by id, joined to its discipline so buscarConteudo can fill
	 * nomeDisciplina.
	 */
	private static final String SQL_BUSCARCONTEUDO = "select * from maiorConteudo conteudo inner join maiorDisciplina disciplina on disciplina.idDisciplina=conteudo.idDisciplina where idconteudo = ? order by disciplina.nomeDisciplina";
	private static final String SQL_BUSCARULTIMOCONTEUDO = "select max(idconteudo) as idconteudo from maiorConteudo";

	public ConteudoDAO() {
		super();
	}

	public void setConnection(Connection con) {
		this.con = con;
	}

	public Collection listarTodosConteudos() throws SQLException {
		java.util.Collection listaConteudos = new ArrayList();
		try {
			PreparedStatement pst = this.con
					.prepareStatement(SQL_LISTARTODOSCONTEUDOS);
			ResultSet rs = pst.executeQuery();
			while (rs.next()) {
				ConteudoDTO conteudo = new ConteudoDTO();
				// select * over the join returns iddisciplina from both tables. The two values are
				// equal by the join condition, so reading the column by name gives the same value
				// either way.
				conteudo.setIdConteudo(rs.getInt("idconteudo"));
				conteudo.setIdDisciplina(rs.getInt("iddisciplina"));
				conteudo.setNomeDisciplina(rs.getString("nomedisciplina"));
				conteudo.setDescricao(rs.getString("descricao"));

				listaConteudos.add(conteudo);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}
		return listaConteudos;
	}

	public void cadastrarConteudo(ConteudoDTO conteudo) throws SQLException {
		// The id comes from the DTO, not from the database; buscarIdUltimoConteudoCadastrado reads
		// the current maximum. Errors here propagate without being rewrapped.
		PreparedStatement pst = this.con.prepareStatement(SQL_CADASTRARCONTEUDO);
		pst.setInt(1, conteudo.getIdConteudo());
		pst.setInt(2, conteudo.getIdDisciplina());
		pst.setString(3, conteudo.getDescricao());
		pst.executeUpdate();
		ConectionPool.close(pst);
	}

	public void alterarConteudo(ConteudoDTO conteudo) throws SQLException {
		PreparedStatement pst = this.con.prepareStatement(SQL_ALTERARCONTEUDO);
		pst.setInt(1, conteudo.getIdDisciplina());
		pst.setString(2, conteudo.getDescricao());
		pst.setInt(3, conteudo.getIdConteudo());
		pst.executeUpdate();
		ConectionPool.close(pst);
	}

	/**
	 * The content with its discipline's name; null when there is none.
	 */
	public ConteudoDTO buscarConteudo(Integer idConteudo) throws SQLException {
		ConteudoDTO conteudo = null;
		PreparedStatement pst = this.con.prepareStatement(SQL_BUSCARCONTEUDO);
		pst.setInt(1, idConteudo);
		ResultSet rs = pst.executeQuery();
		if (rs.next()) {
			conteudo = new ConteudoDTO();
			conteudo.setIdConteudo(rs.getInt("idconteudo"));
			conteudo.setIdDisciplina(rs.getInt("iddisciplina"));
			conteudo.setNomeDisciplina(rs.getString("nomedisciplina"));
			conteudo.setDescricao(rs.getString("descricao"));
		}
		rs.close();
		ConectionPool.close(pst);
		return conteudo;
	}

	/**
	 * The largest idConteudo, 0 on an empty table.
	 */
	public int buscarIdUltimoConteudoCadastrado() throws SQLException {
		PreparedStatement pst = this.con.prepareStatement(SQL_BUSCARULTIMOCONTEUDO);
		ResultSet rs = pst.executeQuery();
		// max() without GROUP BY always yields one row, so next() is true even on an empty table.
		// The NULL maximum then reads as 0 through getInt.
		rs.next();
		int idConteudo = rs.getInt("idconteudo");
		rs.close();
		ConectionPool.close(pst);
		return idConteudo;
	}

	public void excluirConteudo(Integer idConteudo) throws SQLException {
		try {
			PreparedStatement pst = this.con
					.prepareStatement(SQL_DELETARCONTEUDO);
			try {
				// The finally block closes the statement even when the delete throws; the
				// exception is then rewrapped.
				pst.setInt(1, idConteudo);
				pst.executeUpdate();
			} finally {
				ConectionPool.close(pst);
			}
		} catch (SQLException e) {
			throw new SQLException(e);
		}
	}

	public Collection buscarConteudosPorParteDescricaoENomeDisciplina(
			String nomeConteudo, String nomeDisciplina) throws SQLException {
		java.util.Collection listaRetorno = new ArrayList();

		// The first placeholder filters the discipline name and the second the content
		// description, both as case-insensitive substrings.
		String buscarNomeDisciplina = "select disciplina.iddisciplina,conteudo.idconteudo,disciplina.nomedisciplina, conteudo.descricao from maiorConteudo conteudo inner join maiorDisciplina disciplina on disciplina.idDisciplina=conteudo.idDisciplina "
				+ "where upper(disciplina.nomedisciplina) like upper(?) "
				+ "and upper(conteudo.descricao) like upper(?) "
				+ "order by disciplina.nomedisciplina, conteudo.descricao asc ";

		try {
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDisciplina);

			// Arguments are bound in placeholder order, so nomeDisciplina goes to position 1
			// although it is the second parameter. Example: ("frac", "mat") returns contents whose
			// description contains FRAC in a discipline whose name contains MAT.
			pst.setString(1, "%" + nomeDisciplina + "%");
			pst.setString(2, "%" + nomeConteudo + "%");

			ResultSet rs = pst.executeQuery();
			while (rs.next()) {
				// Built from the four selected columns; the setters below then assign the same
				// values again.
				ApoioConteudo conteudo = new ApoioConteudo(rs
						.getInt("idconteudo"), rs.getInt("iddisciplina"), rs
						.getString("nomedisciplina"), rs.getString("descricao"));

				conteudo.setIdDisciplina(rs.getInt("iddisciplina"));
				conteudo.setNomeDisciplina(rs.getString("nomedisciplina"));
				conteudo.setDescricao(rs.getString("descricao"));
				conteudo.setIdConteudo(rs.getInt("idconteudo"));

				listaRetorno.add(conteudo);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaRetorno;
	}

	public Collection buscarConteudosPorParteDaDescricaoEDisciplina(
			String parteDescricao, Integer idDisciplina) throws SQLException {
		java.util.Collection listaRetorno = new ArrayList();

		// Returns the same result shape as the name search, but the discipline is fixed by id and
		// only the description is matched.
		String buscarNomeDisciplina = "select disciplina.iddisciplina,conteudo.idconteudo,disciplina.nomedisciplina, conteudo.descricao from maiorConteudo conteudo, "
				+ " maiorDisciplina disciplina "
				+ " where upper(conteudo.descricao) like upper(?) "
				+ "and conteudo.iddisciplina = ? "
				+ "and disciplina.iddisciplina = conteudo.iddisciplina "
				+ "order by disciplina.nomedisciplina, conteudo.descricao asc ";

		try {
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDisciplina);

			pst.setString(1, "%" + parteDescricao + "%");
			pst.setInt(2, idDisciplina);

			ResultSet rs = pst.executeQuery();
			while (rs.next()) {
				ApoioConteudo conteudo = new ApoioConteudo(rs
						.getInt("idconteudo"), rs.getInt("iddisciplina"), rs
						.getString("nomedisciplina"), rs.getString("descricao"));

				conteudo.setIdDisciplina(rs.getInt("iddisciplina"));
				conteudo.setNomeDisciplina(rs.getString("nomedisciplina"));
				conteudo.setDescricao(rs.getString("descricao"));
				conteudo.setIdConteudo(rs.getInt("idconteudo"));

				listaRetorno.add(conteudo);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaRetorno;
	}

	public Collection buscarConteudosPorDisciplina(Integer idDisciplina)
			throws SQLException {
		java.util.Collection listaRetorno = new ArrayList();

		// There is no ORDER BY, so the returned contents come in whatever order the database
		// yields.
		String buscarNomeDisciplina = "select disciplina.iddisciplina,conteudo.idconteudo,disciplina.nomeDisciplina, conteudo.descricao from maiorConteudo conteudo "
				+ "inner join maiorDisciplina disciplina on disciplina.idDisciplina=conteudo.idDisciplina "
				+ "where conteudo.iddisciplina = ? ";

		try {
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDisciplina);

			pst.setInt(1, idDisciplina);

			ResultSet rs = pst.executeQuery();
			while (rs.next()) {
				ApoioConteudo conteudo = new ApoioConteudo(rs
						.getInt("idconteudo"), rs.getInt("iddisciplina"), rs
						.getString("nomedisciplina"), rs.getString("descricao"));

				conteudo.setIdDisciplina(rs.getInt("iddisciplina"));
				conteudo.setNomeDisciplina(rs.getString("nomedisciplina"));
				conteudo.setDescricao(rs.getString("descricao"));
				conteudo.setIdConteudo(rs.getInt("idconteudo"));

				listaRetorno.add(conteudo);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaRetorno;
	}
}

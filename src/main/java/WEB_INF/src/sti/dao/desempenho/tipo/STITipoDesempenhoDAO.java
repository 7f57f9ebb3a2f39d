/*
 * Searches and deletes rows of table stiTipoDesempenho over a JDBC Connection that the caller
 * passes to setConnection. setConnection must run first, or the first prepareStatement call throws
 * NullPointerException. Each search prepares its own statement and binds any LIKE patterns. It
 * then copies columns idTipoDesempenho, nome and descricao of every row into a new
 * TipoDesempenhoDTO and returns them in an ArrayList, which is empty when nothing matches.
 * Statements are closed in finally blocks, but the connection is never closed here, so the caller
 * owns it and any transaction.
 */
package WEB_INF.src.sti.dao.desempenho.tipo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.sti.dto.desempenho.tipo.TipoDesempenhoDTO;

public class STITipoDesempenhoDAO {

	/**
	 * Shared by every method and null until setConnection runs.
	 */
	private Connection con;

	private static final String SQL_INSERRE_TIPODESEMPENHO = "INSERT INTO stiTipoDesempenho VALUES (?,?,?);";

	private static final String SQL_BUSCAULTIMOINSERIDO = "SELECT MAX(idTipoDesempenho) as idTipoDesempenho FROM stiTipoDesempenho";

	private static final String SQL_BUSCA_TIPO_DESEMPENHO_POR_ID = "SELECT * FROM stiTipoDesempenho WHERE idTipoDesempenho = ?";

	private static final String SQL_EXCLUI_TIPODESEMPENHO = "DELETE FROM stiTipoDesempenho where idTipoDesempenho = ?;";

	private static String SQL_ALTERAR_TIPO_DESEMPENHO;

	public void setConnection(Connection con){
		this.con = con;
	}

	/**
	 * The argument is wrapped as %value%, so "ab" becomes "%ab%" and matches any descricao
	 * containing ab. A null argument binds the text "%null%", and any % or _ inside the argument
	 * still act as wildcards.
	 */
	public Collection buscarTipoDesempenhoPorDescricao(String descricaoTipoDesempenho) throws SQLException {
		Collection retorno = new ArrayList();
		TipoDesempenhoDTO tipoDesempenho;

		String sql = "SELECT * FROM stiTipoDesempenho WHERE descricao like ?";
		PreparedStatement ps;
		ps = this.con.prepareStatement(sql);
		try {
			ps.setString(1, "%"+ descricaoTipoDesempenho +"%");
			ps.execute();

			ResultSet rs;
			rs = ps.getResultSet();
			while(rs.next()){
				tipoDesempenho = new TipoDesempenhoDTO();
				tipoDesempenho.setIdTipoDesempenho(rs.getInt("idTipoDesempenho"));
				tipoDesempenho.setNome(rs.getString("nome"));
				tipoDesempenho.setDescricao(rs.getString("descricao"));
				retorno.add(tipoDesempenho);
			}
			return retorno;
		} finally {
			// Closing the statement also closes rs, but the DTOs were already copied out, so the
			// returned collection stays usable.
			ps.close();
		}
	}

	/**
	 * Same containment match as the descricao search, applied to nome.
	 */
	public Collection buscarTipoDesempenhoPorNome(String nomeTipoDesempenho) throws SQLException {
		Collection retorno = new ArrayList();
		TipoDesempenhoDTO tipoDesempenho;

		String sql = "SELECT * FROM stiTipoDesempenho WHERE nome like ?";
		PreparedStatement ps;
		ps = this.con.prepareStatement(sql);
		try {
			ps.setString(1, "%"+ nomeTipoDesempenho +"%");
			ps.execute();

			ResultSet rs;
			rs = ps.getResultSet();
			while(rs.next()){
				tipoDesempenho = new TipoDesempenhoDTO();
				tipoDesempenho.setIdTipoDesempenho(rs.getInt("idTipoDesempenho"));
				tipoDesempenho.setNome(rs.getString("nome"));
				tipoDesempenho.setDescricao(rs.getString("descricao"));
				retorno.add(tipoDesempenho);
			}
			return retorno;
		} finally {
			ps.close();
		}
	}

	/**
	 * Parameter 1 binds the nome pattern and parameter 2 the descricao pattern; a row must match
	 * both to be returned.
	 */
	public Collection buscarTipoDesempenhoPorNomeEDescricao(String nomeTipoDesempenho, String descricaoTipoDesempenho) throws SQLException {
		Collection retorno = new ArrayList();
		TipoDesempenhoDTO tipoDesempenho;

		String sql = "SELECT * FROM stiTipoDesempenho WHERE nome like ? and descricao like ?";
		PreparedStatement ps;
		ps = this.con.prepareStatement(sql);
		try {
			ps.setString(1, "%"+ nomeTipoDesempenho +"%");
			ps.setString(2, "%"+ descricaoTipoDesempenho +"%");

			ps.execute();

			ResultSet rs;
			rs = ps.getResultSet();
			while(rs.next()){
				tipoDesempenho = new TipoDesempenhoDTO();
				tipoDesempenho.setIdTipoDesempenho(rs.getInt("idTipoDesempenho"));
				tipoDesempenho.setNome(rs.getString("nome"));
				tipoDesempenho.setDescricao(rs.getString("descricao"));
				retorno.add(tipoDesempenho);
			}
			return retorno;
		} finally {
			ps.close();
		}
	}

	/**
	 * There is no WHERE or ORDER BY, so this returns all rows in whatever order the database gives
	 * them.
	 */
	public Collection buscarTodosTiposDesempenho() throws SQLException {
		Collection retorno = new ArrayList();
		TipoDesempenhoDTO tipoDesempenho;

		String sql = "SELECT * FROM stiTipoDesempenho";
		PreparedStatement ps;
		ps = this.con.prepareStatement(sql);
		try {
			ps.execute();

			ResultSet rs;
			rs = ps.getResultSet();
			while(rs.next()){
				tipoDesempenho = new TipoDesempenhoDTO();
				tipoDesempenho.setIdTipoDesempenho(rs.getInt("idTipoDesempenho"));
				tipoDesempenho.setNome(rs.getString("nome"));
				tipoDesempenho.setDescricao(rs.getString("descricao"));
				retorno.add(tipoDesempenho);
			}
			return retorno;
		} finally {
			ps.close();
		}
	}

	/**
	 * A null id throws NullPointerException at intValue before any statement is prepared. An id
	 * with no row deletes nothing and raises no error.
	 */
	public void excluirTipoDesempenho(Integer idTipoDesempenho) throws SQLException {

		Integer codigo = idTipoDesempenho.intValue();

		String sql = "DELETE FROM stiTipoDesempenho where idTipoDesempenho = ?;";
		PreparedStatement ps;
		ps = con.prepareStatement(sql);
		try {
			ps.setInt(1, codigo);
			ps.execute();
		} finally {
			ps.close();
		}

	}
}

/*
 * Searches, inserts, updates and deletes rows of table stiSugestao, mapping columns idSugestao,
 * contexto and sugestao to SugestaoDTO. It works over a Connection that setConnection must supply
 * before any other call. Searches turn every matching row into a new DTO in an ArrayList, while
 * buscarSugestaoPorId returns at most one. cadastrarSugestao picks the new id itself by reading
 * MAX(idSugestao) before inserting. Each method closes the statements it opens in finally and
 * leaves the connection open for the caller.
 */
package WEB_INF.src.sti.dao.sugestoes;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.sti.dto.sugestoes.SugestaoDTO;

public class STISugestoesDAO {
	
	private Connection con;
	private static final String SQL_BUSCA_SUGESTAO_POR_ID = "SELECT * FROM stiSugestao a WHERE a.idSugestao = ?";
	
	private static final String SQL_BUSCAULTIMOINSERIDO = "SELECT MAX(idSugestao) as idSugestao FROM stiSugestao";
	
	/**
	 * The statement carries no column list, so the placeholders follow the table's column order;
	 * cadastrarSugestao binds id, contexto and sugestao in that order.
	 */
	private static String SQL_CADASTRAR_SUGESTAO = "INSERT INTO stiSugestao VALUES (?,?,?)";

	private static String SQL_BUSCAR_SUGESTOES_DE_UM_SUBPROJETO;

	private static String SQL_EXCLUI_SUGESTAO;

	private static String SQL_ALTERAR_SUGESTAO = "UPDATE stiSugestao SET contexto = ?, sugestao = ? WHERE idSugestao = ?";
	
	public void setConnection(Connection con){
		this.con = con;
	}
	
	/**
	 * The argument is wrapped as %value%, so "aula" becomes "%aula%" and matches any contexto
	 * containing it. A null argument binds the text "%null%".
	 */
	public Collection buscarSugestoesContexto(String contexto) throws SQLException {
		Collection retorno = new ArrayList();
		SugestaoDTO sugestao;

		String sql = "SELECT * FROM stiSugestao WHERE contexto like ?";
		PreparedStatement ps;
		ps = this.con.prepareStatement(sql);
		try {
			ps.setString(1, "%"+ contexto +"%");
			ps.execute();

			ResultSet rs;
			rs = ps.getResultSet();
			while(rs.next()){
				sugestao = new SugestaoDTO();
				sugestao.setIdSugestao(rs.getInt("idSugestao"));
				sugestao.setContexto(rs.getString("contexto"));
				sugestao.setSugestao(rs.getString("sugestao"));
				retorno.add(sugestao);
			}
			return retorno;
		} finally {
			ps.close();
		}
	}
	
	public Collection buscarTodasSugestoes() throws SQLException {
		Collection retorno = new ArrayList();
		SugestaoDTO sugestao;

		String sql = "SELECT * FROM stiSugestao";
		PreparedStatement ps;
		ps = this.con.prepareStatement(sql);
		try {
			ps.execute();

			ResultSet rs;
			rs = ps.getResultSet();
			while(rs.next()){
				sugestao = new SugestaoDTO();
				sugestao.setIdSugestao(rs.getInt("idSugestao"));
				sugestao.setContexto(rs.getString("contexto"));
				sugestao.setSugestao(rs.getString("sugestao"));
				retorno.add(sugestao);
			}
			return retorno;
		} finally {
			ps.close();
		}
	}
	
	/**
	 * Same %value% containment match, applied to column sugestao.
	 */
	public Collection buscarSugestoes(String sugestao) throws SQLException {
		Collection retorno = new ArrayList();
		SugestaoDTO sugestaoDTO;

		String sql = "SELECT * FROM stiSugestao WHERE sugestao like ?";
		PreparedStatement ps;
		ps = this.con.prepareStatement(sql);
		try {
			ps.setString(1, "%"+ sugestao +"%");
			ps.execute();

			ResultSet rs;
			rs = ps.getResultSet();
			while(rs.next()){
				sugestaoDTO = new SugestaoDTO();
				sugestaoDTO.setIdSugestao(rs.getInt("idSugestao"));
				sugestaoDTO.setContexto(rs.getString("contexto"));
				sugestaoDTO.setSugestao(rs.getString("sugestao"));
				retorno.add(sugestaoDTO);
			}
			return retorno;
		} finally {
			ps.close();
		}
	}
	
	/**
	 * A null id throws NullPointerException before the statement is prepared, and an unknown id
	 * deletes nothing without error.
	 */
	public void excluirSugestao(Integer idSugestao) throws SQLException {

		Integer codigo = idSugestao.intValue();

		String sql = "DELETE FROM stiSugestao where idSugestao = ?;";
		PreparedStatement ps;
		ps = con.prepareStatement(sql);
		try {
			ps.setInt(1, codigo);
			ps.execute();
		} finally {
			ps.close();
		}

	}

	/**
	 * The new row takes the next id after the greatest one.
	 */
	public void cadastrarSugestao(SugestaoDTO sugestao) throws SQLException {
		PreparedStatement ultimo = this.con.prepareStatement(SQL_BUSCAULTIMOINSERIDO);
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRAR_SUGESTAO);
		try {
			ResultSet rs = ultimo.executeQuery();
			// MAX always returns one row, so the result of next() is not checked. On an empty
			// table that value is SQL NULL, which getInt reads as 0, so the first row gets id 1;
			// with ids 3 and 7 present, the new row gets 8.
			rs.next();
			ps.setInt(1, rs.getInt("idSugestao") + 1);
			ps.setString(2, sugestao.getContexto());
			ps.setString(3, sugestao.getSugestao());
			ps.execute();
		} finally {
			ultimo.close();
			ps.close();
		}
	}

	/**
	 * Null when no suggestion has the id.
	 */
	public SugestaoDTO buscarSugestaoPorId(Integer idSugestao) throws SQLException {
		PreparedStatement ps = this.con.prepareStatement(SQL_BUSCA_SUGESTAO_POR_ID);
		try {
			// Unboxing here makes a null id throw NullPointerException.
			ps.setInt(1, idSugestao);
			ResultSet rs = ps.executeQuery();
			// Builds the DTO with the three-argument constructor rather than setters, and reads
			// only the first row.
			return rs.next() ? new SugestaoDTO(rs.getInt("idSugestao"), rs.getString("contexto"), rs.getString("sugestao")) : null;
		} finally {
			ps.close();
		}
	}

	/**
	 * An id with no row updates nothing and raises no error, since the update count from execute
	 * is not checked.
	 */
	public void alterarSugestao(SugestaoDTO sugestao) throws SQLException {
		PreparedStatement ps = this.con.prepareStatement(SQL_ALTERAR_SUGESTAO);
		try {
			ps.setString(1, sugestao.getContexto());
			ps.setString(2, sugestao.getSugestao());
			ps.setInt(3, sugestao.getIdSugestao());
			ps.execute();
		} finally {
			ps.close();
		}
	}
}

/*
 * Reads each professor with its person name from the database into ProfessorDTO objects, ordered
 * by name. listar runs on the connection stored by setConnection, so that call must come first.
 * listarProfessores does both steps on a pooled connection, which its try-with-resources closes
 * when the block ends.
 */
package WEB_INF.src.pmon.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.pmon.dto.ProfessorDTO;
import WEB_INF.src.slave.ConectionPool;

public class ProfessorDAO {
	
	private Connection con;
	private static final String SQL_LIST = 
      "select pr.chavePessoa, ps.nomePessoa from maiorProfessor pr, maiorPessoa ps " +
      "where pr.chavePessoa = ps.chavePessoa " +
      "ORDER BY ps.nomePessoa";

	public void setConnection(Connection con){
		this.con = con;
	}
	
	public Collection listar() throws SQLException{
		  Collection lista = new ArrayList();
	      ResultSet rs = null;
	      PreparedStatement stmt = null;
	      try {
	    		
	        // If setConnection was never called, con is null and this line throws
	        // NullPointerException.
	        stmt = con.prepareStatement(SQL_LIST);    
	        rs = stmt.executeQuery();
	        while( rs.next() ){
	          ProfessorDTO produto = new ProfessorDTO();
	          produto.setChavePessoa(rs.getString("chavePessoa"));
	          produto.setNomePessoa(rs.getString("nomePessoa"));
	          lista.add(produto);
	        }
	      } catch (SQLException se){
	        System.out.println("[ProfessorDAO.listar: ]" + se.getMessage());
	        // The rethrown exception carries only the message text, not the SQL state or the
	        // original exception as its cause.
	        throw new SQLException(se.getMessage());
	      } finally {
	    	  DAOBase.liberaResource(stmt,rs);
	    	  
	      }
	      // A query with no matching rows returns an empty list, never null.
	      return lista;
	}

	/**
	 * As listar, on a connection of its own.
	 */
	public Collection listarProfessores() {
		try (Connection conexao = ConectionPool.getConnection()) {
			setConnection(conexao);
			return listar();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
}

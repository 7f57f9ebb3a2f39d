/*
 * Keeps true-or-false answer data in bdqVouF, one row per question id, mapped through
 * ComplementoVouFDTO. Each row holds the answer plus a comment for a right reply and one for a
 * wrong reply. setConnection must run before the other methods, which all prepare, execute and
 * close their own statement on that connection. Reads fill the id and both comments. The update
 * changes only the comments, so the stored answer keeps its inserted value.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.questao.dto.ComplementoVouFDTO;
import WEB_INF.src.dao.DAOBase;

public class ComplementoVouFDAO extends DAOBase
{
	private Connection con;
	
	//Strings
	private static final String SQL_ALTERARQUESTAOVouF         = "update bdqVouF set comentariocerto = ?, comentarioerrado = ? where idquestao = ?";
	private static final String SQL_DELETARQUESTAOVouF         = "delete from bdqVouF where idquestao = ?";
	/**
	 * Positional insert: id, resposta, comentarioCerto, comentarioErrado, which is the order the
	 * table's columns must have.
	 */
	private static final String SQL_CADASTRARQUESTAOVouF       = "insert into bdqVouF values (?,?,?,?)";
	private static final String SQL_LISTARTODASQUESTOESVouF    = "select * from bdqVouF order by idquestao";
	private static final String SQL_BUSCARQUESTAOVouF          = "select * from bdqVouF where (idquestao = ?)";


	public ComplementoVouFDAO() 
	{
		
	}
	
	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarComplemento(ComplementoVouFDTO compVouFDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARQUESTAOVouF);
		
		ps.setInt(1, compVouFDTO.getIdQuestao());
		ps.setString(2, compVouFDTO.getResposta());
		ps.setString(3, compVouFDTO.getComentarioCerto());
		ps.setString(4, compVouFDTO.getComentarioErrado());
			
		ps.execute();
		ps.close();

	}

	public Collection listarTodosComplementos() throws SQLException 
	{
		Collection listaQuestao = new ArrayList();
		ComplementoVouFDTO questao;
				
		PreparedStatement ps = this.con.prepareStatement(SQL_LISTARTODASQUESTOESVouF);
		ResultSet result = ps.executeQuery();
		
		while (result.next())
		{
			questao = new ComplementoVouFDTO();
			questao.setIdQuestao(result.getInt("idquestao"));
			// These mixed-case labels and the lower-case ones in buscarComplemento reach the same
			// columns, because JDBC matches labels case-insensitively.
			questao.setComentarioCerto(result.getString("comentarioCerto"));
			questao.setComentarioErrado(result.getString("comentarioErrado"));
			listaQuestao.add(questao);
		}
		result.close();
		ps.close();
		return listaQuestao;
	}

	public void excluirComplemento(Integer idQuestao) throws SQLException 
	{
			// Deletes every row with the id. A null id throws NullPointerException at intValue.
			PreparedStatement ps = this.con.prepareStatement(SQL_DELETARQUESTAOVouF);
			ps.setInt(1, idQuestao.intValue());
			ps.execute();
			ps.close();
	}

	public ComplementoVouFDTO buscarComplemento(Integer idQuestao) throws SQLException 
	{
		ComplementoVouFDTO retorno  = null;
		PreparedStatement ps          = con.prepareStatement(SQL_BUSCARQUESTAOVouF);
		
		ps.setInt(1, idQuestao.intValue());
		
		ResultSet result = ps.executeQuery();
		// Returns null when no row matches. With several rows for the id, the last one read is
		// returned.
		while (result.next())
		{
			retorno = new ComplementoVouFDTO();
			retorno.setIdQuestao(result.getInt("idquestao"));
			retorno.setComentarioCerto(result.getString("comentariocerto"));
			retorno.setComentarioErrado(result.getString("comentarioerrado"));	
		}
		result.close();
		ps.close();
		return retorno;
	}
	
	public void alterarComplemento(ComplementoVouFDTO compVouFDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_ALTERARQUESTAOVouF);
		
		ps.setString(1, compVouFDTO.getComentarioCerto());
		ps.setString(2, compVouFDTO.getComentarioErrado());
		// If no row has the id, the update changes nothing and no error is raised.
		ps.setInt(3, compVouFDTO.getIdQuestao());
		
		ps.execute();
		System.out.println("Questão " + compVouFDTO.getIdQuestao() + " alterada!");
		ps.close();
	}


}

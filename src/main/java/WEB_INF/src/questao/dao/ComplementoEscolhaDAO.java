/*
 * Stores the answer data of a choice question in bdqEscolhas, one row per question id, and
 * converts rows to and from ComplementoEscolhaDTO. The insert writes all eight columns. The list
 * and lookup fill the id, the four options and the right and wrong comments. The update rewrites
 * the options and comments and leaves the remaining column as stored. Every method prepares and
 * closes its own statement on the connection given by setConnection, which must be set first, and
 * leaves commit and close of that connection to the caller.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.questao.dto.ComplementoEscolhaDTO;
import WEB_INF.src.dao.DAOBase;

public class ComplementoEscolhaDAO extends DAOBase
{
	private Connection con;
	
	//Strings
	private static final String SQL_ALTERARQUESTAOVouF         = "update bdqEscolhas set opcao1 = ?, opcao2 = ?, opcao3 = ?, opcao4 = ?, comentarioCerto = ?, comentarioErrado = ? where idquestao = ?";
	private static final String SQL_DELETARQUESTAOMultipla     = "delete from bdqEscolhas where idquestao = ?";
	/**
	 * Positional insert of eight values: id, opcao1 to opcao4, comentarioCerto, comentarioErrado,
	 * then resposta. The table's column order has to match this.
	 */
	private static final String SQL_CADASTRARQUESTAOVouF       = "insert into bdqEscolhas values (?,?,?,?,?,?,?,?)";
	private static final String SQL_LISTARTODASQUESTOESVouF    = "select * from bdqEscolhas order by idquestao";
	private static final String SQL_BUSCARQUESTAOVouF          = "select * from bdqEscolhas where (idquestao = ?)";


	public ComplementoEscolhaDAO() 
	{
		
	}
	
	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarComplemento(ComplementoEscolhaDTO compEscolhaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARQUESTAOVouF);
		
		try {
			ps.setInt(1, compEscolhaDTO.getIdQuestao());
			ps.setString(2, compEscolhaDTO.getOpcao1());
			ps.setString(3, compEscolhaDTO.getOpcao2());
			ps.setString(4, compEscolhaDTO.getOpcao3());
			ps.setString(5, compEscolhaDTO.getOpcao4());
			ps.setString(6, compEscolhaDTO.getComentarioCerto());
			ps.setString(7, compEscolhaDTO.getComentarioErrado());
			ps.setString(8, compEscolhaDTO.getResposta());
			
			ps.execute();
		} finally {
			ps.close();
		}

	}

	public Collection listarTodosComplementos() throws SQLException 
	{
		Collection listaQuestao = new ArrayList();
		ComplementoEscolhaDTO questao;
				
		PreparedStatement ps = this.con.prepareStatement(SQL_LISTARTODASQUESTOESVouF);
		ResultSet result = ps.executeQuery();
		
		// Rows arrive sorted by idquestao and the ArrayList keeps that order. An empty table gives
		// an empty collection, not null.
		while (result.next())
		{
			questao = new ComplementoEscolhaDTO();
			questao.setIdQuestao(result.getInt("idquestao"));
			questao.setOpcao1(result.getString("opcao1"));
			questao.setOpcao2(result.getString("opcao2"));
			questao.setOpcao3(result.getString("opcao3"));
			questao.setOpcao4(result.getString("opcao4"));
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
			// A null id throws NullPointerException at intValue before anything is executed. An id
			// with no row deletes nothing and returns normally.
			PreparedStatement ps = this.con.prepareStatement(SQL_DELETARQUESTAOMultipla);
			ps.setInt(1, idQuestao.intValue());
			ps.execute();
			ps.close();
	}

	public ComplementoEscolhaDTO buscarComplemento(Integer idQuestao) throws SQLException 
	{
		ComplementoEscolhaDTO retorno  = null;
		PreparedStatement ps          = con.prepareStatement(SQL_BUSCARQUESTAOVouF);
		
		ps.setInt(1, idQuestao.intValue());
		
		ResultSet result = ps.executeQuery();
		// Stays null when no row matches. With duplicate ids, the last row read replaces the
		// earlier ones.
		while (result.next())
		{
			retorno = new ComplementoEscolhaDTO();
			retorno.setIdQuestao(result.getInt("idquestao"));
			retorno.setOpcao1(result.getString("opcao1"));
			retorno.setOpcao2(result.getString("opcao2"));
			retorno.setOpcao3(result.getString("opcao3"));
			retorno.setOpcao4(result.getString("opcao4"));
			retorno.setComentarioCerto(result.getString("comentarioCerto"));						
			retorno.setComentarioErrado(result.getString("comentarioErrado"));				
		}
		result.close();
		ps.close();
		return retorno;
	}
	
	public void alterarComplemento(ComplementoEscolhaDTO compEscolhaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_ALTERARQUESTAOVouF);
		
		ps.setString(1, compEscolhaDTO.getOpcao1());
		ps.setString(2, compEscolhaDTO.getOpcao2());
		ps.setString(3, compEscolhaDTO.getOpcao3());
		ps.setString(4, compEscolhaDTO.getOpcao4());
		ps.setString(5, compEscolhaDTO.getComentarioCerto());						
		ps.setString(6, compEscolhaDTO.getComentarioErrado());		
		ps.setInt(7, compEscolhaDTO.getIdQuestao());
		
		ps.execute();
		// This is printed once execute returns, whether or not a row had that id.
		System.out.println("Questão " + compEscolhaDTO.getIdQuestao() + " alterada!");
		ps.close();
	}


}

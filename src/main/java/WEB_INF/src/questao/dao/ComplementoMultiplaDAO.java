/*
 * Persists the multiple-choice data of a question in bdqMultipla, keyed by question id, through
 * ComplementoMultiplaDTO: four options, one comment per option and an answer column. Every method
 * uses the connection from setConnection, so it must be set first. Each call prepares, runs and
 * closes its own statement, and the connection's transactions and lifetime stay with the caller.
 * Reads fill the id, options and comments. The update rewrites options and comments and leaves the
 * answer column unchanged.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.questao.dto.ComplementoMultiplaDTO;
import WEB_INF.src.dao.DAOBase;

public class ComplementoMultiplaDAO extends DAOBase
{
	private Connection con;
	
	//Strings
	private static final String SQL_ALTERARQUESTAOVouF         = "update bdqMultipla set opcao1 = ?, opcao2 = ?, opcao3 = ?, opcao4 = ?, comentario1 = ?, comentario2 = ?, comentario3 = ?, comentario4 = ? where idquestao = ?";
	private static final String SQL_DELETARQUESTAOMultipla     = "delete from bdqMultipla where idquestao = ?";
	/**
	 * Ten positional values, matched to the table's columns by order: id, the four options, the
	 * four comments, then resposta.
	 */
	private static final String SQL_CADASTRARQUESTAOVouF       = "insert into bdqMultipla values (?,?,?,?,?,?,?,?,?,?)";
	private static final String SQL_LISTARTODASQUESTOESVouF    = "select * from bdqMultipla order by idquestao";
	private static final String SQL_BUSCARQUESTAOVouF          = "select * from bdqMultipla where (idquestao = ?)";


	public ComplementoMultiplaDAO() 
	{
		
	}
	
	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarComplemento(ComplementoMultiplaDTO compMultiplaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARQUESTAOVouF);
		
		ps.setInt(1, compMultiplaDTO.getIdQuestao());
		ps.setString(2, compMultiplaDTO.getOpcao1());
		ps.setString(3, compMultiplaDTO.getOpcao2());
		ps.setString(4, compMultiplaDTO.getOpcao3());
		ps.setString(5, compMultiplaDTO.getOpcao4());
		ps.setString(6, compMultiplaDTO.getComentario1());
		ps.setString(7, compMultiplaDTO.getComentario2());
		ps.setString(8, compMultiplaDTO.getComentario3());
		ps.setString(9, compMultiplaDTO.getComentario4());
		ps.setString(10, compMultiplaDTO.getResposta());
			
		ps.execute();
		ps.close();

	}

	public Collection listarTodosComplementos() throws SQLException 
	{
		Collection listaQuestao = new ArrayList();
		ComplementoMultiplaDTO questao;
				
		PreparedStatement ps = this.con.prepareStatement(SQL_LISTARTODASQUESTOESVouF);
		ResultSet result = ps.executeQuery();
		
		// Rows come in idquestao order and each one becomes a new DTO. An empty table yields an
		// empty collection.
		while (result.next())
		{
			questao = new ComplementoMultiplaDTO();
			questao.setIdQuestao(result.getInt("idquestao"));
			questao.setOpcao1(result.getString("opcao1"));
			questao.setOpcao2(result.getString("opcao2"));
			questao.setOpcao3(result.getString("opcao3"));
			questao.setOpcao4(result.getString("opcao4"));
			questao.setComentario1(result.getString("comentario1"));						
			questao.setComentario2(result.getString("comentario2"));			
			questao.setComentario3(result.getString("comentario3"));
			questao.setComentario4(result.getString("comentario4"));
			listaQuestao.add(questao);
		}
		result.close();
		ps.close();
		return listaQuestao;
	}

	public void excluirComplemento(Integer idQuestao) throws SQLException 
	{
			// A null id throws NullPointerException at intValue. An id with no row deletes nothing
			// and returns normally.
			PreparedStatement ps = this.con.prepareStatement(SQL_DELETARQUESTAOMultipla);
			ps.setInt(1, idQuestao.intValue());
			ps.execute();
			ps.close();
	}

	public ComplementoMultiplaDTO buscarComplemento(Integer idQuestao) throws SQLException 
	{
		ComplementoMultiplaDTO retorno  = null;
		PreparedStatement ps          = con.prepareStatement(SQL_BUSCARQUESTAOVouF);
		
		ps.setInt(1, idQuestao.intValue());
		
		ResultSet result = ps.executeQuery();
		// Stays null when nothing matches. If the id repeats, the last row read is returned.
		while (result.next())
		{
			retorno = new ComplementoMultiplaDTO();
			retorno.setIdQuestao(result.getInt("idquestao"));
			retorno.setOpcao1(result.getString("opcao1"));
			retorno.setOpcao2(result.getString("opcao2"));
			retorno.setOpcao3(result.getString("opcao3"));
			retorno.setOpcao4(result.getString("opcao4"));
			retorno.setComentario1(result.getString("comentario1"));						
			retorno.setComentario2(result.getString("comentario2"));			
			retorno.setComentario3(result.getString("comentario3"));
			retorno.setComentario4(result.getString("comentario4"));	
		}
		result.close();
		ps.close();
		return retorno;
	}
	
	public void alterarComplemento(ComplementoMultiplaDTO compMultiplaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_ALTERARQUESTAOVouF);
		
		ps.setString(1, compMultiplaDTO.getOpcao1());
		ps.setString(2, compMultiplaDTO.getOpcao2());
		ps.setString(3, compMultiplaDTO.getOpcao3());
		ps.setString(4, compMultiplaDTO.getOpcao4());
		ps.setString(5, compMultiplaDTO.getComentario1());						
		ps.setString(6, compMultiplaDTO.getComentario2());		
		ps.setString(7, compMultiplaDTO.getComentario3());		
		ps.setString(8, compMultiplaDTO.getComentario4());		
		// The id is bound last because it fills the where clause after the eight set columns.
		ps.setInt(9, compMultiplaDTO.getIdQuestao());
		
		ps.execute();
		// This is printed whenever execute returns, even if no row had that id.
		System.out.println("Questão " + compMultiplaDTO.getIdQuestao() + " alterada!");
		ps.close();
	}


}

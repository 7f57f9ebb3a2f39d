/*
 * Reads and writes the gap-fill data of a question in bdqLacuna, one row per question id,
 * converting to and from ComplementoLacunaDTO. The phrase, the answer and the alternative answer
 * live in columns celula1, celula2 and celula3, so DTO names and column names differ at every read
 * and write. setConnection has to be called before any other method. Each method prepares and
 * closes its own statement and never commits or closes the connection.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.questao.dto.ComplementoLacunaDTO;
import WEB_INF.src.dao.DAOBase;

public class ComplementoLacunaDAO extends DAOBase
{
	private Connection con;

	//Strings
	private static final String SQL_ALTERARQUESTAOLacuna         = "update bdqLacuna set comentariocerto = ?, comentarioerrado = ?, celula1 = ?, celula2 = ?, celula3 = ? where idquestao = ?";
	private static final String SQL_DELETARQUESTAOLacuna         = "delete from bdqLacuna where idquestao = ?";
	/**
	 * Six positional values: id, frase, resposta, respostaAlternativa, comentarioCerto,
	 * comentarioErrado. The table's column order must follow this.
	 */
	private static final String SQL_CADASTRARQUESTAOLacuna       = "insert into bdqLacuna values (?,?,?,?,?,?)";
	/**
	 * Despite the VouF in its name, this statement reads bdqLacuna.
	 */
	private static final String SQL_LISTARTODASQUESTOESVouF    = "select * from bdqLacuna order by idquestao";
	private static final String SQL_BUSCARQUESTAOLacuna          = "select * from bdqLacuna where (idquestao = ?)";


	public ComplementoLacunaDAO() 
	{

	}

	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarComplemento(ComplementoLacunaDTO compLacunaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARQUESTAOLacuna);

		ps.setInt(1, compLacunaDTO.getIdQuestao());
		ps.setString(2, compLacunaDTO.getFrase());
		ps.setString(3, compLacunaDTO.getResposta());
		ps.setString(4, compLacunaDTO.getRespostaAlternativa());		
		ps.setString(5, compLacunaDTO.getComentarioCerto());						
		ps.setString(6, compLacunaDTO.getComentarioErrado());

		ps.execute();
		ps.close();

	}

	public Collection listarTodosComplementos() throws SQLException 
	{
		Collection listaQuestao = new ArrayList();
		ComplementoLacunaDTO questao;

		PreparedStatement ps = this.con.prepareStatement(SQL_LISTARTODASQUESTOESVouF);
		ResultSet result = ps.executeQuery();

		// Rows come in idquestao order. An empty table yields an empty collection.
		while (result.next())
		{
			questao = new ComplementoLacunaDTO();
			questao.setIdQuestao(result.getInt("idquestao"));
			// celula1 carries the phrase, celula2 the answer and celula3 the alternative answer,
			// the same mapping the update uses.
			questao.setFrase(result.getString("celula1"));
			questao.setResposta(result.getString("celula2"));
			questao.setRespostaAlternativa(result.getString("celula3"));
			// These labels are lower case. JDBC matches column labels without regard to case, so
			// mixed-case labels elsewhere reach the same columns.
			questao.setComentarioCerto(result.getString("comentariocerto"));						
			questao.setComentarioErrado(result.getString("comentarioerrado"));			
			listaQuestao.add(questao);
		}
		result.close();
		ps.close();
		return listaQuestao;
	}

	public void excluirComplemento(Integer idQuestao) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_DELETARQUESTAOLacuna);
		ps.setInt(1, idQuestao.intValue());
		ps.execute();
		ps.close();
	}

	public ComplementoLacunaDTO buscarComplemento(Integer idQuestao) throws SQLException 
	{
		ComplementoLacunaDTO retorno  = null;
		PreparedStatement ps          = con.prepareStatement(SQL_BUSCARQUESTAOLacuna);

		ps.setInt(1, idQuestao.intValue());

		ResultSet result = ps.executeQuery();
		// Returns null when no row matches. If the id repeats, the last row read wins.
		while (result.next())
		{
			retorno = new ComplementoLacunaDTO();
			retorno.setIdQuestao(result.getInt("idquestao"));
			retorno.setFrase(result.getString("celula1"));
			retorno.setResposta(result.getString("celula2"));
			retorno.setRespostaAlternativa(result.getString("celula3"));	
			retorno.setComentarioCerto(result.getString("comentariocerto"));						
			retorno.setComentarioErrado(result.getString("comentarioerrado"));				
		}
		result.close();
		ps.close();
		return retorno;
	}

	public void alterarComplemento(ComplementoLacunaDTO compLacunaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_ALTERARQUESTAOLacuna);

		try {
			ps.setString(1, compLacunaDTO.getComentarioCerto());						
			ps.setString(2, compLacunaDTO.getComentarioErrado());		
			ps.setString(3, compLacunaDTO.getFrase());		
			// The cells take the same values as in the insert: celula1 to celula3.
			ps.setString(4, compLacunaDTO.getResposta());
			ps.setString(5, compLacunaDTO.getRespostaAlternativa());
			// The id is bound last because it fills the where clause placeholder after the five set
			// columns.
			ps.setInt(6, compLacunaDTO.getIdQuestao());

			ps.execute();
			System.out.println("Questão " + compLacunaDTO.getIdQuestao() + " alterada!");
		} finally {
			ps.close();
		}
	}


}

/*
 * Keeps one answer text per question id in the bdqAberta table and converts rows to and from
 * ComplementoAbertaDTO. Call setConnection before any other method, because every method prepares
 * its statement on the stored connection. No method commits, rolls back or closes that connection,
 * so transactions stay with the caller. Each method opens and closes its own statement, so the
 * connection is the only state kept between calls.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.questao.dto.ComplementoAbertaDTO;
import WEB_INF.src.dao.DAOBase;

public class ComplementoAbertaDAO extends DAOBase
{
	/**
	 * Stays null until setConnection runs. Any other method called before that throws
	 * NullPointerException at prepareStatement.
	 */
	private Connection con;
	
	//Strings
	private static final String SQL_ALTERARQUESTAOAberta         = "update bdqAberta set resposta = ? where idquestao = ?";
	private static final String SQL_DELETARQUESTAOAberta         = "delete from bdqAberta where idquestao = ?";
	/**
	 * No column list is given, so the values go in by the table's column order: the id is bound
	 * first and the answer text second.
	 */
	private static final String SQL_CADASTRARQUESTAOAberta       = "insert into bdqAberta values (?,?)";
	private static final String SQL_LISTARTODASQUESTOESAberta    = "select * from bdqAberta order by idquestao";
	private static final String SQL_BUSCARQUESTAOAberta          = "select * from bdqAberta where (idquestao = ?)";


	public ComplementoAbertaDAO() 
	{
		
	}
	
	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarComplemento(ComplementoAbertaDTO compAbertaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARQUESTAOAberta);
		
		// The try/finally closes the statement even when binding or execute throws.
		try {
			ps.setInt(1, compAbertaDTO.getIdQuestao());
			ps.setString(2, compAbertaDTO.getResposta());
			
			ps.execute();
		} finally {
			ps.close();
		}

	}

	public Collection listarTodosComplementos() throws SQLException 
	{
		Collection listaQuestao = new ArrayList();
		ComplementoAbertaDTO questao;
				
		PreparedStatement ps = this.con.prepareStatement(SQL_LISTARTODASQUESTOESAberta);
		ResultSet result = ps.executeQuery();
		
		while (result.next())
		{
			questao = new ComplementoAbertaDTO();
			questao.setIdQuestao(result.getInt("idquestao"));
			questao.setResposta(result.getString("resposta"));
			listaQuestao.add(questao);
		}
		result.close();
		ps.close();
		return listaQuestao;
	}

	public void excluirComplemento(Integer idQuestao) throws SQLException 
	{
			PreparedStatement ps = this.con.prepareStatement(SQL_DELETARQUESTAOAberta);
			ps.setInt(1, idQuestao.intValue());
			ps.execute();
			ps.close();
	}

	/**
	 * Returns null when no row has the id. If several rows match, each pass replaces retorno, so
	 * the last row read is returned.
	 */
	public ComplementoAbertaDTO buscarComplemento(Integer idQuestao) throws SQLException 
	{
		ComplementoAbertaDTO retorno  = null;
		PreparedStatement ps          = con.prepareStatement(SQL_BUSCARQUESTAOAberta);
		
		ps.setInt(1, idQuestao.intValue());
		
		ResultSet result = ps.executeQuery();
		while (result.next())
		{
			retorno = new ComplementoAbertaDTO();
			retorno.setIdQuestao(result.getInt("idquestao"));
			retorno.setResposta(result.getString("resposta"));	
		}
		result.close();
		ps.close();
		return retorno;
	}
	
	public void alterarComplemento(ComplementoAbertaDTO compAbertaDTO) throws SQLException 
	{
		// The answer fills placeholder 1 and the id fills placeholder 2, in the order of the
		// update text. An id with no row updates nothing and raises no error.
		PreparedStatement ps = this.con.prepareStatement(SQL_ALTERARQUESTAOAberta);
		
		ps.setString(1, compAbertaDTO.getResposta());
		ps.setInt(2, compAbertaDTO.getIdQuestao());
		
		ps.execute();
		System.out.println("Questão " + compAbertaDTO.getIdQuestao() + " alterada!");
		ps.close();
	}


}

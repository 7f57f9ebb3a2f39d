package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import dao.DAOBase;

/**
 * Maintains the bdqLista_Questao links between a list and its questions.
 */
public class ListaQuestaoDAO implements DAOBase
{
	private Connection con;
	private static final String SQL_DELETARQUESTAODALISTA    = "delete from bdqLista_Questao where idlista = ? and idquestao = ?";
	private static final String SQL_DELETARLISTA             = "delete from bdqLista_Questao where idlista = ?";
	private static final String SQL_CADASTRARLISTA           = "insert into bdqLista_Questao values (?,?)";
	
	public ListaQuestaoDAO() 
	{
		
	}
	
	/**
	 * Must be called before any other method. This DAO never closes the connection.
	 */
	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarLista(Integer idLista, Integer idQuestao) throws SQLException 
	{
		// The pair is inserted by position: idLista first, then idQuestao.
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARLISTA);
		
		ps.setInt(1, idLista.intValue());
		ps.setInt(2, idQuestao.intValue());
		
		ps.execute();
		ps.close();

	}

	public void excluirQuestaoDaLista(Integer idLista,Integer idQuestao) throws SQLException
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_DELETARQUESTAODALISTA);

		ps.setInt(1, idLista.intValue());
		ps.setInt(2, idQuestao.intValue());
		ps.execute();
		ps.close();
	}
	
	/**
	 * Removes every question link of the list but leaves the questions themselves untouched.
	 */
	public void excluirLista(Integer idLista) throws SQLException 
	{
			PreparedStatement ps = this.con.prepareStatement(SQL_DELETARLISTA);

			ps.setInt(1, idLista.intValue());
			ps.execute();
			ps.close();
	}
	
	/**
	 * Drops every class assignment of the list in bdqlista_turma.
	 */
	public void excluirListaDaTurma(Integer idLista) throws SQLException 
	{
			PreparedStatement ps = this.con.prepareStatement("DELETE FROM bdqlista_turma WHERE idlista = ?");

			ps.setInt(1, idLista.intValue());
			ps.execute();
			ps.close();
	}

}

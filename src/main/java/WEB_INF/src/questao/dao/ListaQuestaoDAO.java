/*
 * Manages the links between lists and questions in bdqLista_Questao, and removes a list from
 * bdqlista_turma. It also reads a list's questions and counts those with no row in any complement
 * table. setConnection must run first. Each method closes its statement in a finally block, so the
 * statement is released even when binding or execution throws. The connection itself is left to
 * the caller.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import WEB_INF.src.dao.DAOBase;
import WEB_INF.src.questao.slave.Questao;

public class ListaQuestaoDAO extends DAOBase
{
	private Connection con;
	private static final String SQL_DELETARQUESTAODALISTA    = "delete from bdqLista_Questao where idlista = ? and idquestao = ?";
	/**
	 * Removes every question link of the list at once. The questions themselves in bdqQuestao are
	 * untouched by this statement.
	 */
	private static final String SQL_DELETARLISTA             = "delete from bdqLista_Questao where idlista = ?";
	/**
	 * Two positional values: the list id first and the question id second.
	 */
	private static final String SQL_CADASTRARLISTA           = "insert into bdqLista_Questao values (?,?)";
	
	public ListaQuestaoDAO() 
	{
		
	}
	
	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarLista(Integer idLista, Integer idQuestao) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARLISTA);
		
		try {
			ps.setInt(1, idLista.intValue());
			ps.setInt(2, idQuestao.intValue());
		
			ps.execute();
		} finally {
			ps.close();
		}

	}

	public void excluirQuestaoDaLista(Integer idLista,Integer idQuestao) throws SQLException
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_DELETARQUESTAODALISTA);

		try {
			// Only the link matching both ids is removed. Other lists holding the same question
			// keep it.
			ps.setInt(1, idLista.intValue());
			ps.setInt(2, idQuestao.intValue());
			ps.execute();
		} finally {
			ps.close();
		}
	}
	
	public void excluirLista(Integer idLista) throws SQLException 
	{
			PreparedStatement ps = this.con.prepareStatement(SQL_DELETARLISTA);

			try {
				ps.setInt(1, idLista.intValue());
				ps.execute();
			} finally {
				ps.close();
			}
	}
	
	public void excluirListaDaTurma(Integer idLista) throws SQLException 
	{
			// Detaches the list from every turma it was sent to, whatever the rest of the turma
			// key.
			PreparedStatement ps = this.con.prepareStatement("DELETE FROM bdqlista_turma WHERE idlista = ?");

			try {
				ps.setInt(1, idLista.intValue());
				ps.execute();
			} finally {
				ps.close();
			}
	}

	/**
	 * The questions of the list (QuestaoDTO), by idQuestao.
	 */
	public List buscarQuestoesDaLista(Integer idLista) throws SQLException
	{
		List questoes = new ArrayList();
		PreparedStatement ps = this.con.prepareStatement("SELECT q.* FROM bdqQuestao q, bdqLista_Questao lq WHERE lq.idquestao = q.idQuestao AND lq.idlista = ? ORDER BY q.idQuestao");
		try {
			ps.setInt(1, idLista.intValue());
			ResultSet result = ps.executeQuery();
			// Rows come sorted by question id and each is passed to Questao.roteiroInicial to
			// build an element. A list with no links gives an empty list.
			while (result.next())
				questoes.add(Questao.roteiroInicial(result));
			return questoes;
		} finally {
			ps.close();
		}
	}

	/**
	 * How many questions of the list have no complement (and so no answer key) in the table of any type.
	 */
	public int contarQuestoesSemGabarito(Integer idLista) throws SQLException
	{
		// UNION merges the ids of the five complement tables. For example, a list holding
		// questions 4, 5 and 9, where 4 is in bdqAberta and 9 in bdqVouF, counts 1.
		PreparedStatement ps = this.con.prepareStatement("SELECT count(*) FROM bdqLista_Questao WHERE idlista = ? AND idquestao NOT IN "
			+ "(SELECT idquestao FROM bdqAberta UNION SELECT idquestao FROM bdqEscolhas UNION SELECT idquestao FROM bdqLacuna "
			+ "UNION SELECT idquestao FROM bdqMultipla UNION SELECT idquestao FROM bdqVouF)");
		try {
			ps.setInt(1, idLista.intValue());
			ResultSet result = ps.executeQuery();
			// count(*) always yields exactly one row, so one next() call is enough before reading
			// column 1.
			result.next();
			return result.getInt(1);
		} finally {
			ps.close();
		}
	}

}

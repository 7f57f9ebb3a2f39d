/*
 * Reads rows of maiorDisciplina into DisciplinaDTO objects over a connection that the caller must
 * first hand over through setConnection. listarTodasDisciplinas and buscarDisciplina each prepare
 * a statement, run it and pass each row they use to montarDisciplina. They then close the result
 * set and release the statement through ConectionPool.close.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.slave.ConectionPool;

public class DisciplinaDAO extends DAOBase{

	/**
	 * Referencia para a classe Connection do pacote SQL.
	 * Essa classe guarda o objeto de conexao.
	 */
	private Connection con;
	
	private final static String SQL_ALTERARDISCIPLINA =  "update maiorDisciplina set nomedisciplina = ?, objetivo = ?, cargahoraria = ? where ( iddisciplina = ? )";
	
	private final static String SQL_DELETARDISCIPLINA = "delete from maiorDisciplina where iddisciplina = ?";
	 
	/**
	 * The four values are bound by position with no column list, so their order must follow the
	 * table's column order.
	 */
	private final static String SQL_CADASTRARDISCIPLINA = "insert into maiorDisciplina values (?,?,?,?)";
	 
	/**
	 * Rows come back sorted by nomedisciplina, so the listing is alphabetical by subject name.
	 */
	private final static String SQL_LISTARTODOSDISCIPLINA = "select * from maiorDisciplina order by nomedisciplina"; 
	
	private final static String SQL_BUSCARDISCIPLINA = "select * from maiorDisciplina where iddisciplina = ?";
	
	
	public DisciplinaDAO()  {
		super();
	}

	public void setConnection( Connection con )  {
		this.con = con;
	}
	
	public Collection listarTodasDisciplinas()  throws SQLException {
		Collection disciplinas = new ArrayList();
		// Throws NullPointerException if setConnection was never called, because con is then still
		// null.
		PreparedStatement pst = this.con.prepareStatement(SQL_LISTARTODOSDISCIPLINA);
		ResultSet rs = pst.executeQuery();
		while (rs.next()) {
			disciplinas.add(montarDisciplina(rs));
		}
		rs.close();
		ConectionPool.close(pst);
		return disciplinas;
	}

	public DisciplinaDTO buscarDisciplina(Integer idDisciplina) throws SQLException {
		PreparedStatement pst = this.con.prepareStatement(SQL_BUSCARDISCIPLINA);
		// The Integer is unboxed by setInt, so a null id throws NullPointerException before any
		// query runs.
		pst.setInt(1, idDisciplina);
		ResultSet rs = pst.executeQuery();
		// Only the first row is mapped, and when nothing matches the method returns null instead
		// of throwing.
		DisciplinaDTO disciplina = rs.next() ? montarDisciplina(rs) : null;
		rs.close();
		ConectionPool.close(pst);
		return disciplina;
	}

	private DisciplinaDTO montarDisciplina(ResultSet rs) throws SQLException {
		DisciplinaDTO disciplina = new DisciplinaDTO();
		// getInt yields 0 when the column is SQL NULL.
		disciplina.setIdDisciplina(rs.getInt("iddisciplina"));
		disciplina.setNomeDisciplina(rs.getString("nomedisciplina"));
		disciplina.setObjetivo(rs.getString("objetivo"));
		// getObject keeps a SQL NULL as null, where getInt would give 0. The cast assumes the
		// driver returns an Integer for this column and throws ClassCastException otherwise.
		disciplina.setCargaHoraria((Integer) rs.getObject("cargahoraria"));
		return disciplina;
	}

	public void excluirDisciplina(Integer idDiciplina)  throws SQLException {
	}
	
 	public Collection buscarDisciplinasPorParteDoNomeECurso(String nomeDisciplina, String nomeCurso)  throws SQLException {
		return null;
	}

	private String montaSelectDisciplinaPorNomeECurso( String nomeDisciplina, String nomeCurso ) {
		return null;
	}

	public Collection buscarDisciplinasPorParteDoNomeECursoEMonitor( String nomeDisciplina, String nomeCurso, Integer chaveMonitor  )  throws SQLException {
		return null;
	}
	
	
  public Integer buscarIdUltimaDisciplinaCadastrada()   throws SQLException {
		return null;
	}
  
  

 	public Collection buscarDisciplinasPorParteDoNomeECodigoDoCurso(
			String nomeDisciplina, Integer codigoCurso) throws SQLException {
 		
		return null;
	}
}

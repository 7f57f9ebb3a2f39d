package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.SQLException;

public class Turma_AlunoDAO extends DAOBase{
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 * Essa classe guarda o objeto de conexao.
	 */
	private Connection con;
	
	/**
	 * All six columns must match for a row to be removed, so a value that differs in any one
	 * deletes nothing.
	 */
	public final static String SQL_DELETARTURMA_ALUNO ="delete from maiorTurma_Aluno where ( codigoturma = ? and codigocurso = ? and iddisciplina = ? and ano = ? and semestre = ? and chavepessoaaluno = ?)";
	
	/**
	 * Six positional values, following the table's column order.
	 */
	public final static String SQL_CADASTRARTURMA_ALUNO = "insert into maiorTurma_Aluno values (?,?,?,?,?,?)";
	
	public Turma_AlunoDAO()  {
		super();
	}
	

	public void setConnection( Connection con )  {
		this.con = con;
	}
	

	public void excluirTurma_Aluno(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre, Integer chavePessoaProfessor)  throws SQLException {

  }
}

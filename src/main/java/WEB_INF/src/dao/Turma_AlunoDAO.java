/*
 * Inserts and deletes rows of maiorTurma_Aluno, each linking a student key to a class, course,
 * subject, year and semester. Both public methods pass their values to executar, which binds six
 * values in one fixed order. The insert's column order and the delete's WHERE order must therefore
 * both follow that sequence. setConnection must be called first.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import WEB_INF.src.dto.Turma_AlunoDTO;
import WEB_INF.src.slave.ConectionPool;

public class Turma_AlunoDAO extends DAOBase{
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 * Essa classe guarda o objeto de conexao.
	 */
	private Connection con;
	
	/**
	 * All six columns must match, so only exact rows are removed. A combination with no row
	 * deletes nothing and raises no error.
	 */
	public final static String SQL_DELETARTURMA_ALUNO ="delete from maiorTurma_Aluno where ( codigoturma = ? and codigocurso = ? and iddisciplina = ? and ano = ? and semestre = ? and chavepessoaaluno = ?)";
	
	public final static String SQL_CADASTRARTURMA_ALUNO = "insert into maiorTurma_Aluno values (?,?,?,?,?,?)";
	
	public Turma_AlunoDAO()  {
		super();
	}
	

	public void setConnection( Connection con )  {
		this.con = con;
	}
	

	public void cadastrarTurma_Aluno(Turma_AlunoDTO turma_Aluno) throws SQLException {
		executar(SQL_CADASTRARTURMA_ALUNO, turma_Aluno.getCodigoTurma(), turma_Aluno.getCodigoCurso(), turma_Aluno.getIdDisciplina(), turma_Aluno.getAno(), turma_Aluno.getSemestre(), turma_Aluno.getChavePessoaAluno());
	}

	public void excluirTurma_Aluno(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre, Integer chavePessoaAluno)  throws SQLException {
		executar(SQL_DELETARTURMA_ALUNO, codigoTurma, codigoCurso, idDisciplina, ano, semestre, chavePessoaAluno);
  }

	/**
	 * Every Integer is unboxed by setInt, so any null one throws NullPointerException before
	 * execution. The two strings may be null.
	 */
	private void executar(String sql, String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre, Integer chavePessoaAluno) throws SQLException {
		PreparedStatement pst = this.con.prepareStatement(sql);
		pst.setString(1, codigoTurma);
		pst.setInt(2, codigoCurso);
		pst.setInt(3, idDisciplina);
		pst.setInt(4, ano);
		pst.setString(5, semestre);
		pst.setInt(6, chavePessoaAluno);
		// The affected-row count is discarded, so a delete that matched nothing looks the same as
		// one that did.
		pst.executeUpdate();
		ConectionPool.close(pst);
	}
}

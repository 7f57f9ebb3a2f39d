/*
 * Each method borrows a pooled connection, binds it to a new Turma_AlunoDAO, makes one insert or
 * delete call and returns the connection in a finally block.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;

import WEB_INF.src.dao.Turma_AlunoDAO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.Turma_AlunoDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * Links students to turmas and removes the links.
 */
public class Turma_AlunoModel {
	private LoginDTO loginDTO;

	public Turma_AlunoModel(LoginDTO loginDTO) {
		this.loginDTO = loginDTO;
	}

	public void cadastrarCurso_DisciplinaDAO(Turma_AlunoDTO turma_Aluno) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			Turma_AlunoDAO dao = new Turma_AlunoDAO();
			dao.setConnection(con);
			dao.cadastrarTurma_Aluno(turma_Aluno);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * The link is identified by the full turma key (code, course, discipline, year, semester) plus
	 * the student's key, and all six go to the DAO in that order.
	 */
	public void excluirTurma_Aluno(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre, Integer chavePessoaAluno) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			Turma_AlunoDAO dao = new Turma_AlunoDAO();
			dao.setConnection(con);
			dao.excluirTurma_Aluno(codigoTurma, codigoCurso, idDisciplina, ano, semestre, chavePessoaAluno);
		} finally {
			ConectionPool.close(con);
		}
	}
}

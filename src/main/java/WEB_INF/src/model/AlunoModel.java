/*
 * Looks up students by name and matricula, by key, by cpf or by turma. Each method takes its own
 * connection from ConectionPool and gives it to a new DAO: AlunoDAO, or STIAcompanhamentoDAO for
 * the turma and cpf lookups. It returns the connection in finally, so none stays open between
 * calls, and the methods can be called in any order.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.AlunoDAO;
import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * Kept in the session under "alunoModel" while a user of this profile is logged in; also
 * searches the students.
 */
public class AlunoModel {
	private LoginDTO loginDTO;

	/**
	 * LoginModel uses this constructor to create the session model when a user of this profile
	 * logs in.
	 */
	public AlunoModel() {
	}

	public AlunoModel(LoginDTO loginDTO) {
		this.loginDTO = loginDTO;
	}

	/**
	 * Collection of AlunoDTO whose name and matricula hold the given texts.
	 */
	public Collection buscarAlunoPorNomeMatricula(String nomeAluno, String matricula) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			AlunoDAO dao = new AlunoDAO();
			dao.setConnection(con);
			return dao.buscarAlunoPorNomeMatricula(nomeAluno, matricula);
		} finally {
			ConectionPool.close(con);
		}
	}

	public AlunoDTO buscarAluno(Integer chavePessoa) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			AlunoDAO dao = new AlunoDAO();
			dao.setConnection(con);
			return dao.buscarAluno(chavePessoa);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * ano is a primitive int here, so passing a null Integer throws NullPointerException on
	 * unboxing.
	 */
	public Collection buscarAlunosDaTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, int ano, String semestre) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.buscarAlunosDaTurma(codigoTurma, codigoCurso, idDisciplina, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}

	public AlunoDTO carregaAluno(String cpf) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.carregaAluno(cpf);
		} finally {
			ConectionPool.close(con);
		}
	}
}

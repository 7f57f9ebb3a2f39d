/*
 * Turma writes and lookups each borrow a pooled connection, run one DAO call and return the
 * connection in a finally block, so no connection outlives a method. TurmaDAO instances come from
 * the private dao helper, while the two semester listings at the end use STIAcompanhamentoDAO with
 * a numeric year and semester. buscarTurmasDaPessoa derives the year and semester from a date
 * before querying.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import WEB_INF.src.dao.TurmaDAO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.questao.util.UtilDate;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;
import WEB_INF.src.slave.DominioSemestre;

/**
 * Registers, alters, deletes and searches the turmas.
 */
public class TurmaModel {
	private LoginDTO loginDTO;

	public TurmaModel() {
	}

	public TurmaModel(LoginDTO loginDTO) {
		this.loginDTO = loginDTO;
	}

	/**
	 * Any SQLException from the insert reaches the caller only after the connection has been
	 * returned to the pool.
	 */
	public void cadastrarTurma(TurmaDTO turma) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			dao(con).cadastrarTurma(turma);
		} finally {
			ConectionPool.close(con);
		}
	}

	public void alterarTurma(TurmaDTO turma) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			dao(con).alterarTurma(turma);
		} finally {
			ConectionPool.close(con);
		}
	}

	public void excluirTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			dao(con).excluirTurma(codigoTurma, codigoCurso, idDisciplina, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}

	public TurmaDTO buscarTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return dao(con).buscarTurma(codigoTurma, codigoCurso, idDisciplina, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Collection of Turma_Curso_Disciplina_ProfessorDTO.
	 */
	public Collection listarTodasTurmas() throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return dao(con).listarTodasTurmas();
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Turmas whose code and discipline name hold the given texts.
	 */
	public Collection buscarTurmas(String codigoTurma, String nomeDisciplina) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return dao(con).buscarTurmas(codigoTurma, nomeDisciplina);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Turmas of the semester of the given day where the person studies (aluno) or teaches.
	 */
	public Collection buscarTurmasDaPessoa(Integer chavePessoa, boolean aluno, Date dia) throws SQLException {
		// Year and semester are computed before the connection is taken, so a failure in the date
		// helpers never leaves a borrowed connection open.
		Integer ano = UtilDate.getAno(dia);
		String semestre = DominioSemestre.getSemestre(dia);
		Connection con = ConectionPool.getConnection();
		try {
			TurmaDAO dao = dao(con);
			// aluno true lists the turmas the person studies in, false those the person teaches;
			// both use the same year and semester.
			return aluno ? dao.buscarTurmasDoAluno(chavePessoa, ano, semestre) : dao.buscarTurmasDoProfessor(chavePessoa, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Returns a new TurmaDAO bound to the caller's connection; the caller stays responsible for
	 * closing that connection.
	 */
	private TurmaDAO dao(Connection con) {
		TurmaDAO dao = new TurmaDAO();
		dao.setConnection(con);
		return dao;
	}

	/**
	 * Year and semester arrive here as ints, unlike buscarTurmasDaPessoa, which passes the
	 * semester as the String from DominioSemestre.
	 */
	public Collection buscarTurmasDaDisciplina(Integer idDisciplina, Integer codigoCurso, int anoSystem, int semestreSystem) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.buscarTurmasDaDisciplina(idDisciplina, codigoCurso, anoSystem, semestreSystem);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Same connection handling as above, with the student's key and the numeric year and semester
	 * passed straight to buscaTurmasDoAluno.
	 */
	public Collection listaTurmasDoAluno(Integer chavePessoa, int anoSystem, int semestreSystem) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.buscaTurmasDoAluno(chavePessoa, anoSystem, semestreSystem);
		} finally {
			ConectionPool.close(con);
		}
	}
}

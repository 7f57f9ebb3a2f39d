/*
 * Lists and loads disciplines: all of them, or those of a student, a monitor or a professor. Each
 * method borrows a connection from ConectionPool, gives it to a new DisciplinaDAO or
 * STIAcompanhamentoDAO and returns it in finally. The full list and carregarDisciplina read
 * through DisciplinaDAO. The per-person lists go through STIAcompanhamentoDAO, and the monitor and
 * professor lists are limited to one ano and semestre.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.DisciplinaDAO;
import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * The disciplines, for the forms that choose one. The lists of a professor and of a monitor hold
 * a sti TurmaDTO per discipline and course.
 */
public class DisciplinaModel {

	public DisciplinaModel() {
	}

	public DisciplinaModel(LoginDTO loginDTO) {
	}

	/**
	 * Collection of DisciplinaDTO sorted by name.
	 */
	public Collection listarTodasDisciplinas() throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			DisciplinaDAO dao = new DisciplinaDAO();
			dao.setConnection(con);
			return dao.listarTodasDisciplinas();
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Not limited to a term; the student's disciplines are found by chavePessoa alone.
	 */
	public Collection listaDisciplinasDoAluno(Integer chavePessoa) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.buscaDisciplinasDoAluno(chavePessoa);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * semestre is an int here, while the turma queries take it as a String.
	 */
	public Collection listaDisciplinasMonitoradasPeloMonitor(Integer chavePessoa, int ano, int semestre) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.listaDisciplinasMonitoradasPeloMonitor(chavePessoa, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}

	public Collection listaDisciplinasMinistradasPeloProfessor(Integer chavePessoa, int ano, int semestre) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.listaDisciplinasMinistradasPeloProfessor(chavePessoa, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Loads one discipline by id through DisciplinaDAO.buscarDisciplina.
	 */
	public DisciplinaDTO carregarDisciplina(Integer idDisciplina) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			DisciplinaDAO dao = new DisciplinaDAO();
			dao.setConnection(con);
			return dao.buscarDisciplina(idDisciplina);
		} finally {
			ConectionPool.close(con);
		}
	}
}

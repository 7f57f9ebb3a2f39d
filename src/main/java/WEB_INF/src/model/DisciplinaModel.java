package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * Disciplines. The lists of a professor and of a monitor hold a sti TurmaDTO per discipline and
 * course.
 */
public class DisciplinaModel {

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

	public DisciplinaDTO carregarDisciplina(Integer idDisciplina) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.carregarDisciplina(idDisciplina);
		} finally {
			ConectionPool.close(con);
		}
	}
}

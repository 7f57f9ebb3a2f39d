package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * Turmas, as sti TurmaDTO and AlunoDaTurmaDTO.
 */
public class TurmaModel {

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

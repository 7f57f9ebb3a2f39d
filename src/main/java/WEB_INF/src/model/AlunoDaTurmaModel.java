/*
 * Finds the students of one turma, given by its five-part key, either by part of their name or by
 * matricula. Each call borrows a connection from ConectionPool, gives it to a new AlunoDaTurmaDAO
 * and returns it in finally, so the connection goes back even when the query throws.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.AlunoDaTurmaDAO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * Searches the students of one turma; collections of AlunoDTO.
 */
public class AlunoDaTurmaModel {
	private LoginDTO loginDTO;

	public AlunoDaTurmaModel(LoginDTO loginDTO) {
		this.loginDTO = loginDTO;
	}

	public Collection buscarAlunoDaTurmaPorNome(String nomeAluno, String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			AlunoDaTurmaDAO dao = new AlunoDaTurmaDAO();
			dao.setConnection(con);
			// The result is built before finally releases the connection.
			return dao.buscarAlunoDaTurmaPorNome(nomeAluno, codigoTurma, codigoCurso, idDisciplina, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}

	public Collection buscarAlunoDaTurmaPorMatricula(String matricula, String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			AlunoDaTurmaDAO dao = new AlunoDaTurmaDAO();
			dao.setConnection(con);
			return dao.buscarAlunoDaTurmaPorMatricula(matricula, codigoTurma, codigoCurso, idDisciplina, ano, semestre);
		} finally {
			ConectionPool.close(con);
		}
	}
}

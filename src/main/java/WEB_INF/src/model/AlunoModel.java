package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * Kept in the session under "alunoModel" while a user of this profile is logged in.
 */
public class AlunoModel {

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

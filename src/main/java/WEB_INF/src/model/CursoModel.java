package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;

import WEB_INF.src.dto.CursoDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * Courses.
 */
public class CursoModel {

	public CursoDTO carregarCurso(Integer codigoCurso) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.carregarCurso(codigoCurso);
		} finally {
			ConectionPool.close(con);
		}
	}
}

package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.DisciplinaDAO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * The disciplines, for the forms that choose one.
 */
public class DisciplinaModel {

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
}

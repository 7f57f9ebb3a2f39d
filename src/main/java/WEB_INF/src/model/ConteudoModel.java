package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.ConteudoDAO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * The contents of the disciplines.
 */
public class ConteudoModel {

	public ConteudoModel(LoginDTO loginDTO) {
	}

	public Collection listarTodosConteudos() throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ConteudoDAO dao = new ConteudoDAO();
			dao.setConnection(con);
			return dao.listarTodosConteudos();
		} finally {
			ConectionPool.close(con);
		}
	}
}

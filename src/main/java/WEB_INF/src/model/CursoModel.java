/*
 * Loads one course by its code on a connection taken from ConectionPool and returned in finally.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;

import WEB_INF.src.dao.CursoDAO;
import WEB_INF.src.dto.CursoDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * Reads the courses.
 */
public class CursoModel {
	private LoginDTO loginDTO;

	/**
	 * Lets a caller build the model without a LoginDTO; carregarCurso does not read one.
	 */
	public CursoModel() {
	}

	public CursoModel(LoginDTO loginDTO) {
		this.loginDTO = loginDTO;
	}

	public CursoDTO carregarCurso(Integer codigoCurso) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			CursoDAO dao = new CursoDAO();
			dao.setConnection(con);
			return dao.buscarCurso(codigoCurso);
		} finally {
			ConectionPool.close(con);
		}
	}
}

/*
 * Lists all alunos by delegating to a fresh AlunoDAO created on each call.
 */
package WEB_INF.src.pmon.model;

import java.util.Collection;

import WEB_INF.src.pmon.dao.AlunoDAO;

public class AlunoModel {

	private AlunoDAO getDao() {
		return new AlunoDAO();
	}

	public Collection listarAlunos() {
		return getDao().listarAlunos();
	}
}

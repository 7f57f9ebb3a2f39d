/*
 * Lists all professores by delegating to a fresh ProfessorDAO created on each call.
 */
package WEB_INF.src.pmon.model;

import java.util.Collection;

import WEB_INF.src.pmon.dao.ProfessorDAO;

public class ProfessorModel {

	private ProfessorDAO getDao() {
		return new ProfessorDAO();
	}

	public Collection listarProfessores() {
		return getDao().listarProfessores();
	}
}

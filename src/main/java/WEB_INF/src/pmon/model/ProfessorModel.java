package WEB_INF.src.pmon.model;

import java.util.Collection;

public class ProfessorModel {

	/**
	 * Returns the result of getDao().listarProfessores() unchanged.
	 */
	public Collection listarProfessores() {
		return getDao().listarProfessores();
	}
}

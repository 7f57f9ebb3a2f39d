package WEB_INF.src.pmon.model;

import java.util.Collection;

public class DisciplinaModel {

	/**
	 * Returns the result of getDao().listarDisciplinas() without changes.
	 */
	public Collection listarDisciplinas() {
		return getDao().listarDisciplinas();
	}
}

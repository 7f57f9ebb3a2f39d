package WEB_INF.src.pmon.model;

import java.util.Collection;

public class AlunoModel {

	/**
	 * Returns whatever getDao().listarAlunos() gives, unchanged.
	 */
	public Collection listarAlunos() {
		return getDao().listarAlunos();
	}
}

package WEB_INF.src.pmon.model;

import java.util.Collection;

public class PessoaModel {

	/**
	 * Returns the result of getDao().listarPessoas() as it is.
	 */
	public Collection listarPessoas() {
		return getDao().listarPessoas();
	}
}

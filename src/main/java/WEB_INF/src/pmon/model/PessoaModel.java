/*
 * Lists all pessoas by delegating to a fresh PessoaDAO created on each call.
 */
package WEB_INF.src.pmon.model;

import java.util.Collection;

import WEB_INF.src.pmon.dao.PessoaDAO;

public class PessoaModel {

	private PessoaDAO getDao() {
		return new PessoaDAO();
	}

	public Collection listarPessoas() {
		return getDao().listarPessoas();
	}
}

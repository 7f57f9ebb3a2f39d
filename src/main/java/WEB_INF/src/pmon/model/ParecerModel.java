/*
 * Forwards parecer inserts, updates, deletions and the existence check for an atendimento to a new
 * ParecerDAO on each call, returning the DAO's results unchanged.
 */
package WEB_INF.src.pmon.model;

import WEB_INF.src.pmon.dao.ParecerDAO;
import WEB_INF.src.pmon.dto.ParecerDTO;

public class ParecerModel{

	private ParecerDAO getDao() {
		return new ParecerDAO();
	}

	public void incluirParecer(ParecerDTO parecer) {
		getDao().incluir(parecer);
	}

	public void alterarParecer(ParecerDTO parecer) {
		getDao().atualizar(parecer);
	}
	
	public int excluirParecer(int idAtendimento) {
		return getDao().excluirParecer(idAtendimento);
	}

	public boolean temParecer(int idAtendimento) {
		return getDao().temParecer(idAtendimento);
	}
}

package WEB_INF.src.pmon.model;

import java.sql.SQLException;
import java.util.Collection;

public class FrequenciaModel {

	/**
	 * Every method passes SQLException from getDao() on to the caller.
	 */
	public Collection listarFrequenciaPorMonitor(int chavePessoaMonitor) throws SQLException {
		return getDao().listarFrequenciaPorMonitor(chavePessoaMonitor);
	}
	
	public Collection listarFrequencia() throws SQLException {
		return getDao().listarFrequencia();
	}
	
	public Collection listarFrequenciaDosAtivos() throws SQLException {
		return getDao().listarFrequenciaDosAtivos();
	}

}

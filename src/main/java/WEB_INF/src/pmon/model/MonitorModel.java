package WEB_INF.src.pmon.model;

import java.util.Collection;

public class MonitorModel {

	
	/**
	 * Each method forwards to getDao() and adds no checks of its own.
	 */
	public Collection listarMonitores() {
		return getDao().listarMonitores();
	}
	
	public Collection listarMonitoresDistinct() {
		return getDao().listarMonitoresDistinct();
	}
	
	public Collection listarMonitoresAtivos() {
		return getDao().listarMonitoresAtivos();
	}
	
	/**
	 * The result depends only on getDao().Autentica.
	 */
	public boolean Autentica(int chavePessoaMonitor, String senha) {
		return getDao().Autentica(chavePessoaMonitor, senha);
	}
}

package WEB_INF.src.pmon.model;

import java.util.Collection;

public class AtendimentoModel{
	
	/**
	 * Each method here only forwards to getDao() and returns its result.
	 */
	public Collection listarAtendimentos(){
		return getDao().listarAtendimentos();
	}
	
	public Collection listarAtendimentos(String chavePessoaMonitor){
		return getDao().listarAtendimentos(chavePessoaMonitor);
	}
	
	public int excluirAtendimento(int idAtendimento) {
		return getDao().excluirAtendimento(idAtendimento);
	}
	
	/**
	 * Value comes straight from getDao().getUltimoInserido().
	 */
	public int getUltimoInserido() {
		return getDao().getUltimoInserido();
	}
}

package WEB_INF.src.pmon.model;

import java.util.Collection;

public class MonitoriaModel {
	
	
	public Collection listarMonitoria() {
		return getDao().listarMonitoria();
	}
	
	/**
	 * Current and previous semester lists take the same semester and year.
	 */
	public Collection listarMonitoriaSemestreAtual(String semestreAtual, int anoAtual) {
		return getDao().listarMonitoriaSemestreAtual(semestreAtual, anoAtual);
	}
	
	public Collection listarMonitoriaSemestreAnterior(String semestreAtual, int anoAtual) {
		return getDao().listarMonitoriaSemestreAnterior(semestreAtual, anoAtual);
	}
	
	public Collection listarSemestre() {
		return getDao().listarSemestre();
	}
	
	public Collection listarAno() {
		return getDao().listarAno();
	}
	
	
	/**
	 * The row is chosen by monitor, discipline, year and semester together; the int comes back
	 * from getDao().
	 */
	public int excluirMonitoria(int chaveMonitor, int idDisciplina, int ano, String semestre) {
		return getDao().excluirMonitoria(chaveMonitor, idDisciplina, ano, semestre);
	}
}

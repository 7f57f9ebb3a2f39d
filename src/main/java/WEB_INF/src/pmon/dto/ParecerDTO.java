/*
 * Holds the parecer texts of the monitor and of the professor for one atendimento, keyed by
 * idAtendimento, plus a notificar flag stored as a char. isNotificar reads that flag as a boolean,
 * while getNotificar returns the raw char.
 */
package WEB_INF.src.pmon.dto;

public class ParecerDTO {
	private int idAtendimento;
	private String parecerMonitor;
	private String parecerProfessor;
	private char notificar;

	public int getIdAtendimento() {
		return idAtendimento;
	}

	public void setIdAtendimento(int idAtendimento) {
		this.idAtendimento = idAtendimento;
	}

	/**
	 * True only for an uppercase 'S'; 's', 'N' and the unset char default all give false.
	 */
	public boolean isNotificar() {
		boolean notificarBool;
		notificarBool = (notificar == 'S') ? true : false;
		return notificarBool;
	}
	
	public char getNotificar() {
		return notificar;
	}

	public void setNotificar(char notificar) {
		this.notificar = notificar;
	}

	public String getParecerMonitor() {
		return parecerMonitor;
	}

	public void setParecerMonitor(String parecerMonitor) {
		this.parecerMonitor = parecerMonitor;
	}

	public String getParecerProfessor() {
		return parecerProfessor;
	}

	public void setParecerProfessor(String parecerProfessor) {
		this.parecerProfessor = parecerProfessor;
	}
	
}

/*
 * Records one monitor's attendance on a day: entry and exit times with their autentica strings,
 * the disciplina and the monitor's name. isEntrada and isSaida report whether each time has been
 * set. Several members are aliases: getMonitor and setMonitor share chavePessoaMonitor, and
 * setEntrada and setSaida write the same fields as setHoraEntrada and setHoraSaida. setDia fills
 * data from text.
 */
package WEB_INF.src.pmon.dto;

import java.sql.Date;

import WEB_INF.src.pmon.apoio.Data;

public class FrequenciaDTO {
	
	private int chavePessoaMonitor;
	private Date data;
	private String horaEntrada;
	private String horaSaida;
	private String autenticaEntrada;
	private String autenticaSaida;
	private String disciplina;
	
	/**
	 * verifica se existe a entrada de um monitor
	 */
	public boolean isEntrada(){
		// Only null counts as absent, so an empty string makes this return true. Boolean.FALSE is
		// unboxed to false.
		if ( this.horaEntrada == null){
			return Boolean.FALSE;
		}
		else{
			return Boolean.TRUE;
		}
	}
	
	/**
	 * verifica se existe a saida de um monitor
	 */
	public boolean isSaida(){
		// Same rule as isEntrada, applied to horaSaida.
		if ( this.horaSaida== null){
			return Boolean.FALSE;
		}
		else{
			return Boolean.TRUE;
		}
	}
	
	public int getChavePessoaMonitor() {
		return chavePessoaMonitor;
	}
	public void setChavePessoaMonitor(int chavePessoaMonitor) {
		this.chavePessoaMonitor = chavePessoaMonitor;
	}
	public String getHoraEntrada() {
		return horaEntrada;
	}
	public void setHoraEntrada(String hEntrada) {
		this.horaEntrada = hEntrada;
	}
	public String getHoraSaida() {
		return horaSaida;
	}
	public void setHoraSaida(String hSaida) {
		this.horaSaida = hSaida;
	}
	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public String getAutenticaEntrada() {
		return autenticaEntrada;
	}
	public void setAutenticaEntrada(String autenticaEntrada) {
		this.autenticaEntrada = autenticaEntrada;
	}
	public String getAutenticaSaida() {
		return autenticaSaida;
	}
	public void setAutenticaSaida(String autenticaSaida) {
		this.autenticaSaida = autenticaSaida;
	}
	public String getDisciplina() {
		return disciplina;
	}
	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}	

	private String nomeMonitor;

	public String getNomeMonitor() {
		return nomeMonitor;
	}

	public void setNomeMonitor(String nomeMonitor) {
		this.nomeMonitor = nomeMonitor;
	}

	public int getMonitor() {
		return chavePessoaMonitor;
	}

	public void setMonitor(int chavePessoaMonitor) {
		this.chavePessoaMonitor = chavePessoaMonitor;
	}

	public void setEntrada(String hEntrada) {
		this.horaEntrada = hEntrada;
	}

	public void setSaida(String hSaida) {
		this.horaSaida = hSaida;
	}

	/** The day written dd/mm/aaaa. */
	public void setDia(String dia) {
		// Data.getDia turns the text into the java.sql.Date stored here; any exception it throws
		// on bad text is not caught.
		this.data = Data.getDia(dia);
	}
	
}

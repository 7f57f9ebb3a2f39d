/*
 * Extends PessoaDTO with a monitor's disciplina id and name, ano, semestre, and the registration
 * and exit dates as java.util.Date; the int fields read 0 until set.
 */
package WEB_INF.src.pmon.dto;

import java.util.Date;

public class MonitorDTO extends PessoaDTO {
	
	private int idDisciplina;
	private int ano;
	private int semestre;
	/**
	 * These two date fields lack private, so other classes in this package can read and write them
	 * directly without the setters.
	 */
	Date dataRegistro;
	Date dataSaida;
	private String nomeDisciplina;

	public String getNomeDisciplina() {
		return nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}
	public int getAno() {
		return ano;
	}
	public void setAno(int ano) {
		this.ano = ano;
	}
	public Date getDataRegistro() {
		return dataRegistro;
	}
	public void setDataRegistro(Date dataRegistro) {
		this.dataRegistro = dataRegistro;
	}
	public Date getDataSaida() {
		return dataSaida;
	}
	public void setDataSaida(Date dataSaida) {
		this.dataSaida = dataSaida;
	}
	public int getIdDisciplina() {
		return idDisciplina;
	}
	public void setIdDisciplina(int idDisciplina) {
		this.idDisciplina = idDisciplina;
	}
	public int getSemestre() {
		return semestre;
	}
	public void setSemestre(int semestre) {
		this.semestre = semestre;
	}
			
}

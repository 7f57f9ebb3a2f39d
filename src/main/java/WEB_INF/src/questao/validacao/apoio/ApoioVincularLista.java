/*
 * Holds nine String values with one plain getter and one setter for each: idLista, tituloLista,
 * dataLimite, horarioLimite, codigoTurma, codigoCurso, idDisciplina, ano and semestre. No setter
 * checks, trims or parses its argument. An unset field reads back as null, and an empty string is
 * stored as it is.
 */
package WEB_INF.src.questao.validacao.apoio;

public class ApoioVincularLista {

	private String idLista;
	private String tituloLista;
	/**
	 * dataLimite and horarioLimite stay text. Nothing parses them or checks that together they
	 * form a valid moment, so any date logic belongs to the reader.
	 */
	private String dataLimite;
	private String horarioLimite;
	private String codigoTurma;
	private String codigoCurso;
	private String idDisciplina;
	private String ano;
	private String semestre;
	
	public ApoioVincularLista() {
		
	}

	public String getIdLista() {
		return idLista;
	}

	/**
	 * Named id, this parameter fills idLista.
	 */
	public void setIdLista(String id) {
		this.idLista = id;
	}

	public String getAno() {
		return ano;
	}

	public void setAno(String ano) {
		this.ano = ano;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(String codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public String getDataLimite() {
		return dataLimite;
	}

	public void setDataLimite(String dataLimite) {
		this.dataLimite = dataLimite;
	}

	public String getHorarioLimite() {
		return horarioLimite;
	}

	public void setHorarioLimite(String horarioLimite) {
		this.horarioLimite = horarioLimite;
	}

	public String getIdDisciplina() {
		return idDisciplina;
	}

	public void setIdDisciplina(String idDisciplina) {
		this.idDisciplina = idDisciplina;
	}

	public String getSemestre() {
		return semestre;
	}

	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}

	public String getTituloLista() {
		return tituloLista;
	}

	public void setTituloLista(String tituloLista) {
		this.tituloLista = tituloLista;
	}

}

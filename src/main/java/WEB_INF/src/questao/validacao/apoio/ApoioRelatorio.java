/*
 * Groups eight String values (procuraPor, chaveAluno, nomeAluno, codigoTurma, codigoCurso,
 * idDisciplina, ano, semestre) in one mutable object with one getter and one setter per field.
 * Setters store the argument as given and getters return it. No field is checked, trimmed or
 * defaulted, so any field never set reads back as null.
 */
package WEB_INF.src.questao.validacao.apoio;

public class ApoioRelatorio {
	
	/**
	 * Every field is a String, so ano and semestre are held as text; any numeric meaning is left
	 * to the code that reads them.
	 */
	private String procuraPor;
	private String chaveAluno;
	private String nomeAluno;
	private String codigoTurma;
	private String codigoCurso;
	private String idDisciplina;
	private String ano;
	private String semestre;
	
	public ApoioRelatorio() {
		
	}

	public String getChaveAluno() {
		return chaveAluno;
	}

	public void setChaveAluno(String chaveAluno) {
		this.chaveAluno = chaveAluno;
	}

	public String getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(String codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public String getProcuraPor() {
		return procuraPor;
	}

	public void setProcuraPor(String procuraPor) {
		this.procuraPor = procuraPor;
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

	public String getIdDisciplina() {
		return idDisciplina;
	}

	public void setIdDisciplina(String idDisciplina) {
		this.idDisciplina = idDisciplina;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public String getSemestre() {
		return semestre;
	}

	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}

}

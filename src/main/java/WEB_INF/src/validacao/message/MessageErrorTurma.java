/*
 * Extends MessageError with ten String message slots, one for each of the ten ApoioTurma fields
 * from codigoTurma to sala, apart from nomeCurso, nomeDisciplina and nomeProfessor. Each slot is
 * null until its own setter runs, and the getters return the stored reference unchanged.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorTurma extends MessageError {

	public MessageErrorTurma() {
	}

	/**
	 * Passes chave unchanged to the MessageError constructor, while the no-argument constructor
	 * relies on the superclass's no-argument one.
	 */
	public MessageErrorTurma(String chave) {
		super(chave);
	}
	
	/**
	 * ApoioTurma fields from dtInicio onward have no slot here, so they have no message field in
	 * this class.
	 */
	private 	String messagemErroCodigoTurma;
	private 	String messagemErroCodigoCurso;
	private		String messagemErroIdDisciplina;
	private		String messagemErroAno;
	private		String messagemErroSemestre;
	/**
	 * Matches ApoioTurma's chavePessoaProfessor. nomeProfessor, its companion field there, has no
	 * slot of its own.
	 */
	private		String messagemErroChavePessoaProfessor;
	private		String messagemErroDiaSemana;
	private		String messagemErroHorarioAula;
	private		String messagemErroTurno;
	private		String messagemErroSala;
	
	
	public String getMessagemErroAno() {
		return messagemErroAno;
	}
	public void setMessagemErroAno(String messagemErroAno) {
		this.messagemErroAno = messagemErroAno;
	}
	public String getMessagemErroChavePessoaProfessor() {
		return messagemErroChavePessoaProfessor;
	}
	/**
	 * Overwrites the slot with whatever it is given, null included, so passing null clears a
	 * message set earlier.
	 */
	public void setMessagemErroChavePessoaProfessor(
			String messagemErroChavePessoaProfessor) {
		this.messagemErroChavePessoaProfessor = messagemErroChavePessoaProfessor;
	}
	public String getMessagemErroCodigoCurso() {
		return messagemErroCodigoCurso;
	}
	public void setMessagemErroCodigoCurso(String messagemErroCodigoCurso) {
		this.messagemErroCodigoCurso = messagemErroCodigoCurso;
	}
	public String getMessagemErroCodigoTurma() {
		return messagemErroCodigoTurma;
	}
	public void setMessagemErroCodigoTurma(String messagemErroCodigoTurma) {
		this.messagemErroCodigoTurma = messagemErroCodigoTurma;
	}
	public String getMessagemErroDiaSemana() {
		return messagemErroDiaSemana;
	}
	public void setMessagemErroDiaSemana(String messagemErroDiaSemana) {
		this.messagemErroDiaSemana = messagemErroDiaSemana;
	}
	public String getMessagemErroHorarioAula() {
		return messagemErroHorarioAula;
	}
	public void setMessagemErroHorarioAula(String messagemErroHorarioAula) {
		this.messagemErroHorarioAula = messagemErroHorarioAula;
	}
	public String getMessagemErroIdDisciplina() {
		return messagemErroIdDisciplina;
	}
	public void setMessagemErroIdDisciplina(String messagemErroIdDisciplina) {
		this.messagemErroIdDisciplina = messagemErroIdDisciplina;
	}
	public String getMessagemErroSala() {
		return messagemErroSala;
	}
	public void setMessagemErroSala(String messagemErroSala) {
		this.messagemErroSala = messagemErroSala;
	}
	public String getMessagemErroSemestre() {
		return messagemErroSemestre;
	}
	public void setMessagemErroSemestre(String messagemErroSemestre) {
		this.messagemErroSemestre = messagemErroSemestre;
	}
	/**
	 * Each getter returns only its own slot. None of them combines slots or falls back to another
	 * one when its own is null.
	 */
	public String getMessagemErroTurno() {
		return messagemErroTurno;
	}
	public void setMessagemErroTurno(String messagemErroTurno) {
		this.messagemErroTurno = messagemErroTurno;
	}
	
}

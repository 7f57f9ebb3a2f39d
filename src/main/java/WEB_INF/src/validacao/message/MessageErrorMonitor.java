/*
 * Holds four String message slots for DtSaida, DtRegistro, Semestre and Ano. It extends no class,
 * so it has only the implicit no-argument constructor.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorMonitor {

	/**
	 * These field names begin with an upper-case letter, so each getter and setter pair matches
	 * the field name apart from its prefix.
	 */
	private String MessageErrorDtSaida;
	private String MessageErrorDtRegistro;
	private String MessageErrorSemestre;
	private String MessageErrorAno;
	
	public String getMessageErrorAno() {
		return MessageErrorAno;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment reaches the field; a parameter renamed to the exact field name would shadow it
	 * and assign to itself.
	 */
	public void setMessageErrorAno(String messageErrorAno) {
		MessageErrorAno = messageErrorAno;
	}
	public String getMessageErrorDtRegistro() {
		return MessageErrorDtRegistro;
	}
	public void setMessageErrorDtRegistro(String messageErrorDtRegistro) {
		MessageErrorDtRegistro = messageErrorDtRegistro;
	}
	public String getMessageErrorDtSaida() {
		return MessageErrorDtSaida;
	}
	public void setMessageErrorDtSaida(String messageErrorDtSaida) {
		MessageErrorDtSaida = messageErrorDtSaida;
	}
	public String getMessageErrorSemestre() {
		return MessageErrorSemestre;
	}
	public void setMessageErrorSemestre(String messageErrorSemestre) {
		MessageErrorSemestre = messageErrorSemestre;
	}
	
	
}

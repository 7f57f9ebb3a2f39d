/*
 * Holds three independent String message slots for NomeDisciplina, Objetivo and CargaHoraria. It
 * extends no class and takes no chave.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorDisciplina {
	
	private String messagemErroNomeDisciplina;
	private String messagemErroObjetivo;
	/**
	 * Stored as text like the other slots, so it holds a message, not a parsed number of hours.
	 */
	private String messagemErroCargaHoraria;
	
	public String getMessagemErroNomeDisciplina() {
		return messagemErroNomeDisciplina;
	}
	public void setMessagemErroNomeDisciplina(String messagemErroNomeDisciplina) {
		this.messagemErroNomeDisciplina = messagemErroNomeDisciplina;
	}
	public String getMessagemErroCargaHoraria() {
		return messagemErroCargaHoraria;
	}
	public void setMessagemErroCargaHoraria(String messagemErroCargaHoraria) {
		this.messagemErroCargaHoraria = messagemErroCargaHoraria;
	}
	public String getMessagemErroObjetivo() {
		return messagemErroObjetivo;
	}
	public void setMessagemErroObjetivo(String messagemErroObjetivo) {
		this.messagemErroObjetivo = messagemErroObjetivo;
	}
	 
	


}

/*
 * Holds a single String slot, messagemErroNomeCurso. It extends no class and has only the implicit
 * no-argument constructor.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorCurso {

	
	private String messagemErroNomeCurso;

	public String getMessagemErroNomeCurso() {
		return messagemErroNomeCurso;
	}

	public void setMessagemErroNomeCurso(String messagemErroNomeCurso) {
		this.messagemErroNomeCurso = messagemErroNomeCurso;
	}

}

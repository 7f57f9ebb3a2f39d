/*
 * Extends MessageError with three String message slots for the MatriculaAluno, dtRegistro and
 * dtSaida fields, each set and read on its own.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorAluno extends MessageError {

	public MessageErrorAluno() {
	}

	/**
	 * Passes chave unchanged to the MessageError constructor, while the no-argument constructor
	 * runs the superclass's no-argument one.
	 */
	public MessageErrorAluno(String chave) {
		super(chave);
	}

	private String messagemErroMatriculaAluno;
	private String messagemErrodtRegistro;
	private String messagemErrodtSaida;
	
	public String getMessagemErrodtRegistro() {
		return messagemErrodtRegistro;
	}
	public void setMessagemErrodtRegistro(String messagemErrodtRegistro) {
		this.messagemErrodtRegistro = messagemErrodtRegistro;
	}
	public String getMessagemErrodtSaida() {
		return messagemErrodtSaida;
	}
	public void setMessagemErrodtSaida(String messagemErrodtSaida) {
		this.messagemErrodtSaida = messagemErrodtSaida;
	}
	public String getMessagemErroMatriculaAluno() {
		return messagemErroMatriculaAluno;
	}
	public void setMessagemErroMatriculaAluno(String messagemErroMatriculaAluno) {
		this.messagemErroMatriculaAluno = messagemErroMatriculaAluno;
	}
	 
	
}

/*
 * Adds three String slots, DtRegistro, MatriculaFuncional and MaiorTitulo, to the five inherited
 * from MessageErrorPessoa. It declares no constructor, so the only one is the implicit no-argument
 * constructor, which runs MessageErrorPessoa() and offers no way to pass chave.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorProfessor extends MessageErrorPessoa{
	
	/**
	 * This field and MessageErrorAluno's messagemErrodtRegistro differ in case and live in
	 * unrelated classes, so they never share a value.
	 */
	private String messagemErroDtRegistro;
	private String messagemErroMatriculaFuncional;
	private String messagemErroMaiorTitulo;
	
	public String getMessagemErroDtRegistro() {
		return messagemErroDtRegistro;
	}
	public void setMessagemErroDtRegistro(String messagemErroDtRegistro) {
		this.messagemErroDtRegistro = messagemErroDtRegistro;
	}
	public String getMessagemErroMaiorTitulo() {
		return messagemErroMaiorTitulo;
	}
	public void setMessagemErroMaiorTitulo(String messagemErroMaiorTitulo) {
		this.messagemErroMaiorTitulo = messagemErroMaiorTitulo;
	}
	public String getMessagemErroMatriculaFuncional() {
		return messagemErroMatriculaFuncional;
	}
	public void setMessagemErroMatriculaFuncional(
			String messagemErroMatriculaFuncional) {
		this.messagemErroMatriculaFuncional = messagemErroMatriculaFuncional;
	}
	
}

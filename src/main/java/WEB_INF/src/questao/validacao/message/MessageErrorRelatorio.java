/*
 * Holds four optional error texts, for chaveAluno, codigoTurma, idDisciplina and procuraPor, with
 * a plain getter and setter for each. Every field starts null and keeps whatever string was last
 * set.
 */
package WEB_INF.src.questao.validacao.message;

public class MessageErrorRelatorio {

	/**
	 * These slots share names with the ApoioRelatorio fields chaveAluno, codigoTurma, idDisciplina
	 * and procuraPor, but nothing in either class ties the two together.
	 */
	private String messagemErroChaveAluno;
	private String messagemErroCodigoTurma;
	private String messagemErroIdDisciplina;
	private String messagemErroProcuraPor;
	
	public MessageErrorRelatorio() {
	}

	public String getMessagemErroCodigoTurma() {
		return messagemErroCodigoTurma;
	}

	public void setMessagemErroCodigoTurma(String messagemErroCodigoTurma) {
		this.messagemErroCodigoTurma = messagemErroCodigoTurma;
	}

	public String getMessagemErroChaveAluno() {
		return messagemErroChaveAluno;
	}

	public void setMessagemErroChaveAluno(String messagemErroChaveAluno) {
		this.messagemErroChaveAluno = messagemErroChaveAluno;
	}

	public String getMessagemErroProcuraPor() {
		return messagemErroProcuraPor;
	}

	public void setMessagemErroProcuraPor(String messagemErroProcuraPor) {
		this.messagemErroProcuraPor = messagemErroProcuraPor;
	}

	public String getMessagemErroIdDisciplina() {
		return messagemErroIdDisciplina;
	}

	public void setMessagemErroIdDisciplina(String messagemErroIdDisciplina) {
		this.messagemErroIdDisciplina = messagemErroIdDisciplina;
	}

	
}

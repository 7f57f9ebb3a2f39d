/*
 * Holds a single optional error text for chaveAluno, null until setMessagemErroChaveAluno stores
 * one.
 */
package WEB_INF.src.questao.validacao.message;

public class MessageErrorResposta {

	private String messagemErroChaveAluno;

	public MessageErrorResposta() {
	}

	public String getMessagemErroChaveAluno() {
		return messagemErroChaveAluno;
	}

	public void setMessagemErroChaveAluno(String messagemErroChaveAluno) {
		this.messagemErroChaveAluno = messagemErroChaveAluno;
	}

}

/*
 * Holds up to four error texts, one each for tituloLista, categoria, quantidadeQuestoes and
 * idDisciplina, with a plain getter and setter for each. A field left null means no message was
 * set for it. Nothing here decides whether an input is valid, and a message stays until its setter
 * is called again, with null or with another text.
 */
package WEB_INF.src.questao.validacao.message;

public class MessageErrorLista {

	private String messagemErroTituloLista;
	private String messagemErroCategoria;
	private String messagemErroQuantidadeQuestoes;
	private String messagemErroIdDisciplina;
	
	public MessageErrorLista() {

	}

	public String getMessagemErroCategoria() {
		return messagemErroCategoria;
	}

	public void setMessagemErroCategoria(String messagemErroCategoria) {
		this.messagemErroCategoria = messagemErroCategoria;
	}

	public String getMessagemErroQuantidadeQuestoes() {
		return messagemErroQuantidadeQuestoes;
	}

	public void setMessagemErroQuantidadeQuestoes(
			String messagemErroQuantidadeQuestoes) {
		this.messagemErroQuantidadeQuestoes = messagemErroQuantidadeQuestoes;
	}

	public String getMessagemErroTituloLista() {
		return messagemErroTituloLista;
	}

	public void setMessagemErroTituloLista(String messagemErroTituloLista) {
		this.messagemErroTituloLista = messagemErroTituloLista;
	}

	public String getMessagemErroIdDisciplina() {
		return messagemErroIdDisciplina;
	}

	public void setMessagemErroIdDisciplina(String messagemErroIdDisciplina) {
		this.messagemErroIdDisciplina = messagemErroIdDisciplina;
	}

}

/*
 * Extends MessageError with two String message slots, Descricao and Disciplina, each null until
 * set.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorConteudo extends MessageError {

	public MessageErrorConteudo() {
	}

	/**
	 * Forwards chave to the MessageError constructor without change.
	 */
	public MessageErrorConteudo(String chave) {
		super(chave);
	}

	
	private String messagemErroDescricao;
	private String messagemErroDisciplina;
	 
	public String getMessagemErroDescricao() {
		return messagemErroDescricao;
	}
	public void setMessagemErroDescricao(String messagemErroDescricao) {
		this.messagemErroDescricao = messagemErroDescricao;
	}
	
	public String getMessagemErroDisciplina() {
		return messagemErroDisciplina;
	}
	public void setMessagemErroDisciplina(String messagemErroDisciplina) {
		this.messagemErroDisciplina = messagemErroDisciplina;
	}

}

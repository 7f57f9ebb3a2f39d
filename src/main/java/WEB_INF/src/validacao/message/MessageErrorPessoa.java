/*
 * Extends MessageError with five String message slots for NomePessoa, Apelido, dtNascer, cpf and
 * email. MessageErrorProfessor builds on it, so the slots here are also part of every professor
 * message object.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorPessoa extends MessageError {

	public MessageErrorPessoa() {
	}

	/**
	 * Hands chave to MessageError. A subclass that declares no constructor gets only the
	 * no-argument path.
	 */
	public MessageErrorPessoa(String chave) {
		super(chave);
	}

	
	/**
	 * Each slot is independent: setting one never clears or changes another, and an unset slot
	 * reads back as null.
	 */
	private String messagemErroNomePessoa;
	private String messagemErroApelido;
	private String messagemErrodtNascer;
	private String messagemErrocpf;
	private String messagemErroemail;
	
	public String getMessagemErrocpf() {
		return messagemErrocpf;
	}
	public void setMessagemErrocpf(String messagemErrocpf) {
		this.messagemErrocpf = messagemErrocpf;
	}
	public String getMessagemErrodtNascer() {
		return messagemErrodtNascer;
	}
	public void setMessagemErrodtNascer(String messagemErrodtNascer) {
		this.messagemErrodtNascer = messagemErrodtNascer;
	}
	public String getMessagemErroemail() {
		return messagemErroemail;
	}
	public void setMessagemErroemail(String messagemErroemail) {
		this.messagemErroemail = messagemErroemail;
	}
	public String getMessagemErroNomePessoa() {
		return messagemErroNomePessoa;
	}
	public void setMessagemErroNomePessoa(String messagemErroNomePessoa) {
		this.messagemErroNomePessoa = messagemErroNomePessoa;
	}
	public String getMessagemErroApelido() {
		return messagemErroApelido;
	}
	public void setMessagemErroApelido(String messagemErroApelido) {
		this.messagemErroApelido = messagemErroApelido;
	}
	
}

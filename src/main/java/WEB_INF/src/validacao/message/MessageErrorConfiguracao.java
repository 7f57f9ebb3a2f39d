/*
 * Extends MessageError with three String message slots for the AltImagem, TitleImagem and Imagem
 * fields, each independent and null until its setter is called.
 */
package WEB_INF.src.validacao.message;

public class MessageErrorConfiguracao extends MessageError {

	public MessageErrorConfiguracao() {
	}

	/**
	 * chave goes straight to super. The fields below have no initializers, so they are null after
	 * either constructor.
	 */
	public MessageErrorConfiguracao(String chave) {
		super(chave);
	}

	    
		private String messagemErroAltImagem;
		private String messagemErroTitleImagem;
		private String messagemErroImagem;
		
		public String getMessagemErroAltImagem() {
			return messagemErroAltImagem;
		}
		public void setMessagemErroAltImagem(String messagemErroAltImagem) {
			this.messagemErroAltImagem = messagemErroAltImagem;
		}
		public String getMessagemErroImagem() {
			return messagemErroImagem;
		}
		public void setMessagemErroImagem(String messagemErroImagem) {
			this.messagemErroImagem = messagemErroImagem;
		}
		public String getMessagemErroTitleImagem() {
			return messagemErroTitleImagem;
		}
		public void setMessagemErroTitleImagem(String messagemErroTitleImagem) {
			this.messagemErroTitleImagem = messagemErroTitleImagem;
		}

}

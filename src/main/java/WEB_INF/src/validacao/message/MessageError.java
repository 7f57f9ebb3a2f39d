/*
 * Holds a message key and looks up its text in the mensagens bundle on every call, falling back to
 * the key itself when the bundle lacks it.
 */
package WEB_INF.src.validacao.message;

import java.util.ResourceBundle;

/**
 * One validator message: the key that the validator names and its text from mensagens.properties.
 */
public class MessageError {

	private String chave;

	public MessageError() {
	}

	public MessageError(String chave) {
		this.chave = chave;
	}

	public String getChave() {
		return chave;
	}

	public String getMensagem() {
		ResourceBundle textos = ResourceBundle.getBundle("mensagens");
		return textos.containsKey(chave) ? textos.getString(chave) : chave;
	}
}

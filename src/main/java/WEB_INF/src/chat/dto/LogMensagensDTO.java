/*
 * Accumulates chat text per session; each call appends to what is stored, and nothing here clears
 * it.
 */
package WEB_INF.src.chat.dto;

public class LogMensagensDTO {
	// Buffer com as mensagens acumuladas
	private String logMensagens;

	public String recuperaLogMensagens() {
		return logMensagens;
	}

	public void adicionaMensagemAoLog(String logMensagens) {
		// The first message replaces null, so the log never begins with the text null.
		if (this.logMensagens == null) {
			this.logMensagens = logMensagens;
		} else {
			this.logMensagens += logMensagens;
		}
	}	

}

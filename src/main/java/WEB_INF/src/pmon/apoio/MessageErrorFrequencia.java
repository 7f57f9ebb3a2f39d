package WEB_INF.src.pmon.apoio;

/**
 * Holds the error messages of the frequencia pages. Each field starts null and changes only
 * through its setter. A null from a getter means no message was set.
 */
public class MessageErrorFrequencia {

	private String messagemErroLogin;
	private String mensagemErroMonitor;
	private String mensagemErroData;
	private String MensagemErroHora;
	private String mensagemErroAutenticacao;

	public MessageErrorFrequencia() {
		
	}

	/**
	 * @return Returns the messagemErroLogin.
	 */
	public String getMessagemErroLogin() {
		return messagemErroLogin;
	}

	/**
	 * @param messagemErroLogin
	 *            The messagemErroLogin to set.
	 */
	public void setMessagemErroLogin(String messagemErroLogin) {
		this.messagemErroLogin = messagemErroLogin;
	}

	/**
	 * @return Returns the mensagemErroData.
	 */
	public String getMensagemErroData() {
		return mensagemErroData;
	}

	/**
	 * @param mensagemErroData
	 *            The mensagemErroData to set.
	 */
	public void setMensagemErroData(String mensagemErroData) {
		this.mensagemErroData = mensagemErroData;
	}

	/**
	 * @return Returns the mensagemErroHora.
	 */
	public String getMensagemErroHora() {
		return MensagemErroHora;
	}

	/**
	 * @param mensagemErroHora
	 *            The mensagemErroHora to set.
	 */
	public void setMensagemErroHora(String mensagemErroHora) {
		// The field name starts with a capital M, so the parameter does not hide it and the
		// assignment needs no this.
		MensagemErroHora = mensagemErroHora;
	}

	/**
	 * @return Returns the mensagemErroMonitor.
	 */
	public String getMensagemErroMonitor() {
		return mensagemErroMonitor;
	}

	/**
	 * @param mensagemErroMonitor
	 *            The mensagemErroMonitor to set.
	 */
	public void setMensagemErroMonitor(String mensagemErroMonitor) {
		this.mensagemErroMonitor = mensagemErroMonitor;
	}

	/**
	 * @return Returns the mensagemErroAutenticacao.
	 */
	public String getMensagemErroAutenticacao() {
		return mensagemErroAutenticacao;
	}

	/**
	 * @param mensagemErroAutenticacao The mensagemErroAutenticacao to set.
	 */
	public void setMensagemErroAutenticacao(String mensagemErroAutenticacao) {
		this.mensagemErroAutenticacao = mensagemErroAutenticacao;
	}

	public String getFrequenciaMonitoria() {
		return "Monitor inválido.";
	}

	public String getFrequenciaEntrada() {
		return "Informe a hora de entrada no formato hh:mm.";
	}

	public String getFrequenciaSaida() {
		return "Informe a hora de saída no formato hh:mm.";
	}

	public String getFrequenciaDia() {
		return "Informe o dia no formato dd/mm/aaaa.";
	}

	public String getJaExisteFrequencia() {
		return "Já existe frequência registrada para este monitor neste dia.";
	}

}

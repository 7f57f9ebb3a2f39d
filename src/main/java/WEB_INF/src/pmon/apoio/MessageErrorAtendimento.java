package WEB_INF.src.pmon.apoio;

/**
 * Holds the per-field error messages of the atendimento form. Each field starts null and changes
 * only through its setter. A null from a getter therefore means no message was set for that field.
 */
public class MessageErrorAtendimento {

	private String	messagemErroAluno;
	private String	messagemErroDataAtendimento;
	private String	messagemErroDuracao;
	private String	messagemErroDisciplina;
	
	/**
	 * The no-argument constructor leaves every message null.
	 */
	public MessageErrorAtendimento() {
	}

	/**
	 * @return Returns the messagemErroAluno.
	 */
	public String getMessagemErroAluno() {
		return messagemErroAluno;
	}
	/**
	 * @param messagemErroAluno The messagemErroAluno to set.
	 */
	public void setMessagemErroAluno(String messagemErroAluno) {
		this.messagemErroAluno = messagemErroAluno;
	}
	/**
	 * @return Returns the messagemErroDataAtendimento.
	 */
	public String getMessagemErroDataAtendimento() {
		return messagemErroDataAtendimento;
	}
	/**
	 * @param messagemErroDataAtendimento The messagemErroDataAtendimento to set.
	 */
	public void setMessagemErroDataAtendimento(String messagemErroDataAtendimento) {
		this.messagemErroDataAtendimento = messagemErroDataAtendimento;
	}
	/**
	 * @return Returns the messagemErroDisciplina.
	 */
	public String getMessagemErroDisciplina() {
		return messagemErroDisciplina;
	}
	/**
	 * @param messagemErroDisciplina The messagemErroDisciplina to set.
	 */
	public void setMessagemErroDisciplina(String messagemErroDisciplina) {
		this.messagemErroDisciplina = messagemErroDisciplina;
	}
	/**
	 * @return Returns the messagemErroDuracao.
	 */
	public String getMessagemErroDuracao() {
		return messagemErroDuracao;
	}
	/**
	 * @param messagemErroDuracao The messagemErroDuracao to set.
	 */
	public void setMessagemErroDuracao(String messagemErroDuracao) {
		this.messagemErroDuracao = messagemErroDuracao;
	}

	/**
	 * True while no message was set.
	 */
	public boolean isVazio() {
		return messagemErroAluno == null && messagemErroDataAtendimento == null && messagemErroDuracao == null
			&& messagemErroDisciplina == null;
	}

}

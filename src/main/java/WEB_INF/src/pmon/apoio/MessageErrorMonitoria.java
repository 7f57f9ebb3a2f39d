package WEB_INF.src.pmon.apoio;

/**
 * Holds the per-field error messages of the monitoria form. Each field starts null and changes
 * only through its setter, so null means no message was set.
 */
public class MessageErrorMonitoria {

	private String messagemErroSala;
	private String messagemErroAno;
	private String messagemErroHorario;
	private String messagemErroDiaSemana;

	/**
	 * All messages start null.
	 */
	public MessageErrorMonitoria() {
	}

	/**
	 * @return Returns the messagemErroSala.
	 */
	public String getMessagemErroSala() {
		return messagemErroSala;
	}

	/**
	 * @param messagemErroSala
	 *            The messagemErroSala to set.
	 */
	public void setMessagemErroSala(String messagemErroSala) {
		this.messagemErroSala = messagemErroSala;
	}

	/**
	 * @return Return messagemErroAno.
	 */
	public String getMessagemErroAno() {
		return messagemErroAno;
	}

	/**
	 * @param messagemErroAno
	 *            The messagemErroAno to set.
	 */
	public void setMessagemErroAno(String messagemErroAno) {
		this.messagemErroAno = messagemErroAno;
	}

	/**
	 * @return Returns the messagemErroHorario.
	 */
	public String getMessagemErroHorario() {
		return messagemErroHorario;
	}

	/**
	 * @param messagemErroHorario
	 *            The messagemErroHorario to set.
	 */
	public void setMessagemErroHorario(String messagemErroHorario) {
		this.messagemErroHorario = messagemErroHorario;
	}

	/**
	 * @return Returns the messagemErroDiaSemana.
	 */
	public String getMessagemErroDiaSemana() {
		return messagemErroDiaSemana;
	}

	/**
	 * @param messagemErroDiaSemana
	 *            The messagemErroDiaSemana to set.
	 */
	public void setMessagemErroDiaSemana(String messagemErroDiaSemana) {
		this.messagemErroDiaSemana = messagemErroDiaSemana;
	}

	public String getIdDisciplinaMonitoria() {
		return "Escolha a disciplina.";
	}

	public String getIdMonitorMonitoria() {
		return "Escolha o monitor.";
	}

	public String getDescricaoMonitoria() {
		return "Informe a descrição (até 255 caracteres).";
	}

	public String getDataMonitoria() {
		return "Informe a data no formato dd/mm/aaaa.";
	}

	public String getHorarioInicioMonitoria() {
		return "Informe o horário de início no formato hh:mm.";
	}

	public String getHorarioFimMonitoria() {
		return "Informe o horário de fim no formato hh:mm.";
	}

}

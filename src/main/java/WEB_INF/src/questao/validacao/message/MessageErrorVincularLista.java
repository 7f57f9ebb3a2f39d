package WEB_INF.src.questao.validacao.message;

/**
 * The four slots are named turma, lista, data and horario rather than after the ApoioVincularLista
 * fields, so no slot matches a field by name. Each slot is null until set.
 */
public class MessageErrorVincularLista {

	private String messagemErroTurma;
	private String messagemErroLista;
	private String messagemErroData;
	private String messagemErroHorario;

	public MessageErrorVincularLista() {
	}

	public String getMessagemErroData() {
		return messagemErroData;
	}

	public void setMessagemErroData(String messagemErroData) {
		this.messagemErroData = messagemErroData;
	}

	public String getMessagemErroHorario() {
		return messagemErroHorario;
	}

	public void setMessagemErroHorario(String messagemErroHorario) {
		this.messagemErroHorario = messagemErroHorario;
	}

	public String getMessagemErroLista() {
		return messagemErroLista;
	}

	public void setMessagemErroLista(String messagemErroLista) {
		this.messagemErroLista = messagemErroLista;
	}

	public String getMessagemErroTurma() {
		return messagemErroTurma;
	}

	public void setMessagemErroTurma(String messagemErroTurma) {
		this.messagemErroTurma = messagemErroTurma;
	}

}

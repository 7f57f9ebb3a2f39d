/*
 * Collects feedback in two forms: four per-input error texts (turma, lista, data, horario) and an
 * ordered list of general messages added through add. Building it with a request also publishes it
 * as the request attribute "erro". Code that fills it afterwards and the page that reads it then
 * work on the same object.
 */
package WEB_INF.src.questao.validacao.message;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class MessageErrorVincularLista {

	private String messagemErroTurma;
	private String messagemErroLista;
	private String messagemErroData;
	private String messagemErroHorario;

	/**
	 * A raw List holding messages in insertion order, and add accepts duplicates and nulls.
	 * getMensagens hands out this same list, so changes made through it show up here.
	 */
	private List mensagens = new ArrayList();

	public MessageErrorVincularLista() {
	}

	/**
	 * Also the request's "erro", where the validation and the page find it.
	 */
	public MessageErrorVincularLista(HttpServletRequest req) {
		// The request keeps this reference, so setter and add calls made after construction are
		// still seen through "erro". The no-argument constructor skips this step.
		req.setAttribute("erro", this);
	}

	/** Adds a message about the whole sending (success or refusal). */
	public void add(String mensagem) {
		mensagens.add(mensagem);
	}

	public List getMensagens() {
		return mensagens;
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

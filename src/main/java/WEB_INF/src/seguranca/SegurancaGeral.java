/*
 * A serializable holder of login flags, profile bytes and a restricted list, so the session can
 * keep it between requests; its fields are set one by one through the setters.
 */
package WEB_INF.src.seguranca;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The access state that Controlador keeps in the session under "br.uefs.controlador.Seguranca".
 */
public class SegurancaGeral implements Serializable {
	/**
	 * Fixed, so a serialized session copy still reads back after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	private boolean autorizado;
	private boolean logado;
	private boolean jesus;
	private byte tipo;
	private byte login;
	/**
	 * Created with the object, so limparListaRestrita never meets null.
	 */
	private List<String> listaRestrita = new ArrayList<String>();

	public boolean getAutorizado() {
		return this.autorizado;
	}

	public void setAutorizado(boolean autorizado) {
		this.autorizado = autorizado;
	}

	public void setLogado(boolean logado) {
		this.logado = logado;
	}

	public void setjesus(boolean jesus) {
		this.jesus = jesus;
	}

	public void setTipo(byte tipo) {
		this.tipo = tipo;
	}

	public byte getLogin() {
		return this.login;
	}

	public void setLogin(byte login) {
		this.login = login;
	}

	public void limparListaRestrita() {
		this.listaRestrita.clear();
	}
}

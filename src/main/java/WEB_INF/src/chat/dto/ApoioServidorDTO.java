package WEB_INF.src.chat.dto;

import java.util.ArrayList;

/**
 * Static lists shared by all requests, null until set. The getters return the live list, so
 * removals through them change shared state.
 */
public class ApoioServidorDTO {
	private static ArrayList listaSessoes;
	private static ArrayList listaUsuarios;
	
	public ApoioServidorDTO() {
		super();
	}

	public static ArrayList getListaSessoes() {
		return listaSessoes;
	}

	public static void setListaSessoes(ArrayList listaSessoes) {
		ApoioServidorDTO.listaSessoes = listaSessoes;
	}

	public static ArrayList getListaUsuarios() {
		return listaUsuarios;
	}

	public static void setListaUsuarios(ArrayList listaUsuarios) {
		ApoioServidorDTO.listaUsuarios = listaUsuarios;
	}

}

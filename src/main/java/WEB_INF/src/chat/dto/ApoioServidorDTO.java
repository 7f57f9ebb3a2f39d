package WEB_INF.src.chat.dto;

import java.util.ArrayList;

/**
 * Static lists shared by all requests, made empty when the class loads. The getters return the live list, so
 * removals through them change shared state.
 */
public class ApoioServidorDTO {
	private static ArrayList listaSessoes = new ArrayList();
	private static ArrayList listaUsuarios = new ArrayList();
	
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

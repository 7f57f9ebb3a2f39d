package WEB_INF.src.chat.dto;

import java.util.ArrayList;

/**
 * Static lists shared by all requests, made empty when the class loads. The getters return the live list, so
 * removals through them change shared state.
 * Each call on a list holds the list's lock, and whoever iterates a list holds that lock while iterating.
 */
public class ApoioServidorDTO {
	private static ArrayList listaSessoes = new ListaSincronizada();
	private static ArrayList listaUsuarios = new ListaSincronizada();
	
	/**
	 * The lists are changed by request threads and by the thread that ends expired sessions.
	 */
	private static class ListaSincronizada extends ArrayList {
		public synchronized boolean add(Object objeto) { return super.add(objeto); }
		public synchronized boolean remove(Object objeto) { return super.remove(objeto); }
		public synchronized Object get(int indice) { return super.get(indice); }
		public synchronized int size() { return super.size(); }
		public synchronized boolean isEmpty() { return super.isEmpty(); }
		public synchronized boolean contains(Object objeto) { return super.contains(objeto); }
		public synchronized Object[] toArray() { return super.toArray(); }
	}
	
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

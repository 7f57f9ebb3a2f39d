package WEB_INF.src.sti.apoio.visao;

public class ApoioVisao {
	/**
	 * The contexts a suggestion belongs to: the environments of the system where the tutor shows
	 * it. The suggestion pages offer them in the contexto field.
	 */
	public static String[] contextos = { "Listas de Questões", "Questões Avulsas", "Monitoria", "Chat" };

	public ApoioVisao() {
	}
}

package WEB_INF.src.sti.apoio.visao;

public class ApoioVisao {
	/**
	 * Shared by every caller and null until something assigns it.
	 */
	public static String[] contextos;

	public ApoioVisao() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"sti.apoio.visao\" does not match the expected package \"WEB-INF.src.sti.apoio.visao\"\n");
	}
}

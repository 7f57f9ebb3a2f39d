/*
 * Declares an empty class with only a public no-argument constructor.
 */
package WEB_INF.src.pmon.apoio;

public class PesquisaAtendimento {

	public PesquisaAtendimento() {
	}
}

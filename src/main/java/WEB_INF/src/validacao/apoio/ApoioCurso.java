/*
 * Holds a course code and name as strings, both empty at construction; ValidacaoCamposCurso fills
 * only the name.
 */
package WEB_INF.src.validacao.apoio;

public class ApoioCurso {

	private String codigoCurso;
	private String nomeCurso;

	public ApoioCurso() {
		codigoCurso = "";
		nomeCurso = "";
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getNomeCurso() {
		return nomeCurso;
	}

	public void setNomeCurso(String nomeCurso) {
		this.nomeCurso = nomeCurso;
	}

}

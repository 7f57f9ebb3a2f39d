/*
 * Holds the student-specific form values that ValidacaoCamposAluno reads from the request
 * attribute apoio_aluno. All four start as empty strings, so the getters return "" until a setter
 * stores another value, which may be null.
 */
package WEB_INF.src.validacao.apoio;

public class ApoioAluno {

	/**
	 * Dates, codes and matrícula are kept as unparsed strings, and the validator checks their
	 * length and format.
	 */
	private String dtRegistro;
	private String codigoCurso;
	private String matricula;
	private String situacao;

	// construtor default
	public ApoioAluno() {
		dtRegistro = "";
		codigoCurso = "";
		matricula = "";
		situacao = "";
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getDtRegistro() {
		return dtRegistro;
	}

	public void setDtRegistro(String dtRegistro) {
		this.dtRegistro = dtRegistro;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}
}

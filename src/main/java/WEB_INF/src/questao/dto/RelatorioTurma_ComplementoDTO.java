package WEB_INF.src.questao.dto;

/**
 * Class-report row: the shared per-band counts plus only the student's name and matricula.
 */
public class RelatorioTurma_ComplementoDTO extends
		RelatorioComplementoAbstratoDTO {

	private String nomeAluno;
	private String matriculaAluno;

	/**
	 * @return Returns the nomeAluno.
	 */
	public String getNomeAluno() {
		return this.nomeAluno;
	}

	/**
	 * @param nomeDisciplina
	 *            The nomeAluno to set.
	 */
	public void setNomeAluno(String nomeDisciplina) {
		this.nomeAluno = nomeDisciplina;
	}

	/**
	 * @return Returns the matriculaAluno.
	 */
	public String getMatriculaAluno() {
		return this.matriculaAluno;
	}

	/**
	 * @param matriculaAluno
	 *            The matriculaAluno to set.
	 */
	public void setMatriculaAluno(String matriculaAluno) {
		this.matriculaAluno = matriculaAluno;
	}
}

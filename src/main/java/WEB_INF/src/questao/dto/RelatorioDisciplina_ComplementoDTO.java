package WEB_INF.src.questao.dto;

/**
 * Discipline-report row. Unlike RelatorioTurma_ComplementoDTO, it also carries the student's turma
 * and semestre.
 */
public class RelatorioDisciplina_ComplementoDTO extends
		RelatorioComplementoAbstratoDTO {

	private String nomeAluno;
	private String matriculaAluno;
	private String turmaAluno;
	private String semestre;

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
	 * @param matriculaAluno The matriculaAluno to set.
	 */
	public void setMatriculaAluno(String matriculaAluno) {
		this.matriculaAluno = matriculaAluno;
	}

	/**
	 * @return Returns the turmaAluno.
	 */
	public String getTurmaAluno() {
		return this.turmaAluno;
	}

	/**
	 * @param turmaAluno The turmaAluno to set.
	 */
	public void setTurmaAluno(String turmaAluno) {
		this.turmaAluno = turmaAluno;
	}

	public String getSemestre() {
		return this.semestre;
	}

	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}
}

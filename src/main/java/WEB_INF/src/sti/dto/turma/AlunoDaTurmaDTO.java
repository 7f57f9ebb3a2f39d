/*
 * Pairs one AlunoDTO with one TurmaDTO and adds codigoTurma and the semester bounds dtInicio and
 * dtFim as plain Strings. It has only a no-argument constructor, so every field is null until its
 * setter runs.
 */
package WEB_INF.src.sti.dto.turma;

import WEB_INF.src.dto.AlunoDTO;

public class AlunoDaTurmaDTO {
	/**
	 * Kept apart from turma: neither setter updates the other, so this value can differ from
	 * turma.getCodigoTurma().
	 */
	private String codigoTurma;
	private AlunoDTO aluno;
	private TurmaDTO turma;
	/**
	 * First and last day of the turma's semester.
	 */
	private String dtInicio;
	private String dtFim;

	public AlunoDaTurmaDTO() {
	}

	public String getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(String codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public AlunoDTO getAluno() {
		return aluno;
	}

	public void setAluno(AlunoDTO aluno) {
		this.aluno = aluno;
	}

	public TurmaDTO getTurma() {
		return turma;
	}

	public void setTurma(TurmaDTO turma) {
		this.turma = turma;
	}

	public String getDtInicio() {
		return dtInicio;
	}

	public void setDtInicio(String dtInicio) {
		this.dtInicio = dtInicio;
	}

	public String getDtFim() {
		return dtFim;
	}

	public void setDtFim(String dtFim) {
		this.dtFim = dtFim;
	}
}

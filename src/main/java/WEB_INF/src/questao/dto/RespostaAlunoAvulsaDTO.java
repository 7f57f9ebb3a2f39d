package WEB_INF.src.questao.dto;

import java.util.Date;

/**
 * Objeto de Transferência de Dados para a entidade RespostaAlunoAvulsa.
 * 
 */
public class RespostaAlunoAvulsaDTO implements IResposta {

	/**
	 * This class is also the base of both list-answer DTOs, so a field added here appears in them
	 * too. The boxed Integer fields stay null until set; a caller unboxing one to int gets a
	 * NullPointerException.
	 */
	private Integer idQuestao;
	private Integer chavePessoa;
	private String solucao;
	private Integer tempoSolucao;
	/**
	 * Solution date and time are two separate Date objects. Both are stored and returned by
	 * reference, so mutating one outside this DTO changes it here.
	 */
	private Date dtSolucao;
	private Date horarioSolucao;

	/**
	 * @return Returns the chavePessoa.
	 */
	public Integer getChavePessoa() {
		return this.chavePessoa;
	}

	/**
	 * @param chavePessoa
	 *            The chavePessoa to set.
	 */
	public void setChavePessoa(Integer chavePessoa) {
		this.chavePessoa = chavePessoa;
	}

	/**
	 * @return Returns the dtSolucao.
	 */
	public Date getDtSolucao() {
		return this.dtSolucao;
	}

	/**
	 * @param dtSolucao
	 *            The dtSolucao to set.
	 */
	public void setDtSolucao(Date dtSolucao) {
		this.dtSolucao = dtSolucao;
	}

	/**
	 * @return Returns the horarioSolucao.
	 */
	public Date getHorarioSolucao() {
		return this.horarioSolucao;
	}

	/**
	 * @param horarioSolucao
	 *            The horarioSolucao to set.
	 */
	public void setHorarioSolucao(Date horarioSolucao) {
		this.horarioSolucao = horarioSolucao;
	}

	/**
	 * @return Returns the idQuestao.
	 */
	public Integer getIdQuestao() {
		return this.idQuestao;
	}

	/**
	 * @param idQuestao
	 *            The idQuestao to set.
	 */
	public void setIdQuestao(Integer idQuestao) {
		this.idQuestao = idQuestao;
	}

	/**
	 * @return Returns the solucao.
	 */
	public String getSolucao() {
		return this.solucao;
	}

	/**
	 * @param solucao
	 *            The solucao to set.
	 */
	public void setSolucao(String solucao) {
		this.solucao = solucao;
	}

	/**
	 * @return Returns the tempoSolucao.
	 */
	public Integer getTempoSolucao() {
		return this.tempoSolucao;
	}

	/**
	 * @param tempoSolucao
	 *            The tempoSolucao to set.
	 */
	public void setTempoSolucao(Integer tempoSolucao) {
		this.tempoSolucao = tempoSolucao;
	}
}

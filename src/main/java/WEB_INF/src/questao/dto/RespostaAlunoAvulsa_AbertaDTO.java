package WEB_INF.src.questao.dto;

import java.util.Date;

/**
 * Objeto de Transferência de Dados para a entidade RespostaAlunoAvulsa_Aberta.
 * 
 */
public class RespostaAlunoAvulsa_AbertaDTO implements IResposta {

	/**
	 * Same fields as RespostaAlunoAvulsaDTO plus correcao, but declared separately rather than
	 * inherited. A change to either class must be repeated in the other by hand, and an instance
	 * of this one is not a RespostaAlunoAvulsaDTO.
	 */
	private Integer idQuestao;
	private Integer chavePessoa;
	private String solucao;
	private Integer tempoSolucao;
	/**
	 * As in the other answer DTOs, the Date fields are held by reference and never copied.
	 */
	private Date dtSolucao;
	private Date horarioSolucao;
	/**
	 * Null until set. Nothing here ties it to solucao.
	 */
	private String correcao;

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

	/**
	 * @return Returns the correcao.
	 */
	public String getCorrecao() {
		return this.correcao;
	}

	/**
	 * @param correcao
	 *            The correcao to set.
	 */
	public void setCorrecao(String correcao) {
		this.correcao = correcao;
	}
}

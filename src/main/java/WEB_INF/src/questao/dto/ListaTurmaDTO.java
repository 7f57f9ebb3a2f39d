package WEB_INF.src.questao.dto;

import java.util.Date;

/**
 * ListaTurmaDTO
 */
public class ListaTurmaDTO {
	

	/**
	 * These fields repeat those of ListaDTO instead of extending it. A field added to one class
	 * has to be added to the other by hand.
	 */
	private Integer idLista;
	private Integer chavePessoaProfessor;
	private String tituloLista;
	private String categoria;
	private Integer quantidadeQuestoes;


	private Date dtCriacao;
	/**
	 * dtLimiteEntrega and horarioLimiteEntrega are two separate Date objects. This class never
	 * merges them, so a deadline check has to read both.
	 */
	private Date dtLimiteEntrega;
	private Date horarioLimiteEntrega;
	private String chaveAcesso;
	/**
	 * Construtor da classe ListaTurmaDTO
	 * */

	public ListaTurmaDTO() {
	}

	/**
	 * @return Returns the categoria.
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * @param categoria
	 *            The categoria to set.
	 */
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	/**
	 * @return Returns the chaveAcesso.
	 */
	public String getChaveAcesso() {
		return chaveAcesso;
	}

	/**
	 * @param chaveAcesso
	 *            The chaveAcesso to set.
	 */
	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}

	/**
	 * @return Returns the chavePessoaProfessor.
	 */
	public Integer getChavePessoaProfessor() {
		return chavePessoaProfessor;
	}

	/**
	 * @param chavePessoaProfessor
	 *            The chavePessoaProfessor to set.
	 */
	public void setChavePessoaProfessor(Integer chavePessoaProfessor) {
		this.chavePessoaProfessor = chavePessoaProfessor;
	}

	/**
	 * @return Returns the dtCriacao.
	 */
	public Date getDtCriacao() {
		return dtCriacao;
	}

	/**
	 * @param dtCriacao
	 *            The dtCriacao to set.
	 */
	public void setDtCriacao(Date dtCriacao) {
		this.dtCriacao = dtCriacao;
	}

	/**
	 * @return Returns the idLista.
	 */
	public Integer getIdLista() {
		return idLista;
	}

	/**
	 * @param idLista
	 *            The idLista to set.
	 */
	public void setIdLista(Integer idLista) {
		this.idLista = idLista;
	}

	/**
	 * @return Returns the quantidadeQuestoes.
	 */
	public Integer getQuantidadeQuestoes() {
		return quantidadeQuestoes;
	}

	/**
	 * @param quantidadeQuestoes
	 *            The quantidadeQuestoes to set.
	 */
	public void setQuantidadeQuestoes(Integer quantidadeQuestoes) {
		this.quantidadeQuestoes = quantidadeQuestoes;
	}

	/**
	 * @return Returns the tituloLista.
	 */
	public String getTituloLista() {
		return tituloLista;
	}

	/**
	 * @param titulo
	 *            The tituloLista to set.
	 */
	public void setTituloLista(String titulo) {
		this.tituloLista = titulo;
	}

	public Date getDtLimiteEntrega() {
		// Like the other Date getters, this hands back the stored object. A caller that mutates it
		// changes the value seen by every holder of this DTO.
		return dtLimiteEntrega;
	}

	public void setDtLimiteEntrega(Date dtLimiteEntrega) {
		this.dtLimiteEntrega = dtLimiteEntrega;
	}

	public Date getHorarioLimiteEntrega() {
		return horarioLimiteEntrega;
	}

	public void setHorarioLimiteEntrega(Date horarioLimiteEntrega) {
		this.horarioLimiteEntrega = horarioLimiteEntrega;
	}

}

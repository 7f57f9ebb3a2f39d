package WEB_INF.src.questao.dto;

import java.util.Date;

/**
 * ListaDTO
 */
public class ListaDTO {
	
	
	/**
	 * All fields are wrapper types left null until set. Callers that unbox idLista or
	 * quantidadeQuestoes to int must handle null first.
	 */
	private Integer idLista;
	private Integer chavePessoaProfessor;
	private String tituloLista;
	private String categoria;
	/**
	 * quantidadeQuestoes is stored as given. It is not counted from any questions here, so it can
	 * disagree with the real number.
	 */
	private Integer quantidadeQuestoes;

	
	private Date dtCriacao;
	private String chaveAcesso;
	/**
	 * Construtor da classe ListaDTO
	 * */

	public ListaDTO() {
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
		// This returns the stored Date itself, not a copy. Changing the returned object changes
		// this list's creation date.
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

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}

package WEB_INF.src.questao.dto;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.util.UtilDate;

/**
 * QuestaoDTO
 */
public class QuestaoDTO {
	// chaves

	private Integer idQuestao;

	private Integer idDisciplina;
	
	private String nomeDisciplina;

	private Integer idConteudo;
	
	private String nomeConteudo;
	
	private Integer chavePessoa;

	// texto
	private String enunciado;

	private String tipoQuestao;

	private String dificuldade;

	private String categoria;

	private Integer tempo;

	// campo data
	private Date dtcriacao;

	/**
	 * Construtor da classe QuestaoDTO
	 * */

	public QuestaoDTO() {

	}

	/**
	 * The question named by the request's idQuestao.
	 */
	public QuestaoDTO(HttpServletRequest req) {
		setIdQuestao(req.getParameter("idQuestao"));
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
	 * @return Returns the chavePessoa.
	 */
	public Integer getChavePessoa() {
		return chavePessoa;
	}

	/**
	 * @param chavePessoa
	 *            The chavePessoa to set.
	 */
	public void setChavePessoa(Integer chavePessoa) {
		this.chavePessoa = chavePessoa;
	}

	/**
	 * Converte a String em Integer; String vazia vira 0.
	 * 
	 * @param chavePessoa
	 *            The String value to set.
	 */
	public void setChavePessoa(String chavePessoa) {
		// Prefixing "0" turns an empty String into 0 and leaves digits unchanged, e.g. "42" ->
		// "042" -> 42. null becomes "0null", which Integer.valueOf rejects with
		// NumberFormatException. A sign, a space, or a value above Integer.MAX_VALUE also throws.
		this.chavePessoa = Integer.valueOf("0" + chavePessoa);
	}

	/**
	 * @return Returns the dificuldade.
	 */
	public String getDificuldade() {
		return dificuldade;
	}

	/**
	 * @param dificuldade
	 *            The dificuldade to set.
	 */
	public void setDificuldade(String dificuldade) {
		this.dificuldade = dificuldade;
	}

	/**
	 * @return Returns the dtcriacao.
	 */
	public Date getDtcriacao() {
		return dtcriacao;
	}

	/**
	 * @param dtcriacao
	 *            The dtcriacao to set.
	 */
	public void setDtcriacao(Date dtcriacao) {
		this.dtcriacao = dtcriacao;
	}

	/**
	 * Converte a String em data; null limpa o campo.
	 * 
	 * @param dtcriacao
	 *            The String value to set.
	 */
	public void setDtcriacao(String dtcriacao) {
		// null is handled here, so UtilDate.stringToDate is only called with a non-null String.
		if (dtcriacao == null) {
			this.dtcriacao = null;
		} else {
			this.dtcriacao = UtilDate.stringToDate(dtcriacao);
		}
	}

	/**
	 * @return Returns the enunciado.
	 */
	public String getEnunciado() {
		return enunciado;
	}

	/**
	 * @param enunciado
	 *            The enunciado to set.
	 */
	public void setEnunciado(String enunciado) {
		this.enunciado = enunciado;
	}

	/**
	 * @return Returns the idConteudo.
	 */
	public Integer getIdConteudo() {
		return idConteudo;
	}

	/**
	 * @param idConteudo
	 *            The idConteudo to set.
	 */
	public void setIdConteudo(Integer idConteudo) {
		this.idConteudo = idConteudo;
	}

	/**
	 * Converte a String em Integer; String vazia vira 0.
	 * 
	 * @param idConteudo
	 *            The String value to set.
	 */
	public void setIdConteudo(String idConteudo) {
		// This follows the same "0" prefix rule as setChavePessoa(String): an empty String gives
		// 0, and null throws NumberFormatException.
		this.idConteudo = Integer.valueOf("0" + idConteudo);
	}

	/**
	 * @return Returns the idDisciplina.
	 */
	public Integer getIdDisciplina() {
		return idDisciplina;
	}

	/**
	 * @param idDisciplina
	 *            The idDisciplina to set.
	 */
	public void setIdDisciplina(Integer idDisciplina) {
		this.idDisciplina = idDisciplina;
	}

	/**
	 * Converte a String em Integer; String vazia vira 0.
	 * 
	 * @param idDisciplina
	 *            The String value to set.
	 */
	public void setIdDisciplina(String idDisciplina) {
		this.idDisciplina = Integer.valueOf("0" + idDisciplina);
	}

	/**
	 * @return Returns the idQuestao.
	 */
	public Integer getIdQuestao() {
		return idQuestao;
	}

	/**
	 * @param idQuestao
	 *            The idQuestao to set.
	 */
	public void setIdQuestao(Integer idQuestao) {
		// Each Integer setter also has a String overload. A call with a literal null is therefore
		// ambiguous and does not compile without a cast.
		this.idQuestao = idQuestao;
	}

	/**
	 * Converte a String em Integer; String vazia vira 0.
	 * 
	 * @param idQuestao
	 *            The String value to set.
	 */
	public void setIdQuestao(String idQuestao) {
		this.idQuestao = Integer.valueOf("0" + idQuestao);
	}

	/**
	 * @return Returns the tempo.
	 */
	public Integer getTempo() {
		return tempo;
	}

	/**
	 * @param tempo
	 *            The tempo to set.
	 */
	public void setTempo(Integer tempo) {
		this.tempo = tempo;
	}

	/**
	 * Converte a String em Integer; String vazia vira 0.
	 * 
	 * @param tempo
	 *            The String value to set.
	 */
	public void setTempo(String tempo) {
		// tempo follows the same rule: "" gives 0 and "15" gives 15, while null or "-1" throws
		// NumberFormatException.
		this.tempo = Integer.valueOf("0" + tempo);
	}

	/**
	 * @return Returns the tipoQuestao.
	 */
	public String getTipoQuestao() {
		return tipoQuestao;
	}

	/**
	 * @param tipoQuestao
	 *            The tipoQuestao to set.
	 */
	public void setTipoQuestao(String tipoQuestao) {
		this.tipoQuestao = tipoQuestao;
	}

	public String getNomeConteudo() {
		return nomeConteudo;
	}

	public void setNomeConteudo(String nomeConteudo) {
		this.nomeConteudo = nomeConteudo;
	}

	public String getNomeDisciplina() {
		return nomeDisciplina;
	}

	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}

	/**
	 * Two questions are the same when they have the same idQuestao.
	 */
	public boolean equals(Object outra) {
		return outra instanceof QuestaoDTO && idQuestao != null && idQuestao.equals(((QuestaoDTO) outra).idQuestao);
	}

	public int hashCode() {
		return idQuestao == null ? 0 : idQuestao.hashCode();
	}

}

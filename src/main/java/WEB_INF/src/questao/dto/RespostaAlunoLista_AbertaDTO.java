package WEB_INF.src.questao.dto;

/**
 * Objeto de Transferência de Dados para a entidade RespostaAlunoLista_Aberta.
 * 
 */
public class RespostaAlunoLista_AbertaDTO extends RespostaAlunoAvulsaDTO implements IRespostaLista {

	/**
	 * This class extends RespostaAlunoAvulsaDTO rather than the _Aberta variant. So correcao is
	 * declared again here, and an instance is not a RespostaAlunoAvulsa_AbertaDTO.
	 */
	private Integer idLista;
	private String correcao;

	public RespostaAlunoLista_AbertaDTO() {
		super();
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
	/**
	 * @return Returns the idLista.
	 */
	public Integer getIdLista() {
		return this.idLista;
	}

	/**
	 * @param idLista
	 *            The idLista to set.
	 */
	public void setIdLista(Integer idLista) {
		this.idLista = idLista;
	}
}

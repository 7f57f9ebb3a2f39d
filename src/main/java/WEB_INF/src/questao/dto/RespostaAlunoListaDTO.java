package WEB_INF.src.questao.dto;

/**
 * Objeto de Transferência de Dados para a entidade RespostaAlunoLista.
 * 
 */
public class RespostaAlunoListaDTO extends RespostaAlunoAvulsaDTO implements IRespostaLista {

	/**
	 * The only field added to the inherited answer fields; null until set.
	 */
	private Integer idLista;

	public RespostaAlunoListaDTO() {
		super();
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

/*
 * Adds a list id to AcompanhamentoDTO; the super() call gives it the parent's ready-made
 * QuestaoDTO.
 */
package WEB_INF.src.sti.dto.acompanhamento;

public class AcompanhamentoListaDTO extends AcompanhamentoDTO {
	
	private Integer idLista;

	public AcompanhamentoListaDTO(){
		super();
	}
	
	public Integer getIdLista() {
		return idLista;
	}

	public void setIdLista(Integer idLista) {
		this.idLista = idLista;
	}


}

package WEB_INF.src.sti.dto.acompanhamento;

/**
 * Holds one difficulty view plus a frequency. Only the view appears in toString.
 */
public class VisaoAcompanhametoDTO {
	
	private VisaoDificuldadeDTO dificuldade;
	
	private Integer frequencia;
	
	/**
	 * dificuldade must be set first, because the constructor leaves it null. The output is 22
	 * values split by " ## ": the difficulty, the three counts, then for facil, medio and dificil
	 * in turn the avaliacao, fixacao and revisao descriptions, each followed by its count. Fixacao
	 * comes before revisao here, unlike the field order in VisaoCategoriaDTO.
	 */
	public String toString(){
		return dificuldade.getDificuldade()	+ " ## " 
			+ dificuldade.getContFacil() + " ## "
			+ dificuldade.getContMedio() + " ## "
			+ dificuldade.getContDificil() + " ## "
			+ dificuldade.getCategoriaFacil().getDescricaoCategoriaAvaliacao() + " ## "
			+ dificuldade.getCategoriaFacil().getContCategoriaAvaliacao() + " ## "
			+ dificuldade.getCategoriaFacil().getDescricaoCategoriaFixacao() + " ## "
			+ dificuldade.getCategoriaFacil().getContCategoriaFixacao() + " ## "	
			+ dificuldade.getCategoriaFacil().getDescricaoCategoriaRevisao() + " ## "
			+ dificuldade.getCategoriaFacil().getContCategoriaRevisao() + " ## "		
			+ dificuldade.getCategoriaMedio().getDescricaoCategoriaAvaliacao() + " ## "
			+ dificuldade.getCategoriaMedio().getContCategoriaAvaliacao() + " ## "
			+ dificuldade.getCategoriaMedio().getDescricaoCategoriaFixacao() + " ## "
			+ dificuldade.getCategoriaMedio().getContCategoriaFixacao() + " ## "	
			+ dificuldade.getCategoriaMedio().getDescricaoCategoriaRevisao() + " ## "
			+ dificuldade.getCategoriaMedio().getContCategoriaRevisao() + " ## "	
			+ dificuldade.getCategoriaDificil().getDescricaoCategoriaAvaliacao() + " ## "
			+ dificuldade.getCategoriaDificil().getContCategoriaAvaliacao() + " ## "
			+ dificuldade.getCategoriaDificil().getDescricaoCategoriaFixacao() + " ## "
			+ dificuldade.getCategoriaDificil().getContCategoriaFixacao() + " ## "	
			+ dificuldade.getCategoriaDificil().getDescricaoCategoriaRevisao() + " ## "
			+ dificuldade.getCategoriaDificil().getContCategoriaRevisao();
   }
	
	public VisaoAcompanhametoDTO(){
		
	}

	public VisaoDificuldadeDTO getDificuldade() {
		return dificuldade;
	}

	public void setDificuldade(VisaoDificuldadeDTO dificuldade) {
		this.dificuldade = dificuldade;
	}

	public Integer getFrequencia() {
		return frequencia;
	}

	public void setFrequencia(Integer frequencia) {
		this.frequencia = frequencia;
	}


}

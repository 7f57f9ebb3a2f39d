/*
 * Carries a VisaoDificuldadeDTO tree, an Integer frequencia, a ConteudoDTO and five int counters,
 * all filled only through setters. toString flattens the tree into 22 values joined by " ## ". It
 * prints the dificuldade label and the three counts first. Then, for each of categoriaFacil,
 * categoriaMedio and categoriaDificil, it prints the description and count of Avaliacao, Fixacao
 * and Revisao, in that order.
 */
package WEB_INF.src.sti.dto.acompanhamento;

import WEB_INF.src.dto.ConteudoDTO;

public class VisaoAcompanhametoDTO {
	
	/**
	 * Null after construction. toString dereferences it, so setDificuldade must run before
	 * toString, or toString throws NullPointerException.
	 */
	private VisaoDificuldadeDTO dificuldade;
	
	/**
	 * Boxed Integer, so unlike the int counters it reads as null until set.
	 */
	private Integer frequencia;

	/**
	 * One content and its count of answers per question type.
	 */
	private ConteudoDTO conteudo;
	/**
	 * These five counters default to 0 and are separate from the counts inside dificuldade.
	 * toString prints none of them, nor frequencia or conteudo.
	 */
	private int escolha;
	private int vouF;
	private int multipla;
	private int lacuna;
	private int aberta;
	
	public String toString(){
		// Each category object contributes six values, description before count, giving 22 fields
		// and 21 separators. A description that was never set prints as "null", and a count that
		// was never set prints as 0.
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
	
	/**
	 * Leaves every field at its default: references null and ints 0.
	 */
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

	public ConteudoDTO getConteudo() {
		return conteudo;
	}

	public void setConteudo(ConteudoDTO conteudo) {
		this.conteudo = conteudo;
	}

	public int getEscolha() {
		return escolha;
	}

	public void setEscolha(int escolha) {
		this.escolha = escolha;
	}

	public int getVouF() {
		return vouF;
	}

	public void setVouF(int vouF) {
		this.vouF = vouF;
	}

	public int getMultipla() {
		return multipla;
	}

	public void setMultipla(int multipla) {
		this.multipla = multipla;
	}

	public int getLacuna() {
		return lacuna;
	}

	public void setLacuna(int lacuna) {
		this.lacuna = lacuna;
	}

	public int getAberta() {
		return aberta;
	}

	public void setAberta(int aberta) {
		this.aberta = aberta;
	}
}

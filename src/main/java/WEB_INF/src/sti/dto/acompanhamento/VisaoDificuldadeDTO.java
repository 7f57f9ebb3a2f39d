/*
 * Holds a dificuldade label plus three parallel slots, Facil, Medio and Dificil, each with a
 * description string, an int count and a VisaoCategoriaDTO breakdown. The constructor creates the
 * three VisaoCategoriaDTO objects up front. Callers can therefore fill nested counts through
 * getCategoriaFacil() and its siblings without creating them first, and
 * VisaoAcompanhametoDTO.toString can read them without null checks. The setters can still replace
 * those objects, including with null.
 */
package WEB_INF.src.sti.dto.acompanhamento;

public class VisaoDificuldadeDTO {
	
	private String descricaoFacil;

	private String descricaoMedio;
	
	private String descricaoDificil;
	
	/**
	 * Only this label and the three counts appear in VisaoAcompanhametoDTO.toString; the three
	 * descricao fields do not.
	 */
	private String dificuldade;

	private int contFacil;
	
	private int contMedio;

	private int contDificil;
	
	private VisaoCategoriaDTO categoriaFacil;

	private VisaoCategoriaDTO categoriaMedio;
	
	private VisaoCategoriaDTO categoriaDificil;

	/**
	 * The category objects are fresh and distinct for each instance, so filling categoriaFacil of
	 * one object never changes another.
	 */
	public VisaoDificuldadeDTO(){
		this.categoriaFacil = new VisaoCategoriaDTO();
		this.categoriaMedio = new VisaoCategoriaDTO();
		this.categoriaDificil = new VisaoCategoriaDTO();
	}

	public VisaoCategoriaDTO getCategoriaDificil() {
		return categoriaDificil;
	}

	public void setCategoriaDificil(VisaoCategoriaDTO categoriaDificil) {
		this.categoriaDificil = categoriaDificil;
	}

	public VisaoCategoriaDTO getCategoriaFacil() {
		return categoriaFacil;
	}

	public void setCategoriaFacil(VisaoCategoriaDTO categoriaFacil) {
		this.categoriaFacil = categoriaFacil;
	}

	public VisaoCategoriaDTO getCategoriaMedio() {
		return categoriaMedio;
	}

	public void setCategoriaMedio(VisaoCategoriaDTO categoriaMedio) {
		this.categoriaMedio = categoriaMedio;
	}

	public String getDificuldade() {
		return dificuldade;
	}

	public void setDificuldade(String dificuldade) {
		this.dificuldade = dificuldade;
	}

	public int getContDificil() {
		return contDificil;
	}

	public void setContDificil(int contDificil) {
		this.contDificil = contDificil;
	}

	public int getContFacil() {
		return contFacil;
	}

	public void setContFacil(int contFacil) {
		this.contFacil = contFacil;
	}

	public int getContMedio() {
		return contMedio;
	}

	public void setContMedio(int contMedio) {
		this.contMedio = contMedio;
	}

	public String getDescricaoDificil() {
		return descricaoDificil;
	}

	public void setDescricaoDificil(String descricaoDificil) {
		this.descricaoDificil = descricaoDificil;
	}

	public String getDescricaoFacil() {
		return descricaoFacil;
	}

	public void setDescricaoFacil(String descricaoFacil) {
		this.descricaoFacil = descricaoFacil;
	}

	public String getDescricaoMedio() {
		return descricaoMedio;
	}

	public void setDescricaoMedio(String descricaoMedio) {
		this.descricaoMedio = descricaoMedio;
	}
	
	

}

/*
 * A read-only holder of a question's difficulty, category, subcategory, statement and exactly four
 * alternatives, exposed only through getters.
 */
package WEB_INF.src.sti.dto.questao;

/**
 * The question fields that AcompanhamentoDTO prints.
 */
public class QuestaoDTO {
	private String dificuldade;
	private String categoria;
	private String subCategoria;
	private String enunciado;
	/**
	 * The alternatives are four separate fields rather than a collection, so a question with more
	 * alternatives cannot be held here.
	 */
	private String alternativa1;
	private String alternativa2;
	private String alternativa3;
	private String alternativa4;

	public String getDificuldade() {
		return dificuldade;
	}

	public String getCategoria() {
		return categoria;
	}

	public String getSubCategoria() {
		return subCategoria;
	}

	public String getEnunciado() {
		return enunciado;
	}

	public String getAlternativa1() {
		return alternativa1;
	}

	public String getAlternativa2() {
		return alternativa2;
	}

	public String getAlternativa3() {
		return alternativa3;
	}

	public String getAlternativa4() {
		return alternativa4;
	}
}

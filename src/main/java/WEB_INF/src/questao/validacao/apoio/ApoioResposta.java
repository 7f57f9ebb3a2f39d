/*
 * Holds ten String values with one plain getter and one setter for each: idLista, idQuestao,
 * chavePessoa, solucao, tempoSolucao, dtSolucao, horarioSolucao, enunciado, gabarito and correcao.
 * Nothing is validated or converted. Each setter keeps its argument as given, and each field that
 * was never set stays null.
 */
package WEB_INF.src.questao.validacao.apoio;

public class ApoioResposta {

	private String idLista;
	private String idQuestao;
	private String chavePessoa;
	private String solucao;
	private String tempoSolucao;
	/**
	 * dtSolucao and horarioSolucao are separate Strings with no parsing. Their format, and whether
	 * the two agree with each other, are left entirely to callers.
	 */
	private String dtSolucao;
	private String horarioSolucao;
	private String enunciado;
	private String gabarito;
	private String correcao;
	
	public ApoioResposta() {
		
	}

	public String getIdLista() {
		return idLista;
	}

	/**
	 * The parameter is named id, but it fills idLista and not idQuestao.
	 */
	public void setIdLista(String id) {
		this.idLista = id;
	}

	public String getChavePessoa() {
		return chavePessoa;
	}

	public void setChavePessoa(String chavePessoa) {
		this.chavePessoa = chavePessoa;
	}

	public String getDtSolucao() {
		return dtSolucao;
	}

	public void setDtSolucao(String dtSolucao) {
		this.dtSolucao = dtSolucao;
	}

	public String getEnunciado() {
		return enunciado;
	}

	public void setEnunciado(String enunciado) {
		this.enunciado = enunciado;
	}

	public String getGabarito() {
		return gabarito;
	}

	public void setGabarito(String gabarito) {
		this.gabarito = gabarito;
	}

	public String getHorarioSolucao() {
		return horarioSolucao;
	}

	public void setHorarioSolucao(String horarioSolucao) {
		this.horarioSolucao = horarioSolucao;
	}

	public String getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(String idQuestao) {
		this.idQuestao = idQuestao;
	}

	public String getSolucao() {
		return solucao;
	}

	public void setSolucao(String solucao) {
		this.solucao = solucao;
	}

	public String getTempoSolucao() {
		return tempoSolucao;
	}

	public void setTempoSolucao(String tempoSolucao) {
		this.tempoSolucao = tempoSolucao;
	}

	public String getCorrecao() {
		return correcao;
	}

	public void setCorrecao(String correcao) {
		this.correcao = correcao;
	}
	
}

/*
 * Adds discipline name, content name, class code and semester text to the report fields inherited
 * from RelatorioComplementoAbstratoDTO, through plain accessors with no checks.
 */
package WEB_INF.src.questao.dto;

public class RelatorioAluno_ComplementoDTO extends RelatorioComplementoAbstratoDTO{
	
	private String nomeDisciplina;
	private String nomeConteudo;
	private String codigoTurma;
	/**
	 * The semester is kept as a String, so its format is whatever the caller sets.
	 */
	private String semestre;
	
	
	public String getNomeDisciplina() {
		return nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}
	public String getCodigoTurma() {
		return codigoTurma;
	}
	public void setCodigoTurma(String codigoTurma) {
		this.codigoTurma = codigoTurma;
	}
	public String getSemestre() {
		return semestre;
	}
	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}
	public String getNomeConteudo() {
		return nomeConteudo;
	}
	public void setNomeConteudo(String nomeConteudo) {
		this.nomeConteudo = nomeConteudo;
	}
	
}

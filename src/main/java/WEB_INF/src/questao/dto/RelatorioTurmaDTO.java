package WEB_INF.src.questao.dto;

import java.util.List;

/**
 * Header of a class report: course, discipline, teacher, class code, semester and report date. All
 * are kept as strings with no format check.
 */
public class RelatorioTurmaDTO {

	private String nomeCurso;
	private String nomeDisciplina;
	private String nomeProfessor;
	private String codigoTurma;
	private String semestre;
	private String dataDoRelatorio;
	/**
	 * Raw List, null until set. The getter returns the stored reference, not a copy.
	 */
	private List listaDisciplina_Relatorio;

	/**
	 * super() here only runs Object's constructor, so every field starts null.
	 */
	public RelatorioTurmaDTO() {
		super();
	}

	/**
	 * @return Returns the dataDoRelatorio.
	 */
	public String getDataDoRelatorio() {
		return this.dataDoRelatorio;
	}

	/**
	 * @param dataDoRelatorio
	 *            The dataDoRelatorio to set.
	 */
	public void setDataDoRelatorio(String dataDoRelatorio) {
		this.dataDoRelatorio = dataDoRelatorio;
	}

	/**
	 * @return Returns the listaDisciplina_Relatorio.
	 */
	public List getListaDisciplina_Relatorio() {
		return this.listaDisciplina_Relatorio;
	}

	/**
	 * @param listaDisciplina_Relatorio
	 *            The listaDisciplina_Relatorio to set.
	 */
	public void setListaDisciplina_Relatorio(List listaDisciplina_Relatorio) {
		this.listaDisciplina_Relatorio = listaDisciplina_Relatorio;
	}

	/**
	 * @return Returns the nomeCurso.
	 */
	public String getNomeCurso() {
		return this.nomeCurso;
	}

	/**
	 * @param nomeCurso
	 *            The nomeCurso to set.
	 */
	public void setNomeCurso(String nomeCurso) {
		this.nomeCurso = nomeCurso;
	}

	/**
	 * @return Returns the codigoTurma.
	 */
	public String getCodigoTurma() {
		return this.codigoTurma;
	}

	/**
	 * @param codigoTurma
	 *            The codigoTurma to set.
	 */
	public void setCodigoTurma(String codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	/**
	 * @return Returns the semestre.
	 */
	public String getSemestre() {
		return this.semestre;
	}

	/**
	 * @param semestre
	 *            The semestre to set.
	 */
	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}

	public String getNomeDisciplina() {
		return this.nomeDisciplina;
	}

	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}

	public String getNomeProfessor() {
		return this.nomeProfessor;
	}

	public void setNomeProfessor(String nomeProfessor) {
		this.nomeProfessor = nomeProfessor;
	}
}

/*
 * Gathers the text of one report about a student: course, student name and registration number,
 * discipline, teacher, content, list, term, year and report date, plus a list of rows. Every value
 * except that list is a String, so dates and numbers arrive already formatted, and nothing here
 * parses or checks them.
 */
package WEB_INF.src.questao.dto;

import java.util.List;

public class RelatorioAlunoDTO {
	private String nomeCurso;
	private String nomeAluno;
	private String matriculaAluno;
	private String nomeDisciplina;
	private String nomeProfessor;
	private String descricaoConteudo;
	private String nomeLista;
	/**
	 * Free text; this class does not restrict it to any particular set of values.
	 */
	private String listaOuQuestao;
	private String semestre;
	private String ano;
	/**
	 * Kept as text rather than a Date, so whoever sets it decides the format, and no parsing or
	 * date arithmetic happens here.
	 */
	private String dataDoRelatorio;
	/**
	 * A raw List with no element type, so entries are unchecked and readers must cast what they
	 * take out; the setter stores the caller's reference and the getter returns that same object.
	 */
	private List listaDisciplina_Relatorio;
	
	
	public String getDataDoRelatorio() {
		return dataDoRelatorio;
	}
	
	public void setDataDoRelatorio(String dataDoRelatorio) {
		this.dataDoRelatorio = dataDoRelatorio;
	}
	
	public List getListaDisciplina_Relatorio() {
		return listaDisciplina_Relatorio;
	}
	public void setListaDisciplina_Relatorio(List listaDisciplina_Relatorio) {
		this.listaDisciplina_Relatorio = listaDisciplina_Relatorio;
	} 
	public String getMatriculaAluno() {
		return matriculaAluno;
	}
	public void setMatriculaAluno(String matriculaAluno) {
		this.matriculaAluno = matriculaAluno;
	}
	public String getNomeAluno() {
		return nomeAluno;
	}
	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}
	public String getNomeCurso() {
		return nomeCurso;
	}
	public void setNomeCurso(String nomeCurso) {
		this.nomeCurso = nomeCurso;
	}
	public String getNomeDisciplina() {
		return nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}
	public String getSemestre() {
		return semestre;
	}
	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}
	public String getDescricaoConteudo() {
		return descricaoConteudo;
	}
	public void setDescricaoConteudo(String descricaoConteudo) {
		this.descricaoConteudo = descricaoConteudo;
	}
	public String getAno() {
		return ano;
	}
	public void setAno(String ano) {
		this.ano = ano;
	}
	public String getNomeLista() {
		return nomeLista;
	}
	public void setNomeLista(String nomeLista) {
		this.nomeLista = nomeLista;
	}
	public String getListaOuQuestao() {
		return listaOuQuestao;
	}
	public void setListaOuQuestao(String listaOuQuestao) {
		this.listaOuQuestao = listaOuQuestao;
	}
	public String getNomeProfessor() {
		return nomeProfessor;
	}
	public void setNomeProfessor(String nomeProfessor) {
		this.nomeProfessor = nomeProfessor;
	}
	
}

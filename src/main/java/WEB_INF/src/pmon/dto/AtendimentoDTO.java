/*
 * Carries one atendimento record as plain fields with getters and setters. It holds the names of
 * the aluno, monitor, professor and disciplina beside their numeric keys, the conteudo text and
 * its id, a nested ParecerDTO, the date and the duracao. Nothing is validated or derived; each
 * setter stores its argument as given.
 */
package WEB_INF.src.pmon.dto;

import java.sql.Date;

public class AtendimentoDTO  {
	
	private int idAtendimento;
	private int idConteudo;
	private String nomeAluno;
	private String nomeMonitor;
	private String nomeProfessor;
	private String nomeDisciplina;
	private String matriculaAluno;
	private String conteudo;
	/**
	 * Null until setParecer is called; the reference is stored as passed, so later changes to that
	 * ParecerDTO show through here.
	 */
	private ParecerDTO parecer;
	/**
	 * This is java.sql.Date, unlike the java.util.Date in AtendimentoPesquisaDTO, so a value from
	 * ResultSet.getDate can be stored without conversion.
	 */
	private Date dataAtendimento;
	private int duracao;
	private int cPAluno;
	private int cPMonitor;
	private int cPProfessor;
	private int idDisciplina;
	/**
	 * A single char; if it is never set, it holds the char value 0, not a space.
	 */
	private char localAtendimento;
	
	
	
	/**
	 * The setters for the three cP fields take parameters named aluno, monitor and professor, but
	 * each stores an int key; an unset key reads 0.
	 */
	public int getCPAluno() {
		return cPAluno;
	}
	public void setCPAluno(int aluno) {
		cPAluno = aluno;
	}
	public int getCPMonitor() {
		return cPMonitor;
	}
	public void setCPMonitor(int monitor) {
		cPMonitor = monitor;
	}
	public int getCPProfessor() {
		return cPProfessor;
	}
	public void setCPProfessor(int professor) {
		cPProfessor = professor;
	}
	public Date getDataAtendimento() {
		return dataAtendimento;
	}
	public void setDataAtendimento(Date dataAtendimento) {
		this.dataAtendimento = dataAtendimento;
	}
	public int getDuracao() {
		return duracao;
	}
	public void setDuracao(int duracao) {
		this.duracao = duracao;
	}
	public int getIdAtendimento() {
		return idAtendimento;
	}
	public void setIdAtendimento(int idAtendimento) {
		this.idAtendimento = idAtendimento;
	}
	public int getIdDisciplina() {
		return idDisciplina;
	}
	public void setIdDisciplina(int idDisciplina) {
		this.idDisciplina = idDisciplina;
	}
	public char getLocalAtendimento() {
		return localAtendimento;
	}
	public void setLocalAtendimento(char localAtendimento) {
		this.localAtendimento = localAtendimento;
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
	public String getNomeDisciplina() {
		return nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}
	public String getNomeMonitor() {
		return nomeMonitor;
	}
	public void setNomeMonitor(String nomeMonitor) {
		this.nomeMonitor = nomeMonitor;
	}
	public String getNomeProfessor() {
		return nomeProfessor;
	}
	public void setNomeProfessor(String nomeProfessor) {
		this.nomeProfessor = nomeProfessor;
	}
	public ParecerDTO getParecer() {
		return parecer;
	}
	public void setParecer(ParecerDTO parecer) {
		this.parecer = parecer;
	}
	public int getIdConteudo() {
		return idConteudo;
	}
	public void setIdConteudo(int idConteudo) {
		this.idConteudo = idConteudo;
	}
	public String getConteudo() {
		return conteudo;
	}
	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}
	
	
}

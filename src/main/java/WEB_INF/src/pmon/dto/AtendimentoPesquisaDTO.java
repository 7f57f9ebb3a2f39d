/*
 * Holds the filters of an atendimento search: professor, monitor, disciplina, aluno, presencial
 * and notificado as strings, plus a start date and an end date. The request constructor fills only
 * the two dates. The other filters stay null until their setters are called.
 */
package WEB_INF.src.pmon.dto;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.pmon.util.DateTime;

public class AtendimentoPesquisaDTO {

	private String professor;
	private String monitor;
	private String disciplina;
	private String aluno;
	private String presencial;
	private String notificado;
	
	/**
	 * Reads dt_inicio and dt_final through DateTime.getStringToDate; anything it throws leaves
	 * this constructor, so no half-built object is returned.
	 */
	public AtendimentoPesquisaDTO(HttpServletRequest req) throws Exception{
		
		dataI = DateTime.getStringToDate(req.getParameter("dt_inicio"));
		dataF = DateTime.getStringToDate(req.getParameter("dt_final"));
		
	}
	public AtendimentoPesquisaDTO() throws Exception{
		
	}
	
	
	public String getNotificado() {
		return notificado;
	}
	public void setNotificado(String notificado) {
		this.notificado = notificado;
	}
	public String getPresencial() {
		return presencial;
	}
	public void setPresencial(String presencial) {
		this.presencial = presencial;
	}
	public String getAluno() {
		return aluno;
	}
	public void setAluno(String aluno) {
		this.aluno = aluno;
	}
	public Date getDataF() {
		return dataF;
	}
	public void setDataF(Date dataF) {
		this.dataF = dataF;
	}
	public Date getDataI() {
		return dataI;
	}
	public void setDataI(Date dataI) {
		this.dataI = dataI;
	}
	public String getDisciplina() {
		return disciplina;
	}
	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}
	public String getMonitor() {
		return monitor;
	}
	public void setMonitor(String monitor) {
		this.monitor = monitor;
	}
	public String getProfessor() {
		return professor;
	}
	public void setProfessor(String professor) {
		this.professor = professor;
	}


	/**
	 * These are java.util.Date, wider than the java.sql.Date in AtendimentoDTO. They are declared
	 * after the methods, which Java allows.
	 */
	private Date dataI;
	private Date dataF;
	
}

package WEB_INF.src.pmon.dto;

import javax.servlet.http.HttpServletRequest;

/**
 * Search filters read from a request; text filters are never null after either constructor, and 0
 * means no year was given.
 */
public class MonitoriaPesquisaDTO {

	// Aqui estamos fazendo o encapsulamento das variáveis

	private String monitor;
	private String disciplina;
	private String diaSemana;
	private String campus;
	private String semestre;
	private String semestreAtual;
	private int ano;
	private int anoAtual;

	/**
	 * Missing parameters become "" and values are trimmed, so " 2 " and "2" filter alike.
	 */
	public MonitoriaPesquisaDTO(HttpServletRequest req) throws Exception {

		// todo esse codigo retorna o valor colocado no campo selecione o monitor na
		// monitoria
		monitor = req.getParameter("monitor");
		monitor = (monitor == null) ? "" : monitor.trim();

		// todo esse codigo retorna o valor colocado no campo selecione a disciplina na
		// monitoria
		disciplina = req.getParameter("disciplina");
		disciplina = (disciplina == null) ? "" : disciplina.trim();

		// todo esse codigo retorna o valor colocado no campo selecione o dia da semana
		// na monitoria
		diaSemana = req.getParameter("diaSemana");
		diaSemana = (diaSemana == null) ? "" : diaSemana.trim();

		// todo esse codigo retorna o valor colocado no campo selecione o campus na
		// monitoria
		campus = req.getParameter("campus");
		campus = (campus == null) ? "" : campus.trim();

		// todo esse codigo retorna o valor colocado no campo selecione o semestre na
		// monitoria
		semestre = req.getParameter("semestre");
		semestre = (semestre == null) ? "" : semestre.trim();

		// todo esse codigo retorna o valor do semestre atual na monitoria
		semestreAtual = req.getParameter("semestreAtual");
		semestreAtual = (semestreAtual == null) ? "" : semestreAtual.trim();

		// ano informado; 0 quando vazio
		String tempStr = req.getParameter("ano");
		tempStr = (tempStr == null) ? "" : tempStr.trim();
		// Only an empty value gives 0; a non-numeric year such as "20a4" makes parseInt throw and
		// the constructor fail.
		ano = tempStr.length() > 0 ? Integer.parseInt(tempStr) : 0;

		// ano atual informado; 0 quando vazio
		String tempStrano = req.getParameter("anoAtual");
		tempStrano = (tempStrano == null) ? "" : tempStrano.trim();
		// Same rule as ano: " 2024 " gives 2024, but any non-numeric text throws.
		anoAtual = tempStrano.length() > 0 ? Integer.parseInt(tempStrano) : 0;

	}

	/**
	 * Gives the same state as a request that sends none of the parameters.
	 */
	public MonitoriaPesquisaDTO() throws Exception {

		// todos os filtros comecam vazios
		monitor = "";

		disciplina = "";

		diaSemana = "";

		campus = "";

		semestre = "";

		semestreAtual = "";

		ano = 0;

		anoAtual = 0;

	}

	// abaixo estamos fazendo todos os get e set do código
	public String getDiaSemana() {
		return diaSemana;
	}

	/**
	 * The setters neither trim nor replace null, so values set here may break the "never null"
	 * rule of the constructors.
	 */
	public void setDiaSemana(String diaSemana) {
		this.diaSemana = diaSemana;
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

	public String getSemestre() {
		return semestre;
	}

	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}

	public int getAno() {
		return ano;
	}

	public void setAno(int ano) {
		this.ano = ano;
	}

	public int getAnoAtual() {
		return anoAtual;
	}

	public void setAnoAtual(int anoAtual) {
		this.anoAtual = anoAtual;
	}

	public String getSemestreAtual() {
		return semestreAtual;
	}

	public void setSemestreAtual(String semestreAtual) {
		this.semestreAtual = semestreAtual;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

}

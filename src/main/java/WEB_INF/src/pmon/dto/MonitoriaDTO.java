/*
 * Holds one monitoria in two shapes on a single object. The first group lists the aluno and
 * disciplina, ano and semestre, a chosen year, semester and campus, and up to four rooms with
 * entry and exit times in numbered slots. The second group, used by the register form, adds an id,
 * the professor's name, a description, a date, and start and end times as text. Both groups share
 * idDisciplina and chavePessoaAluno, which the string setters fill by parsing.
 */
package WEB_INF.src.pmon.dto;

public class MonitoriaDTO {

	private int chavePessoaAluno;
	private String nomeAluno;
	private String nomeDisciplina;
	private int idDisciplina;
	private int ano;
	/**
	 * semestre and semestreEscolhido are Strings while ano and anoEscolhido are ints; an unset ano
	 * reads 0, and an unset semestre reads null.
	 */
	private String semestre;
	private String sala;
	
	
	/**
	 * Numbered slots 1 to 4 stand next to the single sala field; no method copies between them, so
	 * each must be set on its own.
	 */
	private String sala1;
	private String sala2;
	private String sala3;
	private String sala4;
	private String diaSemana;
	private String horario;

	private String horarioEntrada1;
	private String horarioEntrada2;
	private String horarioEntrada3;
	private String horarioEntrada4;
	
	private String horarioSaida1;
	private String horarioSaida2;
	private String horarioSaida3;
	private String horarioSaida4;
	
	private String semestreEscolhido;
	private String campus;

	/**
	 * Kept apart from ano: setting one never changes the other.
	 */
	private int anoEscolhido;
	

	public int getAno() {
		return ano;
	}
	
	public void setAno(int ano) {
		this.ano = ano;
	}
	
	public int getChavePessoaAluno() {
		return chavePessoaAluno;
	}
	
	public void setChavePessoaAluno(int chavePessoaAluno) {
		this.chavePessoaAluno = chavePessoaAluno;
	}
	
	public String getDiaSemana() {
		return diaSemana;
	}
	
	public void setDiaSemana(String diaSemana) {
		this.diaSemana = diaSemana;
	}
	
	public String getHorario() {
		return horario;
	}
	
	public void setHorario(String horario) {
		this.horario = horario;
	}
	
	public int getIdDisciplina() {
		return idDisciplina;
	}
	
	public void setIdDisciplina(int idDisciplina) {
		this.idDisciplina = idDisciplina;
	}
	
	public String getSala() {
		return sala;
	}
	
	public void setSala(String sala) {
		this.sala = sala;
	}
	
	public String getSemestre() {
		return semestre;
	}
	
	public void setSemestre(String semestre) {
		this.semestre = semestre;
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

	public int getAnoEscolhido() {
		return anoEscolhido;
	}

	public void setAnoEscolhido(int anoEscolhido) {
		this.anoEscolhido = anoEscolhido;
	}

	public String getSemestreEscolhido() {
		return semestreEscolhido;
	}

	public void setSemestreEscolhido(String semestreEscolhido) {
		this.semestreEscolhido = semestreEscolhido;
	}

	public String getHorarioEntrada1() {
		return horarioEntrada1;
	}

	public void setHorarioEntrada1(String horarioEntrada1) {
		this.horarioEntrada1 = horarioEntrada1;
	}

	public String getHorarioEntrada2() {
		return horarioEntrada2;
	}

	public void setHorarioEntrada2(String horarioEntrada2) {
		this.horarioEntrada2 = horarioEntrada2;
	}

	public String getHorarioEntrada3() {
		return horarioEntrada3;
	}

	public void setHorarioEntrada3(String horarioEntrada3) {
		this.horarioEntrada3 = horarioEntrada3;
	}

	public String getHorarioEntrada4() {
		return horarioEntrada4;
	}

	public void setHorarioEntrada4(String horarioEntrada4) {
		this.horarioEntrada4 = horarioEntrada4;
	}

	public String getHorarioSaida1() {
		return horarioSaida1;
	}

	public void setHorarioSaida1(String horarioSaida1) {
		this.horarioSaida1 = horarioSaida1;
	}

	public String getHorarioSaida2() {
		return horarioSaida2;
	}

	public void setHorarioSaida2(String horarioSaida2) {
		this.horarioSaida2 = horarioSaida2;
	}

	public String getHorarioSaida3() {
		return horarioSaida3;
	}

	public void setHorarioSaida3(String horarioSaida3) {
		this.horarioSaida3 = horarioSaida3;
	}

	public String getHorarioSaida4() {
		return horarioSaida4;
	}

	public void setHorarioSaida4(String horarioSaida4) {
		this.horarioSaida4 = horarioSaida4;
	}

	public String getSala1() {
		return sala1;
	}

	public void setSala1(String sala1) {
		this.sala1 = sala1;
	}

	public String getSala2() {
		return sala2;
	}

	public void setSala2(String sala2) {
		this.sala2 = sala2;
	}

	public String getSala3() {
		return sala3;
	}

	public void setSala3(String sala3) {
		this.sala3 = sala3;
	}

	public String getSala4() {
		return sala4;
	}

	public void setSala4(String sala4) {
		this.sala4 = sala4;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	/*
	 * A monitoria of the register form: chavePessoaAluno is the monitor, nomeAluno his name, data is
	 * written dd/mm/aaaa and the times hh:mm.
	 */
	private int id;
	private String professorNome;
	private String descricao;
	/**
	 * Stored as raw text, so nothing here checks the dd/mm/aaaa or hh:mm shapes.
	 */
	private String data;
	private String horarioInicio;
	/**
	 * horarioInicio and horarioFim are separate from the numbered horarioEntrada and horarioSaida
	 * slots; no method relates them.
	 */
	private String horarioFim;

	/**
	 * id is an int that reads 0 until setId is called.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getProfessorNome() {
		return professorNome;
	}

	public void setProfessorNome(String professorNome) {
		this.professorNome = professorNome;
	}

	/**
	 * Parses with Integer.parseInt: "12" gives 12, while null, "" or " 12" throws
	 * NumberFormatException and leaves idDisciplina unchanged.
	 */
	public void setDisciplinaNumDisciplina(String idDisciplina) {
		this.idDisciplina = Integer.parseInt(idDisciplina);
	}

	/**
	 * Writes chavePessoaAluno, the same field as setChavePessoaAluno, so whichever setter runs
	 * last wins. "305" gives 305, and non-digits throw NumberFormatException.
	 */
	public void setMonitorNumMatricula(String chavePessoaMonitor) {
		this.chavePessoaAluno = Integer.parseInt(chavePessoaMonitor);
	}

	/**
	 * A second name for setMonitorNumMatricula, with the same parsing and the same exceptions.
	 */
	public void setIdMonitor(String chavePessoaMonitor) {
		setMonitorNumMatricula(chavePessoaMonitor);
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getHorarioInicio() {
		return horarioInicio;
	}

	public void setHorarioInicio(String horarioInicio) {
		this.horarioInicio = horarioInicio;
	}

	public String getHorarioFim() {
		return horarioFim;
	}

	public void setHorarioFim(String horarioFim) {
		this.horarioFim = horarioFim;
	}

	
	
}

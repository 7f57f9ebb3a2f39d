/*
 * Mutable bean that carries the data of one turma as plain Strings, with no parsing and no checks,
 * so codes, dates, hours and vagas stay in the text form the caller set.
 */
package WEB_INF.src.validacao.apoio;

/**
 * Every field starts as null and stays null until its setter runs. No setter trims, validates or
 * rejects its argument, so an empty string is stored as given and is not the same as an unset
 * field.
 */
public class ApoioTurma {
	 
	 	/**
	 	 * Codes are kept as Strings, so a value such as "007" keeps its leading zeros instead of
	 	 * becoming the number 7.
	 	 */
	 	private String codigoTurma;
		private String codigoCurso;
		private String nomeCurso;
		private String idDisciplina;
		private String nomeDisciplina;
		/**
		 * ano and semestre are separate from anoSemestre below, and nothing here derives one from
		 * the others, so each must be set on its own.
		 */
		private String ano;
		private String semestre;
		/**
		 * chavePessoaProfessor and nomeProfessor have separate setters, and setting one leaves the
		 * other as it was, so the caller keeps them matching.
		 */
		private String chavePessoaProfessor;
		private String nomeProfessor;
		private String diaSemana;
		private String horarioAula;
		private String turno;
		private String sala;
		/**
		 * Fields of the turma with dates and places that ValidacaoCamposTurma also copies.
		 */
		private String dtInicio;
		private String dtFim;
		private String anoSemestre;
		private String vagas;
		private String horaInicio;
		private String horaFim;
		private String local;
		private String discenteArea;
		private String discenteOutro;

		public String getAno() {
			return ano;
		}
		public void setAno(String ano) {
			this.ano = ano;
		}
		public String getChavePessoaProfessor() {
			return chavePessoaProfessor;
		}
		public void setChavePessoaProfessor(String chavePessoaProfessor) {
			this.chavePessoaProfessor = chavePessoaProfessor;
		}
		public String getCodigoCurso() {
			return codigoCurso;
		}
		public void setCodigoCurso(String codigoCurso) {
			this.codigoCurso = codigoCurso;
		}
		public String getCodigoTurma() {
			return codigoTurma;
		}
		public void setCodigoTurma(String codigoTurma) {
			this.codigoTurma = codigoTurma;
		}
		public String getDiaSemana() {
			return diaSemana;
		}
		public void setDiaSemana(String diaSemana) {
			this.diaSemana = diaSemana;
		}
		public String getHorarioAula() {
			return horarioAula;
		}
		public void setHorarioAula(String horarioAula) {
			this.horarioAula = horarioAula;
		}
		public String getIdDisciplina() {
			return idDisciplina;
		}
		public void setIdDisciplina(String idDisciplina) {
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
		public String getTurno() {
			return turno;
		}
		public void setTurno(String turno) {
			this.turno = turno;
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
		public String getNomeProfessor() {
			return nomeProfessor;
		}
		public void setNomeProfessor(String nomeProfessor) {
			this.nomeProfessor = nomeProfessor;
		}

		/**
		 * Each setter from here on overwrites its field with the reference it is given, null
		 * included.
		 */
		public void setDtInicio(String dtInicio) {
			this.dtInicio = dtInicio;
		}
		public void setDtFim(String dtFim) {
			this.dtFim = dtFim;
		}
		public void setAnoSemestre(String anoSemestre) {
			this.anoSemestre = anoSemestre;
		}
		public void setVagas(String vagas) {
			this.vagas = vagas;
		}
		public void setHoraInicio(String horaInicio) {
			this.horaInicio = horaInicio;
		}
		public void setHoraFim(String horaFim) {
			this.horaFim = horaFim;
		}
		public void setLocal(String local) {
			this.local = local;
		}
		public void setDiscenteArea(String discenteArea) {
			this.discenteArea = discenteArea;
		}
		public void setDiscenteOutro(String discenteOutro) {
			this.discenteOutro = discenteOutro;
		}

}

/*
 * Reads the data the tutor uses to follow students. This covers the disciplines a professor
 * teaches or a monitor monitors in a semester, the turmas of a discipline and their students, and
 * a student's disciplines, turmas and answered lists. It also finds a student by cpf and counts
 * monitoria attendances per content. Each public method binds its arguments by position through
 * prepara and runs the query on the connection set by setConnection. It then maps every row to
 * DTOs with the monta helpers and passes the statement to ConectionPool.close before returning.
 * Semester values are bound as strings because the turma tables compare semestre as text.
 */
package WEB_INF.src.sti.dao.acompanhamento;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.dao.DAOBase;
import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.dto.CursoDTO;
import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dto.lista.ListaDTO;
import WEB_INF.src.sti.dto.turma.AlunoDaTurmaDTO;
import WEB_INF.src.sti.dto.turma.TurmaDTO;

/**
 * The tutor's reads over turmas, disciplines, students, lists and monitoria attendances, through
 * the connection given to setConnection.
 */
public class STIAcompanhamentoDAO extends DAOBase {

	public STIAcompanhamentoDAO() {
	}

	private Connection con;

	/**
	 * The discipline queries give one TurmaDTO per discipline and course, with ano and semestre.
	 */
	private static String SQL_LISTA_CURSO_DISCIPLINAS_MINISTRADA_PELO_PROFESSOR = "SELECT DISTINCT t.idDisciplina, d.nomeDisciplina, t.codigoCurso, c.nomeCurso, t.ano, t.semestre FROM maiorTurma t, maiorDisciplina d, maiorCurso c "
			+ "WHERE t.idDisciplina = d.idDisciplina AND t.codigoCurso = c.codigoCurso AND t.chavePessoaProfessor = ? AND t.ano = ? AND t.semestre = ? ORDER BY d.nomeDisciplina, c.nomeCurso";
	/**
	 * maiorMonitor.semestre is cast to varchar so that it can be compared with the text semestre
	 * of maiorTurma. The monitor is matched on discipline, year and semester, not on a particular
	 * turma.
	 */
	private static String SQL_LISTA_CURSO_DISCIPLINAS_MONITORADAS_PELO_MONITOR = "SELECT DISTINCT t.idDisciplina, d.nomeDisciplina, t.codigoCurso, c.nomeCurso, t.ano, t.semestre FROM maiorMonitor m, maiorTurma t, maiorDisciplina d, maiorCurso c "
			+ "WHERE m.idDisciplina = t.idDisciplina AND m.ano = t.ano AND CAST(m.semestre AS varchar) = t.semestre AND t.idDisciplina = d.idDisciplina AND t.codigoCurso = c.codigoCurso "
			+ "AND m.chavePessoa = ? AND t.ano = ? AND t.semestre = ? ORDER BY d.nomeDisciplina, c.nomeCurso";
	/**
	 * Selects t.* so that executaQueryTurmas, with comTurma true, finds codigoTurma, diaSemana,
	 * horarioAula, turno and sala.
	 */
	private static String SQL_LISTA_TURMAS_DA_DISCIPLINA = "SELECT t.*, d.nomeDisciplina, c.nomeCurso FROM maiorTurma t, maiorDisciplina d, maiorCurso c "
			+ "WHERE t.idDisciplina = d.idDisciplina AND t.codigoCurso = c.codigoCurso AND t.idDisciplina = ? AND t.codigoCurso = ? AND t.ano = ? AND t.semestre = ? ORDER BY t.codigoTurma";
	private static String SQL_LISTA_ALUNOS_DA_TURMA = "SELECT p.*, a.matricula, ta.codigoTurma FROM maiorTurma_Aluno ta, maiorAluno a, maiorPessoa p "
			+ "WHERE ta.chavePessoaAluno = a.chavePessoa AND a.chavePessoa = p.chavePessoa AND ta.codigoTurma = ? AND ta.codigoCurso = ? AND ta.idDisciplina = ? AND ta.ano = ? AND ta.semestre = ? ORDER BY p.nomePessoa";
	private static String SQL_BUSCA_PROFESSOR_DA_TURMA;
	private static String SQL_LISTA_DISCIPLINAS_DO_ALUNO = "SELECT DISTINCT d.* FROM maiorTurma_Aluno ta, maiorDisciplina d WHERE ta.idDisciplina = d.idDisciplina AND ta.chavePessoaAluno = ? ORDER BY d.nomeDisciplina";
	/**
	 * The period is built from ano and semestre. For year A, semestre '1' gives A-01-01 to
	 * A-06-30, and any other value gives A-07-01 to A-12-31. The CASE compares with the text '1',
	 * which is why the semester is bound as a String.
	 */
	private static String SQL_LISTA_TURMAS_DO_ALUNO = "SELECT ta.*, p.cpf, ta.ano || CASE ta.semestre WHEN '1' THEN '-01-01' ELSE '-07-01' END AS dtInicio, "
			+ "ta.ano || CASE ta.semestre WHEN '1' THEN '-06-30' ELSE '-12-31' END AS dtFim FROM maiorTurma_Aluno ta, maiorPessoa p "
			+ "WHERE ta.chavePessoaAluno = p.chavePessoa AND ta.chavePessoaAluno = ? AND ta.ano = ? AND ta.semestre = ? ORDER BY ta.codigoTurma";
	private static String SQL_LISTAR_QUESTOES_FEITAS_PELO_ALUNO;
	private static String SQL_BUSCA_ALUNO_DA_TURMA;
	/**
	 * EXISTS keeps each list of the turma at most once, however many answers the student gave, and
	 * only the deadline is selected. Six placeholders: the five turma keys first, then
	 * chavePessoa.
	 */
	private static final String SQL_LISTAS_FEITAS_PELO_ALUNO = "SELECT lt.dtLimiteEntrega FROM bdqLista_Turma lt WHERE lt.idDisciplina = ? AND lt.codigoCurso = ? AND lt.codigoTurma = ? AND lt.ano = ? AND lt.semestre = ? "
			+ "AND EXISTS (SELECT 1 FROM bdqAluno_RespostaLista r WHERE r.idLista = lt.idLista AND r.chavePessoa = ?) ORDER BY lt.dtLimiteEntrega";
	/**
	 * Counts rows rather than distinct days, so two atendimentos on the same day count twice. Both
	 * ends of the date range are included.
	 */
	private static final String SQL_CONTA_FREQUENCIA_POR_CONTEUDO = "SELECT COUNT(*) FROM maiorAtendimento WHERE cPAluno = ? AND idDisciplina = ? AND idConteudo = ? "
			+ "AND dataAtendimento BETWEEN CAST(? AS date) AND CAST(? AS date)";
	/**
	 * The join with maiorAluno means only people registered as students are found.
	 */
	private static final String SQL_BUSCA_ALUNO_POR_CPF = "SELECT p.*, a.matricula, a.codigoCurso FROM maiorPessoa p, maiorAluno a WHERE p.chavePessoa = a.chavePessoa AND p.cpf = ?";

	public void setConnection(Connection con) {
		this.con = con;
	}

	/**
	 * Collection of DisciplinaDTO: the disciplines of the student's turmas, in any semester.
	 * Returns a raw Collection. Callers cast each element themselves.
	 */
	public Collection buscaDisciplinasDoAluno(Integer chavePessoaAluno) throws SQLException {
		// The d.* columns must include idDisciplina and nomeDisciplina for montaDisciplina.
		// DISTINCT collapses a discipline that the student took in several turmas.
		PreparedStatement ps = prepara(SQL_LISTA_DISCIPLINAS_DO_ALUNO, chavePessoaAluno);
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		while (rs.next())
			retorno.add(montaDisciplina(rs));
		ConectionPool.close(ps);
		return retorno;
	}

	public Collection listaDisciplinasMinistradasPeloProfessor(Integer chavePessoaProfessor, int ano, int semestre) throws SQLException {
		// comTurma is false because this query selects no turma-level columns. Example: semestre 2
		// is bound as "2".
		return executaQueryTurmas(prepara(SQL_LISTA_CURSO_DISCIPLINAS_MINISTRADA_PELO_PROFESSOR, chavePessoaProfessor, ano, String.valueOf(semestre)), false);
	}

	public Collection buscarTurmasDaDisciplina(Integer idDisciplina, Integer codigoCurso, int anoSystem, int semestreSystem) throws SQLException {
		// comTurma is true because t.* supplies the turma columns that executaQueryTurmas reads.
		return executaQueryTurmas(prepara(SQL_LISTA_TURMAS_DA_DISCIPLINA, idDisciplina, codigoCurso, anoSystem, String.valueOf(semestreSystem)), true);
	}

	/**
	 * Collection of AlunoDaTurmaDTO whose aluno holds the person, the matricula and the cpf.
	 * Unlike the other lookups, ano is an Integer and semestre is a String. Callers holding int
	 * values must box or convert them before calling.
	 */
	public Collection buscarAlunosDaTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		// The values are bound in the order of the SQL's placeholders, which matches the parameter
		// order: codigoTurma, codigoCurso, idDisciplina, ano, semestre.
		PreparedStatement ps = prepara(SQL_LISTA_ALUNOS_DA_TURMA, codigoTurma, codigoCurso, idDisciplina, ano, semestre);
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		while (rs.next()) {
			AlunoDaTurmaDTO alunoDaTurma = new AlunoDaTurmaDTO();
			alunoDaTurma.setCodigoTurma(rs.getString("codigoTurma"));
			alunoDaTurma.setAluno(montaAluno(rs));
			retorno.add(alunoDaTurma);
		}
		ConectionPool.close(ps);
		return retorno;
	}

	/**
	 * Collection of AlunoDaTurmaDTO holding only the keys: the student's cpf, the turma with the
	 * discipline's id and the course's code, and the semester's first and last day (yyyy-MM-dd).
	 */
	public Collection buscaTurmasDoAluno(Integer chavePessoa, int anoSystem, int semestreSystem) throws SQLException {
		// Example: semestreSystem 1 is bound as "1", which selects the first-half dates in
		// dtInicio and dtFim.
		PreparedStatement ps = prepara(SQL_LISTA_TURMAS_DO_ALUNO, chavePessoa, anoSystem, String.valueOf(semestreSystem));
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		while (rs.next()) {
			AlunoDaTurmaDTO alunoDaTurma = new AlunoDaTurmaDTO();
			alunoDaTurma.setCodigoTurma(rs.getString("codigoTurma"));
			alunoDaTurma.setAluno(new AlunoDTO());
			alunoDaTurma.getAluno().setCpf(rs.getString("cpf"));
			TurmaDTO turma = new TurmaDTO();
			turma.setCodigoTurma(rs.getString("codigoTurma"));
			turma.setAno(rs.getInt("ano"));
			turma.setSemestre(rs.getString("semestre"));
			turma.setDisciplina(new DisciplinaDTO());
			turma.getDisciplina().setIdDisciplina(rs.getInt("idDisciplina"));
			turma.setCurso(new CursoDTO());
			turma.getCurso().setCodigoCurso(rs.getInt("codigoCurso"));
			alunoDaTurma.setTurma(turma);
			alunoDaTurma.setDtInicio(rs.getString("dtInicio"));
			alunoDaTurma.setDtFim(rs.getString("dtFim"));
			retorno.add(alunoDaTurma);
		}
		ConectionPool.close(ps);
		return retorno;
	}

	/**
	 * Collection of ListaDTO: the lists of the turma that the student answered.
	 * codigoTurma is a String, while codigoCurso and idDisciplina are Integer. chavePessoa and
	 * idDisciplina share a type, so their order is not checked.
	 */
	public Collection buscarListasFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, Integer codigoCurso, String codigoTurma, int anoSystem, int semestreSystem) throws SQLException {
		// chavePessoa is bound last, to match the placeholder in the EXISTS subquery, even though
		// it comes first in the signature.
		PreparedStatement ps = prepara(SQL_LISTAS_FEITAS_PELO_ALUNO, idDisciplina, codigoCurso, codigoTurma, anoSystem, String.valueOf(semestreSystem), chavePessoa);
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		while (rs.next()) {
			ListaDTO lista = new ListaDTO();
			// Only dtLimiteEntrega is filled, so callers can count the lists or read their
			// deadlines, but no list id or title is available.
			lista.setDtLimiteEntrega(rs.getDate("dtLimiteEntrega"));
			retorno.add(lista);
		}
		ConectionPool.close(ps);
		return retorno;
	}

	public Collection listaDisciplinasMonitoradasPeloMonitor(Integer chavePessoa, int ano, int semestre) throws SQLException {
		return executaQueryTurmas(prepara(SQL_LISTA_CURSO_DISCIPLINAS_MONITORADAS_PELO_MONITOR, chavePessoa, ano, String.valueOf(semestre)), false);
	}

	/**
	 * Atendimentos of the student in the discipline and content between the two dates
	 * (yyyy-MM-dd), both included.
	 */
	public Integer contaFrequenciaDoAlunoNaMonitoriaPorConteudo(Integer chavePessoa, Integer idDisciplina, Integer idConteudo, String dataInicio, String dataFim) throws SQLException {
		PreparedStatement ps = prepara(SQL_CONTA_FREQUENCIA_POR_CONTEUDO, chavePessoa, idDisciplina, idConteudo, dataInicio, dataFim);
		ResultSet rs = ps.executeQuery();
		// COUNT(*) without GROUP BY yields exactly one row, so a single next() reaches it. A
		// student with no atendimentos gets 0.
		rs.next();
		Integer frequencia = rs.getInt(1);
		ConectionPool.close(ps);
		return frequencia;
	}

	public AlunoDTO carregaAluno(String cpf) throws SQLException {
		PreparedStatement ps = prepara(SQL_BUSCA_ALUNO_POR_CPF, cpf);
		ResultSet rs = ps.executeQuery();
		AlunoDTO aluno = null;
		// Only the first matching row is used. When no row matches, the method returns null and
		// callers must check for it.
		if (rs.next()) {
			aluno = montaAluno(rs);
			// codigoCurso is set here because montaAluno does not set it, and only this query
			// selects a.codigoCurso.
			aluno.setCodigoCurso(rs.getInt("codigoCurso"));
		}
		ConectionPool.close(ps);
		return aluno;
	}

	/**
	 * Placeholders are numbered from 1, so valores must follow the order of the ? marks in the SQL
	 * exactly. setObject lets the driver choose the SQL type from each Java type, such as Integer
	 * or String. The returned statement belongs to the caller, which must pass it to
	 * ConectionPool.close.
	 */
	private PreparedStatement prepara(String sql, Object... valores) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < valores.length; i++)
			ps.setObject(i + 1, valores[i]);
		return ps;
	}

	/**
	 * comTurma may be true only for queries that select the turma columns. The discipline queries
	 * lack them, and reading a column label absent from the result makes getString throw
	 * SQLException.
	 */
	private Collection executaQueryTurmas(PreparedStatement ps, boolean comTurma) throws SQLException {
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		while (rs.next()) {
			TurmaDTO turma = new TurmaDTO();
			turma.setAno(rs.getInt("ano"));
			turma.setSemestre(rs.getString("semestre"));
			turma.setDisciplina(montaDisciplina(rs));
			turma.setCurso(montaCurso(rs));
			if (comTurma) {
				turma.setCodigoTurma(rs.getString("codigoTurma"));
				turma.setDiaSemana(rs.getString("diaSemana"));
				turma.setHorarioAula(rs.getString("horarioAula"));
				turma.setTurno(rs.getString("turno"));
				turma.setSala(rs.getString("sala"));
			}
			retorno.add(turma);
		}
		ConectionPool.close(ps);
		return retorno;
	}

	private DisciplinaDTO montaDisciplina(ResultSet rs) throws SQLException {
		DisciplinaDTO disciplina = new DisciplinaDTO();
		disciplina.setIdDisciplina(rs.getInt("idDisciplina"));
		disciplina.setNomeDisciplina(rs.getString("nomeDisciplina"));
		return disciplina;
	}

	private CursoDTO montaCurso(ResultSet rs) throws SQLException {
		CursoDTO curso = new CursoDTO();
		curso.setCodigoCurso(rs.getInt("codigoCurso"));
		curso.setNomeCurso(rs.getString("nomeCurso"));
		return curso;
	}

	/**
	 * The row must contain chavePessoa, nomePessoa, cpf and matricula. Both callers supply these
	 * through p.* and a.matricula.
	 */
	private AlunoDTO montaAluno(ResultSet rs) throws SQLException {
		AlunoDTO aluno = new AlunoDTO();
		aluno.setChavePessoa(rs.getInt("chavePessoa"));
		aluno.setNomePessoa(rs.getString("nomePessoa"));
		aluno.setCpf(rs.getString("cpf"));
		aluno.setMatricula(rs.getString("matricula"));
		return aluno;
	}
}

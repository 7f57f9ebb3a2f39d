/*
 * Reads and writes maiorTurma rows, each found by the five-part key codigoTurma, codigoCurso,
 * idDisciplina, ano and semestre. Public methods pass their values in placeholder order to
 * executar for changes or to buscar for queries. Both go through preparar, which binds the values
 * on the connection given to setConnection, so setConnection must come first. Every query is built
 * from one select, so buscar maps every row the same way.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.dto.Turma_Curso_Disciplina_ProfessorDTO;
import WEB_INF.src.slave.ConectionPool;

public class TurmaDAO extends DAOBase {
	/**
	 * The caller owns this connection and closes it; this class closes only its statements.
	 */
	private Connection con;

	/**
	 * With no column list, the ten values follow the table's column order, and cadastrarTurma
	 * passes them in that order: the key first, then professor, day, time, turno and sala.
	 */
	public static final String SQL_CADASTRARTURMA = "insert into maiorTurma values (?,?,?,?,?,?,?,?,?,?)";
	/**
	 * Changes only the non-key columns; if the five key values match no row, nothing is updated.
	 */
	public static final String SQL_ALTERARTURMA = "update maiorTurma set chavePessoaProfessor = ?, diaSemana = ?, horarioAula = ?, turno = ?, sala = ? where codigoTurma = ? and codigoCurso = ? and idDisciplina = ? and ano = ? and semestre = ?";
	public static final String SQL_EXCLUIRTURMA = "delete from maiorTurma where codigoTurma = ? and codigoCurso = ? and idDisciplina = ? and ano = ? and semestre = ?";
	/**
	 * Left joins keep a turma whose course, discipline or professor row is missing, with null
	 * names; the trailing space lets a where or order by be appended.
	 */
	public static final String SQL_SELECIONARTURMAS = "select t.*, c.nomeCurso, d.nomeDisciplina, p.nomePessoa as nomeProfessor from maiorTurma t "
			+ "left join maiorCurso c on c.codigoCurso = t.codigoCurso left join maiorDisciplina d on d.idDisciplina = t.idDisciplina "
			+ "left join maiorPessoa p on p.chavePessoa = t.chavePessoaProfessor ";
	public static final String SQL_BUSCARTURMA = SQL_SELECIONARTURMAS + "where t.codigoTurma = ? and t.codigoCurso = ? and t.idDisciplina = ? and t.ano = ? and t.semestre = ?";
	/**
	 * Newest ano and semestre first, then by turma code.
	 */
	public static final String SQL_ORDEM = " order by t.ano desc, t.semestre desc, t.codigoTurma";
	public static final String SQL_LISTARTODASTURMAS = SQL_SELECIONARTURMAS + SQL_ORDEM;
	/**
	 * coalesce makes a missing discipline name an empty string, so the '%' of an empty search
	 * still matches it; upper on both sides ignores case.
	 */
	public static final String SQL_BUSCARTURMAS = SQL_SELECIONARTURMAS + "where upper(t.codigoTurma) like upper(?) and upper(coalesce(d.nomeDisciplina, '')) like upper(?)" + SQL_ORDEM;
	/**
	 * The inner join on the whole five-part key keeps only the turmas in which the student is
	 * enrolled.
	 */
	public static final String SQL_BUSCARTURMASDOALUNO = SQL_SELECIONARTURMAS + "inner join maiorTurma_Aluno a on a.codigoTurma = t.codigoTurma and a.codigoCurso = t.codigoCurso "
			+ "and a.idDisciplina = t.idDisciplina and a.ano = t.ano and a.semestre = t.semestre where a.chavePessoaAluno = ? and t.ano = ? and t.semestre = ?" + SQL_ORDEM;
	public static final String SQL_BUSCARTURMASDOPROFESSOR = SQL_SELECIONARTURMAS + "where t.chavePessoaProfessor = ? and t.ano = ? and t.semestre = ?" + SQL_ORDEM;

	public TurmaDAO() {
		super();
	}

	public void setConnection(Connection con) {
		this.con = con;
	}

	public void cadastrarTurma(TurmaDTO turma) throws SQLException {
		executar(SQL_CADASTRARTURMA, turma.getCodigoTurma(), turma.getCodigoCurso(), turma.getIdDisciplina(), turma.getAno(), turma.getSemestre(),
				turma.getChavePessoaProfessor(), turma.getDiaSemana(), turma.getHorarioAula(), turma.getTurno(), turma.getSala());
	}

	public void alterarTurma(TurmaDTO turma) throws SQLException {
		// The five set values come first and the key last, matching the placeholders of
		// SQL_ALTERARTURMA.
		executar(SQL_ALTERARTURMA, turma.getChavePessoaProfessor(), turma.getDiaSemana(), turma.getHorarioAula(), turma.getTurno(), turma.getSala(),
				turma.getCodigoTurma(), turma.getCodigoCurso(), turma.getIdDisciplina(), turma.getAno(), turma.getSemestre());
	}

	public void excluirTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		executar(SQL_EXCLUIRTURMA, codigoTurma, codigoCurso, idDisciplina, ano, semestre);
	}

	public TurmaDTO buscarTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		Collection turmas = buscar(SQL_BUSCARTURMA, codigoTurma, codigoCurso, idDisciplina, ano, semestre);
		// Only the first row is returned; null when no row matches.
		return turmas.isEmpty() ? null : (TurmaDTO) turmas.iterator().next();
	}

	public Collection listarTodasTurmas() throws SQLException {
		return buscar(SQL_LISTARTODASTURMAS);
	}

	public Collection buscarTurmas(String codigoTurma, String nomeDisciplina) throws SQLException {
		// Each text is wrapped in %, so it matches anywhere; "" becomes "%" and matches
		// everything.
		return buscar(SQL_BUSCARTURMAS, "%" + codigoTurma + "%", "%" + nomeDisciplina + "%");
	}

	public Collection buscarTurmasDoAluno(Integer chavePessoa, Integer ano, String semestre) throws SQLException {
		return buscar(SQL_BUSCARTURMASDOALUNO, chavePessoa, ano, semestre);
	}

	public Collection buscarTurmasDoProfessor(Integer chavePessoa, Integer ano, String semestre) throws SQLException {
		return buscar(SQL_BUSCARTURMASDOPROFESSOR, chavePessoa, ano, semestre);
	}

	private void executar(String sql, Object... valores) throws SQLException {
		PreparedStatement pst = preparar(sql, valores);
		pst.executeUpdate();
		ConectionPool.close(pst);
	}

	private Collection buscar(String sql, Object... valores) throws SQLException {
		Collection listaTurmas = new ArrayList();
		PreparedStatement pst = preparar(sql, valores);
		ResultSet rs = pst.executeQuery();
		while (rs.next()) {
			Turma_Curso_Disciplina_ProfessorDTO turma = new Turma_Curso_Disciplina_ProfessorDTO();
			turma.setCodigoTurma(rs.getString("codigoTurma"));
			turma.setCodigoCurso(rs.getInt("codigoCurso"));
			turma.setNomeCurso(rs.getString("nomeCurso"));
			turma.setIdDisciplina(rs.getInt("idDisciplina"));
			turma.setNomeDisciplina(rs.getString("nomeDisciplina"));
			turma.setAno(rs.getInt("ano"));
			turma.setSemestre(rs.getString("semestre"));
			// getObject keeps a missing professor as null, where getInt would give 0.
			turma.setChavePessoaProfessor((Integer) rs.getObject("chavePessoaProfessor"));
			turma.setNomeProfessor(rs.getString("nomeProfessor"));
			turma.setDiaSemana(rs.getString("diaSemana"));
			turma.setHorarioAula(rs.getString("horarioAula"));
			turma.setTurno(rs.getString("turno"));
			turma.setSala(rs.getString("sala"));
			listaTurmas.add(turma);
		}
		rs.close();
		ConectionPool.close(pst);
		return listaTurmas;
	}

	private PreparedStatement preparar(String sql, Object... valores) throws SQLException {
		// JDBC placeholders start at 1, so value i binds to parameter i + 1; setObject lets the
		// driver pick the SQL type from each Java value.
		PreparedStatement pst = this.con.prepareStatement(sql);
		for (int i = 0; i < valores.length; i++)
			pst.setObject(i + 1, valores[i]);
		return pst;
	}
}

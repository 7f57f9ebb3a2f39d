/*
 * Queries start from SQL_LISTAR, which ends in WHERE, then add a condition and usually SQL_ORDEM;
 * rows become MonitoriaDTO through monitoria. Writes convert the DTO's date with Data.getDia and
 * derive ano and semestre from that day with UtilDate and DominioSemestre, so both columns always
 * follow the stored date. The monitor's key lives in the DTO's ChavePessoaAluno field.
 */
package WEB_INF.src.pmon.dao;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import WEB_INF.src.pmon.apoio.Data;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.questao.util.UtilDate;
import WEB_INF.src.slave.DominioSemestre;

/**
 * The monitorias (maiorMonitoria) with the names of their professor, monitor and disciplina. ano
 * and semestre are those of the monitoria's day.
 */
public class MonitoriaDAO extends DAOBase {

	/**
	 * All joins are LEFT, so a monitoria appears even when its professor, monitor, disciplina or
	 * maiorMonitor row is missing; the mo join is there for SQL_ATIVO.
	 */
	private static final String SQL_LISTAR = "SELECT m.*, pp.nomePessoa AS nomeProfessor, pm.nomePessoa AS nomeMonitor, d.nomeDisciplina FROM maiorMonitoria m "
		+ "LEFT JOIN maiorPessoa pp ON pp.chavePessoa = m.chavePessoaProfessor LEFT JOIN maiorPessoa pm ON pm.chavePessoa = m.chavePessoaMonitor "
		+ "LEFT JOIN maiorDisciplina d ON d.idDisciplina = m.idDisciplina LEFT JOIN maiorMonitor mo ON mo.chavePessoa = m.chavePessoaMonitor WHERE ";

	private static final String SQL_ORDEM = " ORDER BY m.data, m.horarioInicio";

	/** Professor, disciplina and monitor, each 0 for any; then true for any monitor, false for the active ones. */
	private static final String SQL_PESQUISA = "(? = 0 OR m.chavePessoaProfessor = ?) AND (? = 0 OR m.idDisciplina = ?) AND (? = 0 OR m.chavePessoaMonitor = ?) AND (? OR "
		+ MonitorDAO.SQL_ATIVO + ")";

	/** The professor is the one with the given name. */
	private static final String SQL_INCLUIR = "INSERT INTO maiorMonitoria (chavePessoaProfessor, idDisciplina, chavePessoaMonitor, descricao, data, horarioInicio, horarioFim, ano, semestre) "
		+ "VALUES ((SELECT min(p.chavePessoa) FROM maiorPessoa p, maiorProfessor pr WHERE pr.chavePessoa = p.chavePessoa AND p.nomePessoa = ?), ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String SQL_ALTERAR = "UPDATE maiorMonitoria SET idDisciplina = ?, chavePessoaMonitor = ?, descricao = ?, data = ?, horarioInicio = ?, horarioFim = ?, "
		+ "ano = ?, semestre = ? WHERE idMonitoria = ?";

	/**
	 * The date column goes through Data.getData before it reaches the DTO.
	 */
	private static MonitoriaDTO monitoria(ResultSet rs) throws SQLException {
		MonitoriaDTO monitoria = new MonitoriaDTO();
		monitoria.setId(rs.getInt("idMonitoria"));
		monitoria.setProfessorNome(rs.getString("nomeProfessor"));
		monitoria.setIdDisciplina(rs.getInt("idDisciplina"));
		monitoria.setNomeDisciplina(rs.getString("nomeDisciplina"));
		monitoria.setChavePessoaAluno(rs.getInt("chavePessoaMonitor"));
		monitoria.setNomeAluno(rs.getString("nomeMonitor"));
		monitoria.setDescricao(rs.getString("descricao"));
		monitoria.setData(Data.getData(rs.getDate("data")));
		monitoria.setHorarioInicio(rs.getString("horarioInicio"));
		monitoria.setHorarioFim(rs.getString("horarioFim"));
		monitoria.setAno(rs.getInt("ano"));
		monitoria.setSemestre(rs.getString("semestre"));
		return monitoria;
	}

	/**
	 * Each id is bound twice, once for the 0 test and once for the comparison. Example:
	 * pesquisar(5, 0, 0, true) binds 5, 5, 0, 0, 0, 0, false, so only professor 5 is filtered and
	 * the monitor must be active.
	 */
	public List<MonitoriaDTO> pesquisar(int idProfessor, int idDisciplina, int idMonitor, boolean ativos) {
		return listar(SQL_LISTAR + SQL_PESQUISA + SQL_ORDEM, MonitoriaDAO::monitoria, idProfessor, idProfessor, idDisciplina, idDisciplina,
			idMonitor, idMonitor, !ativos);
	}

	/** null when there is no monitoria with this id. */
	public MonitoriaDTO buscar(int id) {
		List<MonitoriaDTO> lista = listar(SQL_LISTAR + "m.idMonitoria = ?", MonitoriaDAO::monitoria, id);
		return lista.isEmpty() ? null : lista.get(0);
	}

	public List<MonitoriaDTO> listarMonitoria() {
		// All zeros and ativos false bind true to the last ?, so every monitoria is listed.
		return pesquisar(0, 0, 0, false);
	}

	public List<MonitoriaDTO> listarMonitoriaSemestreAtual(String semestreAtual, int anoAtual) {
		// The semester is bound as text and the year as an int.
		return listar(SQL_LISTAR + "m.semestre = ? AND m.ano = ?" + SQL_ORDEM, MonitoriaDAO::monitoria, semestreAtual, anoAtual);
	}

	/** The semester before the given one. */
	public List<MonitoriaDTO> listarMonitoriaSemestreAnterior(String semestreAtual, int anoAtual) {
		// Example: ("1", n) lists semester "2" of year n - 1; any other value, such as "2", lists
		// semester "1" of year n.
		return semestreAtual.equals("1") ? listarMonitoriaSemestreAtual("2", anoAtual - 1) : listarMonitoriaSemestreAtual("1", anoAtual);
	}

	/**
	 * Distinct values present in the table, in sorted order; listarAno does the same for years.
	 */
	public List<String> listarSemestre() {
		return listar("SELECT DISTINCT semestre FROM maiorMonitoria ORDER BY semestre", rs -> rs.getString(1));
	}

	public List<Integer> listarAno() {
		return listar("SELECT DISTINCT ano FROM maiorMonitoria ORDER BY ano", rs -> rs.getInt(1));
	}

	/**
	 * Removes every monitoria of that monitor in that disciplina, year and semester, and returns
	 * how many rows were deleted.
	 */
	public int excluirMonitoria(int chaveMonitor, int idDisciplina, int ano, String semestre) {
		return alterar("DELETE FROM maiorMonitoria WHERE chavePessoaMonitor = ? AND idDisciplina = ? AND ano = ? AND semestre = ?", chaveMonitor,
			idDisciplina, ano, semestre);
	}

	public int excluir(int id) {
		return alterar("DELETE FROM maiorMonitoria WHERE idMonitoria = ?", id);
	}

	/**
	 * The professor is resolved inside the INSERT by name: min picks the smallest key when several
	 * professors share the name, and with no match chavePessoaProfessor becomes null.
	 */
	public int incluir(MonitoriaDTO monitoria) {
		Date data = Data.getDia(monitoria.getData());
		return alterar(SQL_INCLUIR, monitoria.getProfessorNome(), monitoria.getIdDisciplina(), monitoria.getChavePessoaAluno(), monitoria.getDescricao(),
			data, monitoria.getHorarioInicio(), monitoria.getHorarioFim(), UtilDate.getAno(data), DominioSemestre.getSemestre(data));
	}

	/** Keeps the professor. */
	public int atualizar(int id, MonitoriaDTO monitoria) {
		// ano and semestre are recomputed from the new date, so moving a monitoria into another
		// semester updates both columns.
		Date data = Data.getDia(monitoria.getData());
		return alterar(SQL_ALTERAR, monitoria.getIdDisciplina(), monitoria.getChavePessoaAluno(), monitoria.getDescricao(), data,
			monitoria.getHorarioInicio(), monitoria.getHorarioFim(), UtilDate.getAno(data), DominioSemestre.getSemestre(data), id);
	}
}

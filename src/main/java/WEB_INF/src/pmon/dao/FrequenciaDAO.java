/*
 * Every listing is SQL_LISTAR plus one WHERE condition plus SQL_ORDEM, put together in listarOnde,
 * with rows mapped by frequencia; the newest days come first, then monitors by name. existe and
 * incluir check and record a day's presence.
 */
package WEB_INF.src.pmon.dao;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import WEB_INF.src.pmon.dto.FrequenciaDTO;

/**
 * The days a monitor was present (maiorFrequencia), with his name and disciplina. A professor's
 * monitors are those of the disciplinas of his turmas.
 */
public class FrequenciaDAO extends DAOBase {

	/**
	 * The monitor's person row must exist (inner join), while the monitor and disciplina rows are
	 * optional; the text ends in WHERE, so each caller must supply a condition.
	 */
	private static final String SQL_LISTAR = "SELECT f.*, p.nomePessoa, d.nomeDisciplina FROM maiorFrequencia f JOIN maiorPessoa p ON p.chavePessoa = f.chavePessoaMonitor "
		+ "LEFT JOIN maiorMonitor mo ON mo.chavePessoa = f.chavePessoaMonitor LEFT JOIN maiorDisciplina d ON d.idDisciplina = mo.idDisciplina WHERE ";

	private static final String SQL_ORDEM = " ORDER BY f.data DESC, p.nomePessoa";

	private static FrequenciaDTO frequencia(ResultSet rs) throws SQLException {
		FrequenciaDTO frequencia = new FrequenciaDTO();
		frequencia.setChavePessoaMonitor(rs.getInt("chavePessoaMonitor"));
		frequencia.setNomeMonitor(rs.getString("nomePessoa"));
		frequencia.setDisciplina(rs.getString("nomeDisciplina"));
		frequencia.setData(rs.getDate("data"));
		frequencia.setHoraEntrada(rs.getString("horaEntrada"));
		frequencia.setHoraSaida(rs.getString("horaSaida"));
		return frequencia;
	}

	private List<FrequenciaDTO> listarOnde(String condicao, Object... valores) {
		return listar(SQL_LISTAR + condicao + SQL_ORDEM, FrequenciaDAO::frequencia, valores);
	}

	public List<FrequenciaDTO> listarFrequencia() {
		// "true" completes the WHERE clause without filtering.
		return listarOnde("true");
	}

	public List<FrequenciaDTO> listarFrequenciaPorMonitor(int chavePessoaMonitor) {
		return listarOnde("f.chavePessoaMonitor = ?", chavePessoaMonitor);
	}

	public List<FrequenciaDTO> listarFrequenciaDosAtivos() {
		// Relies on the mo alias defined by SQL_LISTAR, which SQL_ATIVO refers to.
		return listarOnde(MonitorDAO.SQL_ATIVO);
	}

	public List<FrequenciaDTO> listarFrequenciaPorProfessor(int chavePessoaProfessor) {
		return listarOnde("mo.idDisciplina IN (SELECT idDisciplina FROM maiorTurma WHERE chavePessoaProfessor = ?)", chavePessoaProfessor);
	}

	public boolean existe(int chavePessoaMonitor, Date dia) {
		// Each row maps to a constant, because only whether any row exists matters.
		return !listar("SELECT 1 FROM maiorFrequencia WHERE chavePessoaMonitor = ? AND data = ?", rs -> 1, chavePessoaMonitor, dia).isEmpty();
	}

	public int incluir(FrequenciaDTO frequencia, boolean extra) {
		// The insert names no columns, so the values must follow the table's column order: monitor
		// key, day, entry time, exit time, then the extra flag.
		return alterar("INSERT INTO maiorFrequencia VALUES (?, ?, ?, ?, ?)", frequencia.getChavePessoaMonitor(), frequencia.getData(),
			frequencia.getHoraEntrada(), frequencia.getHoraSaida(), extra);
	}
}

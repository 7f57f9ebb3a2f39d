/*
 * Each query appends conditions to SQL_LISTAR, a join of maiorMonitor with maiorPessoa, and maps
 * rows to MonitorModel through monitor. SQL_ATIVO is also reused by FrequenciaDAO and MonitoriaDAO
 * and depends on their alias mo.
 */
package WEB_INF.src.pmon.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import WEB_INF.src.pmon.model.MonitorModel;

/**
 * The monitors (maiorMonitor) with their names.
 */
public class MonitorDAO extends DAOBase {

	/** mo (maiorMonitor) has no date of leaving (yyyyMMdd), or one that has not passed yet. */
	public static final String SQL_ATIVO = "(mo.dtSaida IS NULL OR mo.dtSaida = 0 OR mo.dtSaida >= CAST(to_char(current_date, 'YYYYMMDD') AS int))";

	private static final String SQL_LISTAR = "SELECT mo.chavePessoa, p.nomePessoa FROM maiorMonitor mo, maiorPessoa p WHERE p.chavePessoa = mo.chavePessoa";

	private static final String SQL_ORDEM = " ORDER BY p.nomePessoa";

	/** The password as LoginDAO keeps it: md5 of its key followed by the password. */
	private static final String SQL_AUTENTICA = " AND mo.chavePessoa = ? AND mo.chavePessoa IN (SELECT chavePessoa FROM maiorLogin WHERE senha = md5('CRYPT_KEY_PLACEHOLDER' || ?))";

	private static MonitorModel monitor(ResultSet rs) throws SQLException {
		MonitorModel monitor = new MonitorModel();
		// The person key is stored as the model's numMatricula.
		monitor.setNumMatricula(rs.getInt("chavePessoa"));
		monitor.setNome(rs.getString("nomePessoa"));
		return monitor;
	}

	public List<MonitorModel> listarMonitores() {
		return listar(SQL_LISTAR + SQL_ORDEM, MonitorDAO::monitor);
	}

	/** chavePessoa is the key of maiorMonitor, so each monitor already comes once. */
	public List<MonitorModel> listarMonitoresDistinct() {
		return listarMonitores();
	}

	public List<MonitorModel> listarMonitoresAtivos() {
		// A dtSaida equal to today's yyyyMMdd number still counts as active, because the
		// comparison is >=.
		return listar(SQL_LISTAR + " AND " + SQL_ATIVO + SQL_ORDEM, MonitorDAO::monitor);
	}

	public List<MonitorModel> listarMonitoresDaDisciplina(int idDisciplina) {
		return listar(SQL_LISTAR + " AND mo.idDisciplina = ?" + SQL_ORDEM, MonitorDAO::monitor, idDisciplina);
	}

	/**
	 * True when a row matches both the key and the password hash; the password is bound to the
	 * second ? of SQL_AUTENTICA, after the key.
	 */
	public boolean Autentica(int chavePessoaMonitor, String senha) {
		return !listar(SQL_LISTAR + SQL_AUTENTICA, MonitorDAO::monitor, chavePessoaMonitor, senha).isEmpty();
	}
}

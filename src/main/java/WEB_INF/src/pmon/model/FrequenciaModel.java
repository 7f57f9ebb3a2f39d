/*
 * Reads and writes monitors' frequência records through FrequenciaDAO, building a new DAO for
 * every call and handing it the model's current connection. A caller may wrap a series of calls
 * between connect and disconnect so they share one pooled connection; before connect or after
 * disconnect the DAO receives null. The extra flag set through setExtra is passed to every later
 * save until it is changed again.
 */
package WEB_INF.src.pmon.model;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import WEB_INF.src.pmon.dao.FrequenciaDAO;
import WEB_INF.src.pmon.dto.FrequenciaDTO;
import WEB_INF.src.slave.ConectionPool;

public class FrequenciaModel {

	/** Held from connect() to disconnect(); without it each call uses a connection of its own. */
	private Connection con;

	/** save records an extra frequência, one that a professor enters for his monitor. */
	private boolean extra;

	private FrequenciaDAO getDao() {
		FrequenciaDAO dao = new FrequenciaDAO();
		dao.setConnection(con);
		return dao;
	}

	public void connect() throws SQLException {
		con = ConectionPool.getConnection();
	}

	public void disconnect() throws SQLException {
		ConectionPool.close(con);
		// Cleared after closing so later calls no longer hand the returned connection to new DAOs.
		con = null;
	}

	public void setExtra(boolean extra) {
		// Stays set across calls, so a model reused after an extra save keeps marking new
		// frequências as extra until reset to false.
		this.extra = extra;
	}

	public List<FrequenciaDTO> findAll() {
		return getDao().listarFrequencia();
	}

	public List<FrequenciaDTO> buscarFrequenciaPeloIdProfessor(int idProfessor) {
		return getDao().listarFrequenciaPorProfessor(idProfessor);
	}

	public List<FrequenciaDTO> buscarFrequenciaPeloIdMonitor(int idMonitor) {
		return getDao().listarFrequenciaPorMonitor(idMonitor);
	}

	public List<FrequenciaDTO> buscarFrequenciasAtivo() {
		return getDao().listarFrequenciaDosAtivos();
	}

	public boolean isExistFrequencia(int idMonitor, Date dia) {
		return getDao().existe(idMonitor, dia);
	}

	public void save(FrequenciaDTO frequencia) {
		getDao().incluir(frequencia, extra);
	}

	/**
	 * Same DAO call as buscarFrequenciaPeloIdMonitor, but with a raw Collection return and a
	 * declared SQLException.
	 */
	public Collection listarFrequenciaPorMonitor(int chavePessoaMonitor) throws SQLException {
		return getDao().listarFrequenciaPorMonitor(chavePessoaMonitor);
	}
	
	public Collection listarFrequencia() throws SQLException {
		return getDao().listarFrequencia();
	}
	
	public Collection listarFrequenciaDosAtivos() throws SQLException {
		return getDao().listarFrequenciaDosAtivos();
	}

}

/*
 * Fronts MonitoriaDAO for listing, searching, fetching, saving, updating and deleting monitorias,
 * and for listing the semesters and years on record. Each call builds a new DAO that is given the
 * model's current connection, so calls placed between connect and disconnect share one pooled
 * connection. Every finder funnels into a single pesquisar call taking a professor id, a
 * disciplina, a monitor and an active-only flag; the named finders only fix some of these
 * arguments.
 */
package WEB_INF.src.pmon.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import WEB_INF.src.pmon.dao.MonitoriaDAO;
import WEB_INF.src.pmon.dto.MonitoriaDTO;
import WEB_INF.src.slave.ConectionPool;

public class MonitoriaModel {

	/** Held from connect() to disconnect(); without it each call uses a connection of its own. */
	private Connection con;

	private MonitoriaDAO getDao() {
		MonitoriaDAO dao = new MonitoriaDAO();
		dao.setConnection(con);
		return dao;
	}

	public void connect() throws SQLException {
		con = ConectionPool.getConnection();
	}

	public void disconnect() throws SQLException {
		ConectionPool.close(con);
		con = null;
	}

	public List<MonitoriaDTO> findAll() {
		// Zero for professor, disciplina and monitor with ativos false: the widest of the
		// searches.
		return getDao().pesquisar(0, 0, 0, false);
	}

	public List<MonitoriaDTO> findAllAtivos() {
		return getDao().pesquisar(0, 0, 0, true);
	}

	/**
	 * Equivalent to findAllAtivosPorProfessorPesquisa(idProfessor, 0, 0, true).
	 */
	public List<MonitoriaDTO> findAllAtivosPorProfessor(int idProfessor) {
		return getDao().pesquisar(idProfessor, 0, 0, true);
	}

	/** 0 stands for any disciplina or monitor; ativos false also lists the monitorias of monitors who left. */
	public List<MonitoriaDTO> findAllPesquisa(int numDisciplina, int numMatricula, boolean ativos) {
		return getDao().pesquisar(0, numDisciplina, numMatricula, ativos);
	}

	public List<MonitoriaDTO> findAllAtivosPorProfessorPesquisa(int idProfessor, int numDisciplina, int numMatricula, boolean ativos) {
		return getDao().pesquisar(idProfessor, numDisciplina, numMatricula, ativos);
	}

	public MonitoriaDTO find(String id) {
		// The id arrives as text; parseInt throws NumberFormatException on null, empty or
		// non-numeric input before buscar is reached.
		return getDao().buscar(Integer.parseInt(id));
	}

	public void save(MonitoriaDTO monitoria) {
		getDao().incluir(monitoria);
	}

	public void update(String id, MonitoriaDTO monitoria) {
		// The id is parsed before atualizar runs, so a malformed id fails with
		// NumberFormatException and no update is attempted.
		getDao().atualizar(Integer.parseInt(id), monitoria);
	}

	public void delete(int id) {
		getDao().excluir(id);
	}
	
	
	public Collection listarMonitoria() {
		return getDao().listarMonitoria();
	}
	
	/**
	 * Both semester listings take the current semester and year as given by the caller; which rows
	 * count as current or previous is decided in the DAO.
	 */
	public Collection listarMonitoriaSemestreAtual(String semestreAtual, int anoAtual) {
		return getDao().listarMonitoriaSemestreAtual(semestreAtual, anoAtual);
	}
	
	public Collection listarMonitoriaSemestreAnterior(String semestreAtual, int anoAtual) {
		return getDao().listarMonitoriaSemestreAnterior(semestreAtual, anoAtual);
	}
	
	public Collection listarSemestre() {
		return getDao().listarSemestre();
	}
	
	public Collection listarAno() {
		return getDao().listarAno();
	}
	
	
	/**
	 * Deletes by monitor key, disciplina, year and semester rather than by id as delete does, and
	 * returns the DAO's int result unchanged.
	 */
	public int excluirMonitoria(int chaveMonitor, int idDisciplina, int ano, String semestre) {
		return getDao().excluirMonitoria(chaveMonitor, idDisciplina, ano, semestre);
	}
}

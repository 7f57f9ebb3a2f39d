/*
 * Serves both as a list item holding a monitor's number and name and as a front for MonitorDAO,
 * creating a new DAO on each call. It lists monitors (all, distinct, active or those of one
 * disciplina) and checks a monitor's password through the DAO.
 */
package WEB_INF.src.pmon.model;

import java.util.Collection;
import java.util.List;

import WEB_INF.src.pmon.dao.MonitorDAO;

public class MonitorModel {

	/** As an item of the lists: the monitor's chavePessoa and name. */
	private int numMatricula;
	private String nome;

	public int getNumMatricula() {
		return numMatricula;
	}

	public void setNumMatricula(int numMatricula) {
		this.numMatricula = numMatricula;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	private MonitorDAO getDao() {
		return new MonitorDAO();
	}

	public List<MonitorModel> findAll() {
		return getDao().listarMonitores();
	}

	public Collection buscarMonitoresPelaDisciplina(String idDisciplina) {
		// The disciplina id arrives as text: parseInt turns "12" into 12 and throws
		// NumberFormatException for null, empty or padded input such as " 12" before the DAO is
		// queried.
		return getDao().listarMonitoresDaDisciplina(Integer.parseInt(idDisciplina));
	}

	
	public Collection listarMonitores() {
		return getDao().listarMonitores();
	}
	
	public Collection listarMonitoresDistinct() {
		return getDao().listarMonitoresDistinct();
	}
	
	public Collection listarMonitoresAtivos() {
		return getDao().listarMonitoresAtivos();
	}
	
	public boolean Autentica(int chavePessoaMonitor, String senha) {
		return getDao().Autentica(chavePessoaMonitor, senha);
	}
}

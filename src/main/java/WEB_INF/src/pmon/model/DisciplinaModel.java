/*
 * Serves both as a list item holding a disciplina's id and name and as the entry point that
 * fetches disciplinas through a new DisciplinaDAO on each call. findAll and listarDisciplinas make
 * the same DAO call and differ only in return type.
 */
package WEB_INF.src.pmon.model;

import java.util.Collection;
import java.util.List;

import WEB_INF.src.pmon.dao.DisciplinaDAO;

public class DisciplinaModel {

	/** As an item of the lists: the disciplina's id and name. */
	private int numDisciplina;
	private String nome;

	public int getNumDisciplina() {
		return numDisciplina;
	}

	public void setNumDisciplina(int numDisciplina) {
		this.numDisciplina = numDisciplina;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	private DisciplinaDAO getDao() {
		return new DisciplinaDAO();
	}

	public List<DisciplinaModel> findAll() {
		return getDao().listarDisciplinas();
	}

	/** The disciplinas of the professor with this name. */
	public Collection buscaDisciplinaPeloNome(String nomeProfessor) {
		// Passes 0 as the professor id alongside the name; findDisciplinaByProfessor does the
		// reverse, passing an empty name with the id.
		return getDao().listarDisciplinasDoProfessor(nomeProfessor, 0);
	}

	public List<DisciplinaModel> findDisciplinaByProfessor(int idProfessor) {
		return getDao().listarDisciplinasDoProfessor("", idProfessor);
	}

	public Collection listarDisciplinas() {
		return getDao().listarDisciplinas();
	}
}

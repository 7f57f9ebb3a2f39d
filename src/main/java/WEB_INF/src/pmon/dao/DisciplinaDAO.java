/*
 * Both listings run through DAOBase.listar and map each row with disciplina into a DisciplinaModel
 * holding the id and the name, ordered by name.
 */
package WEB_INF.src.pmon.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import WEB_INF.src.pmon.model.DisciplinaModel;

/**
 * The disciplinas (maiorDisciplina); a professor's are those of his turmas.
 */
public class DisciplinaDAO extends DAOBase {

	private static final String SQL_LISTAR = "SELECT idDisciplina, nomeDisciplina FROM maiorDisciplina ORDER BY nomeDisciplina";

	/**
	 * DISTINCT collapses the repeats that arise when a professor has several turmas of one
	 * disciplina. The professor matches by exact name or by key, so either one alone is enough.
	 */
	private static final String SQL_DO_PROFESSOR = "SELECT DISTINCT d.idDisciplina, d.nomeDisciplina FROM maiorDisciplina d, maiorTurma t, maiorPessoa p "
		+ "WHERE t.idDisciplina = d.idDisciplina AND p.chavePessoa = t.chavePessoaProfessor AND (p.nomePessoa = ? OR p.chavePessoa = ?) ORDER BY d.nomeDisciplina";

	private static DisciplinaModel disciplina(ResultSet rs) throws SQLException {
		DisciplinaModel disciplina = new DisciplinaModel();
		disciplina.setNumDisciplina(rs.getInt("idDisciplina"));
		disciplina.setNome(rs.getString("nomeDisciplina"));
		return disciplina;
	}

	public List<DisciplinaModel> listarDisciplinas() {
		return listar(SQL_LISTAR, DisciplinaDAO::disciplina);
	}

	/** The disciplinas of the professor with this name or this key. */
	public List<DisciplinaModel> listarDisciplinasDoProfessor(String nomeProfessor, int chaveProfessor) {
		// The name is bound to the first ? and the key to the second.
		return listar(SQL_DO_PROFESSOR, DisciplinaDAO::disciplina, nomeProfessor, chaveProfessor);
	}
}

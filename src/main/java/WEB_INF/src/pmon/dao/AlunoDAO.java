/*
 * Lists every student joined with his person row, sorted by name, through DAOBase.listar, which
 * maps each row with the lambda below.
 */
package WEB_INF.src.pmon.dao;

import java.util.List;

import WEB_INF.src.pmon.dto.AlunoDTO;

/**
 * The students (maiorAluno) with their names.
 */
public class AlunoDAO extends DAOBase {

	private static final String SQL_LISTAR = "SELECT a.chavePessoa, p.nomePessoa, a.matricula, a.codigoCurso FROM maiorAluno a, maiorPessoa p "
		+ "WHERE p.chavePessoa = a.chavePessoa ORDER BY p.nomePessoa";

	public List<AlunoDTO> listarAlunos() {
		return listar(SQL_LISTAR, rs -> {
			AlunoDTO aluno = new AlunoDTO();
			aluno.setChavePessoa(rs.getString("chavePessoa"));
			aluno.setNomePessoa(rs.getString("nomePessoa"));
			aluno.setMatricula(rs.getString("matricula"));
			// The course code is read as an int, while the person key and matricula stay strings.
			aluno.setCurso(rs.getInt("codigoCurso"));
			return aluno;
		});
	}
}

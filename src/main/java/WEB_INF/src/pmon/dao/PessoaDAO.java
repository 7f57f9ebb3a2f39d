/*
 * Lists every person of maiorPessoa, ordered by name, mapping each row to a PessoaDTO through
 * DAOBase.listar.
 */
package WEB_INF.src.pmon.dao;

import java.util.List;

import WEB_INF.src.pmon.dto.PessoaDTO;

/**
 * The persons (maiorPessoa).
 */
public class PessoaDAO extends DAOBase {

	private static final String SQL_LISTAR = "SELECT chavePessoa, nomePessoa, cpf, email, webPessoal FROM maiorPessoa ORDER BY nomePessoa";

	public List<PessoaDTO> listarPessoas() {
		// Columns are read by name, so each one mapped here must appear in the select list of
		// SQL_LISTAR.
		return listar(SQL_LISTAR, rs -> {
			PessoaDTO pessoa = new PessoaDTO();
			pessoa.setChavePessoa(rs.getString("chavePessoa"));
			pessoa.setNomePessoa(rs.getString("nomePessoa"));
			pessoa.setCpf(rs.getString("cpf"));
			pessoa.setEmail(rs.getString("email"));
			pessoa.setWebPessoal(rs.getString("webPessoal"));
			return pessoa;
		});
	}
}

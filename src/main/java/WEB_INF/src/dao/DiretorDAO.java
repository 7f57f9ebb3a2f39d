/*
 * Reads and deletes director records by joining maiorPessoa with maiorDiretor, on a Connection set
 * through setConnection. The three searches share one column list and one mapping into DiretorDTO,
 * and wrap text arguments in % for a substring LIKE. They join maiorCurso, so only directors whose
 * codigoCurso exists appear, sorted by course name then person name. Integer dates are converted
 * with DominioData.ConverterParaData, and SQLExceptions are rethrown wrapped.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import WEB_INF.src.FenveVia.DominioData;
import WEB_INF.src.dto.DiretorDTO;
import WEB_INF.src.slave.ConectionPool;

public class DiretorDAO extends DAOBase {
	/**
	 * Supplied by the caller. This class closes its statements through ConectionPool but never the
	 * connection.
	 */
	private Connection con;

	public static String SQL_CADASTRARDIRETOR;

	public static String SQL_ALTERADIRETOR;
	/**
	 * Looks up one director by chavePessoa, without the course join; the search methods build
	 * their own SQL instead.
	 */
	public static final String SQL_BUSCADIRETOR = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, A.webPessoal,B.dtRegistro, B.codigoCurso, B.matriculaFuncional, B.maiorTitulo FROM maiorPessoa A, maiorDiretor B WHERE A.chavePessoa = ? AND A.chavePessoa = B.chavePessoa ORDER BY A.nomePessoa ";
	/**
	 * Deletes only the maiorDiretor row; the person row stays.
	 */
	public static final String SQL_EXCLUIRDIRETOR = "DELETE FROM maiorDiretor WHERE chavePessoa = ?";

	public DiretorDAO() {
		super();
	}

	public void setConnection(Connection con) {
		this.con = con;
	}

	public Collection buscarDiretorPorNome(String nomeDiretor)
			throws SQLException {
		// The name match is case-insensitive because both sides are upper-cased. The maiorCurso
		// join serves the course filter and the ordering by course name.
		String buscarNomeDiretor = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, "
				+ "A.webPessoal,B.dtRegistro, B.codigoCurso, B.matriculaFuncional, B.maiorTitulo FROM maiorPessoa A, maiorDiretor B, maiorCurso C "
				+ "WHERE A.chavePessoa = B.chavePessoa AND C.codigoCurso = B.codigoCurso AND upper(A.nomePessoa) like upper(?) ORDER BY C.nomeCurso ASC,A.nomePessoa ASC ";

		java.util.Collection listaDiretores = new ArrayList();

		try {
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDiretor);

			// Example: "sou" is bound as %sou%, so both "Souza" and "Barbosa Souto" match.
			pst.setString(1, "%" + nomeDiretor + "%");

			ResultSet rs = pst.executeQuery();

			while (rs.next()) {
				DiretorDTO diretor = new DiretorDTO();
				diretor.setIdPessoa(rs.getInt("chavePessoa"));
				diretor.setNome(rs.getString("nomePessoa"));
				diretor.setApelido(rs.getString("apelido"));

				Date dataNascer;
				dataNascer = DominioData
						.ConverterParaData(rs.getInt("dtNascer"));
				diretor.setDtNascer(dataNascer);

				diretor.setCPF(rs.getString("cpf"));
				diretor.setSexo(rs.getString("sexo"));
				diretor.setEmail(rs.getString("email"));
				diretor.setSituacao(rs.getString("situacao"));
				diretor.setHomePage(rs.getString("webPessoal"));

				Date dataRegistro;
				dataRegistro = DominioData.ConverterParaData(rs
						.getInt("dtRegistro"));
				diretor.setDtRegistro(dataRegistro);
				// maiorTitulo and matriculaFuncional are the director-only fields. codigoCurso is
				// read as an int, so a SQL NULL becomes 0 under JDBC rules.
				diretor.setMaiorTitulo(rs.getString("maiorTitulo"));
				diretor.setMatriculaFuncional(rs.getString("matriculaFuncional"));
				diretor.setCodigoCurso(rs.getInt("codigoCurso"));

				// One DTO per row with no DISTINCT, so a person with several matching maiorDiretor
				// rows appears once per row.
				listaDiretores.add(diretor);

			}

			rs.close();
			ConectionPool.close(pst);

		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaDiretores;
	}

	public void excluirDiretor(Integer chavePessoa) throws SQLException {
		try {
			PreparedStatement pst = this.con
					.prepareStatement(SQL_EXCLUIRDIRETOR);
			// chavePessoa is unboxed for setInt, so a null key throws NullPointerException before
			// the statement runs.
			pst.setInt(1, chavePessoa);
			pst.executeUpdate();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}
	}

	public Collection buscarDiretorPorMatricula(String matriculaFuncional)
			throws SQLException {
		// Unlike the name, matriculaFuncional is matched case-sensitively, since neither side is
		// upper-cased.
		String buscarNomeDiretor = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo,B.situacao, A.email, "
				+ "A.webPessoal,B.dtRegistro, B.codigoCurso, B.matriculaFuncional, B.maiorTitulo FROM maiorPessoa A, maiorDiretor B, maiorCurso C "
				+ "WHERE A.chavePessoa = B.chavePessoa AND C.codigoCurso = B.codigoCurso AND B.matriculaFuncional like ? ORDER BY C.nomeCurso ASC,A.nomePessoa ASC ";

		java.util.Collection listaDiretores = new ArrayList();

		try {
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDiretor);

			// Example: "12" becomes %12%, matching any registration that contains 12, such as
			// 3120.
			pst.setString(1, "%" + matriculaFuncional + "%");

			ResultSet rs = pst.executeQuery();

			while (rs.next()) {
				DiretorDTO diretor = new DiretorDTO();
				diretor.setIdPessoa(rs.getInt("chavePessoa"));
				diretor.setNome(rs.getString("nomePessoa"));
				diretor.setApelido(rs.getString("apelido"));

				Date dataNascer;
				dataNascer = DominioData
						.ConverterParaData(rs.getInt("dtNascer"));
				diretor.setDtNascer(dataNascer);

				diretor.setCPF(rs.getString("cpf"));
				diretor.setSexo(rs.getString("sexo"));
				diretor.setEmail(rs.getString("email"));
				diretor.setSituacao(rs.getString("situacao"));
				diretor.setHomePage(rs.getString("webPessoal"));

				Date dataRegistro;
				dataRegistro = DominioData.ConverterParaData(rs
						.getInt("dtRegistro"));
				diretor.setDtRegistro(dataRegistro);
				diretor.setMaiorTitulo(rs.getString("maiorTitulo"));
				diretor.setMatriculaFuncional(rs.getString("matriculaFuncional"));
				diretor.setCodigoCurso(rs.getInt("codigoCurso"));

				listaDiretores.add(diretor);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaDiretores;
	}

	public Collection buscarDiretorPorNomeMatricula(String nomeDiretor,
			String matriculaFuncional) throws SQLException {
		// Both conditions must hold: the name fragment case-insensitively and the registration
		// fragment as given.
		String buscarNomeDiretor = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, "
				+ "A.webPessoal,B.dtRegistro, B.codigoCurso, B.matriculaFuncional, B.maiorTitulo FROM maiorPessoa A, maiorDiretor B, maiorCurso C "
				+ "WHERE A.chavePessoa = B.chavePessoa AND C.codigoCurso = B.codigoCurso AND upper(A.nomePessoa) like upper(?) AND B.matriculaFuncional like ? ORDER BY C.nomeCurso ASC,A.nomePessoa ASC ";

		java.util.Collection listaDiretores = new ArrayList();

		try {
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDiretor);

			pst.setString(1, "%" + nomeDiretor + "%");
			// Position 1 takes the name pattern and position 2 the registration pattern, following
			// the placeholder order.
			pst.setString(2, "%" + matriculaFuncional + "%");

			ResultSet rs = pst.executeQuery();

			while (rs.next()) {
				DiretorDTO diretor = new DiretorDTO();
				diretor.setIdPessoa(rs.getInt("chavePessoa"));
				diretor.setNome(rs.getString("nomePessoa"));
				diretor.setApelido(rs.getString("apelido"));

				Date dataNascer;
				dataNascer = DominioData
						.ConverterParaData(rs.getInt("dtNascer"));
				diretor.setDtNascer(dataNascer);

				diretor.setCPF(rs.getString("cpf"));
				diretor.setSexo(rs.getString("sexo"));
				diretor.setEmail(rs.getString("email"));
				diretor.setSituacao(rs.getString("situacao"));
				diretor.setHomePage(rs.getString("webPessoal"));

				Date dataRegistro;
				dataRegistro = DominioData.ConverterParaData(rs
						.getInt("dtRegistro"));
				diretor.setDtRegistro(dataRegistro);
				diretor.setMaiorTitulo(rs.getString("maiorTitulo"));
				diretor.setMatriculaFuncional(rs.getString("matriculaFuncional"));
				diretor.setCodigoCurso(rs.getInt("codigoCurso"));

				listaDiretores.add(diretor);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaDiretores;
	}
}

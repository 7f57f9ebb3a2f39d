/*
 * Reads and deletes student records on the Connection handed to setConnection, which must be
 * called before any query. The search methods join maiorPessoa with maiorAluno and maiorCurso and
 * wrap each text argument in % for a substring LIKE. They turn every row into an AlunoDTO and
 * return the list ordered by course name, then person name. Dates arrive from the database as
 * integers and pass through DominioData.ConverterParaData. SQLExceptions are rethrown wrapped in a
 * new SQLException.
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
import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.slave.ConectionPool;

public class AlunoDAO extends DAOBase {
	/**
	 * This connection is set only through setConnection. The DAO never opens or closes it and only
	 * closes its own statements through ConectionPool.
	 */
	private Connection con;
	
	public AlunoDAO()
		{
			super();
			
		}
		public void setConnection(Connection con)
		{
			this.con = con;
		}
	
	/**
	 * Positional insert: the five values must follow the column order of maiorAluno.
	 */
	public static final String SQL_CADASTRARALUNO = "INSERT INTO maiorAluno VALUES(?,?,?,?,?);";
	public static final String SQL_EXCLUIRALUNO = "DELETE FROM maiorAluno WHERE chavePessoa = ?";
	/**
	 * Looks up a single student by chavePessoa for buscarAluno. It does not join maiorCurso, so a
	 * student whose course row is missing is still found.
	 */
	public static final String SQL_BUSCAALUNO = "SELECT A.chavePessoa, A.nomePessoa, A.dtNascer, A.cpf, A.sexo, A.email, B.situacao,A.apelido, A.webPessoal,B.dtRegistro, B.codigoCurso, B.matricula FROM maiorPessoa A, maiorAluno B WHERE A.chavePessoa = ? AND A.chavePessoa = B.chavePessoa ORDER BY A.nomePessoa";
		
	public static final String SQL_ALTERAALUNO = "UPDATE maiorAluno SET dtRegistro = ?, codigoCurso = ?, matricula = ?, situacao =  ? WHERE (chavePessoa = ?)";

	public Collection buscarAlunoPorNome(String nomeAluno) throws SQLException{
		// The inner join with maiorCurso drops students whose codigoCurso has no course row;
		// nomeCurso is used only for ordering.
		String buscarNomeAluno = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, A.webPessoal,B.dtRegistro, B.codigoCurso, B.matricula FROM maiorPessoa A, maiorAluno B, maiorCurso C WHERE A.chavePessoa = B.chavePessoa and C.codigoCurso = B.codigoCurso and upper(A.nomePessoa) like upper(?) " + "ORDER BY C.nomeCurso ASC,A.nomePessoa ASC ";
		java.util.Collection listaAlunos = new ArrayList();
		try {
			PreparedStatement pst = this.con.prepareStatement(buscarNomeAluno);
			// Example: "ana" is bound as %ana% and both sides are upper-cased, so Mariana matches.
			// A null argument becomes the text %null% through string concatenation.
			pst.setString(1, "%" + nomeAluno + "%");
			ResultSet rs = pst.executeQuery();

			while (rs.next()) {
				AlunoDTO aluno = new AlunoDTO();
				aluno.setIdPessoa(rs.getInt("chavePessoa"));
				aluno.setNome(rs.getString("nomePessoa"));
				aluno.setApelido(rs.getString("apelido"));

				Date dataNascer;
				dataNascer = DominioData.ConverterParaData(rs.getInt("dtNascer"));
				aluno.setDtNascer(dataNascer);
			
				aluno.setCPF(rs.getString("cpf"));
				aluno.setSexo(rs.getString("sexo"));
				aluno.setEmail(rs.getString("email"));
				aluno.setSituacao(rs.getString("situacao"));
				aluno.setHomePage(rs.getString("webPessoal"));

				Date dataRegistro;
				dataRegistro = DominioData.ConverterParaData(rs.getInt("dtRegistro"));
				aluno.setDtRegistro(dataRegistro);	
				aluno.setMatricula(rs.getString("matricula"));
				aluno.setCodigoCurso(rs.getInt("codigoCurso"));
				listaAlunos.add(aluno);
			}
			rs.close();
			ConectionPool.close(pst);

		} catch (SQLException e) {

			System.out.println("deu erro");
			throw new SQLException(e);
		}
	
	return listaAlunos;
		
	}

	public Collection buscarAlunoPorNomeMatricula(String nomeAluno, String matricula) throws SQLException{
		// Both filters must match. The name is compared case-insensitively, but the registration
		// number is case-sensitive because only the name side is upper-cased.
		String buscarNomeAluno = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, A.webPessoal,B.dtRegistro, B.codigoCurso, B.matricula FROM maiorPessoa A, maiorAluno B, maiorCurso C WHERE A.chavePessoa = B.chavePessoa and C.codigoCurso = B.codigoCurso and upper(A.nomePessoa) like upper(?) and b.matricula like ? " + "ORDER BY C.nomeCurso ASC,A.nomePessoa ASC ";
		java.util.Collection listaAlunos = new ArrayList();
		try {
			PreparedStatement pst = this.con.prepareStatement(buscarNomeAluno);
			pst.setString(1, "%" + nomeAluno + "%");
			pst.setString(2, "%" + matricula + "%");
			ResultSet rs = pst.executeQuery();

			while (rs.next()) {
				AlunoDTO aluno = new AlunoDTO();
				aluno.setIdPessoa(rs.getInt("chavePessoa"));
				aluno.setNome(rs.getString("nomePessoa"));
				aluno.setApelido(rs.getString("apelido"));

				Date dataNascer;
				dataNascer = DominioData.ConverterParaData(rs.getInt("dtNascer"));
				aluno.setDtNascer(dataNascer);
			
				aluno.setCPF(rs.getString("cpf"));
				aluno.setSexo(rs.getString("sexo"));
				aluno.setEmail(rs.getString("email"));
				aluno.setSituacao(rs.getString("situacao"));
				aluno.setHomePage(rs.getString("webPessoal"));

				Date dataRegistro;
				dataRegistro = DominioData.ConverterParaData(rs.getInt("dtRegistro"));
				aluno.setDtRegistro(dataRegistro);	
				aluno.setMatricula(rs.getString("matricula"));
				aluno.setCodigoCurso(rs.getInt("codigoCurso"));
				listaAlunos.add(aluno);

			}

			rs.close();
			ConectionPool.close(pst);

		} catch (SQLException e) {

			throw new SQLException(e);
		}
	
	return listaAlunos;
			
	}

	public void excluir(Integer chavePessoa) throws SQLException{
		try {
			// Removes only the maiorAluno row; the maiorPessoa row with the same key stays.
			// chavePessoa is unboxed for setInt, so null throws NullPointerException. The finally
			// block closes the statement even when the delete fails.
			PreparedStatement pst = this.con.prepareStatement(SQL_EXCLUIRALUNO);
			try {
				pst.setInt(1, chavePessoa);
				pst.executeUpdate();
			} finally {
				ConectionPool.close(pst);
			}
		} catch (SQLException e) {
			throw new SQLException(e);
		}
		
	}
	public Collection buscarAlunoPorMatricula(String matricula) throws SQLException{
		// Returns the same columns and ordering as the name search, filtered by a substring of
		// matricula and compared case-sensitively.
		String buscarNomeDiretor = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, A.webPessoal,B.dtRegistro, B.codigoCurso, B.matricula FROM maiorPessoa A, maiorAluno B, maiorCurso C WHERE A.chavePessoa = B.chavePessoa and C.codigoCurso = B.codigoCurso and B.matricula like ? " +"ORDER BY C.nomeCurso ASC,A.nomePessoa ASC ";
		java.util.Collection listaAlunos = new ArrayList();
		try {
			PreparedStatement pst = this.con.prepareStatement(buscarNomeDiretor);
			pst.setString(1, "%" + matricula + "%");
			ResultSet rs = pst.executeQuery();
			
			while (rs.next()) {
				AlunoDTO aluno = new AlunoDTO();
				aluno.setIdPessoa(rs.getInt("chavePessoa"));
				aluno.setNome(rs.getString("nomePessoa"));
				aluno.setApelido(rs.getString("apelido"));
				
				Date dataNascer;
				dataNascer = DominioData.ConverterParaData(rs.getInt("dtNascer"));
				aluno.setDtNascer(dataNascer);
			
				aluno.setCPF(rs.getString("cpf"));
				aluno.setSexo(rs.getString("sexo"));
				aluno.setEmail(rs.getString("email"));
				aluno.setSituacao(rs.getString("situacao"));
				aluno.setHomePage(rs.getString("webPessoal"));
				
				Date dataRegistro;
				dataRegistro = DominioData.ConverterParaData(rs.getInt("dtRegistro"));
				aluno.setDtRegistro(dataRegistro);				
				
				aluno.setMatricula(rs.getString("matricula"));
				aluno.setCodigoCurso(rs.getInt("codigoCurso"));
				
				listaAlunos.add(aluno);
			}
			rs.close();
			ConectionPool.close(pst);
		} catch (SQLException e) {
			throw new SQLException(e);
		}

		return listaAlunos;		
	}

	public AlunoDTO buscarAluno(Integer chavePessoa) throws SQLException{
		AlunoDTO aluno = null;
		// Unlike the searches, failures here propagate without being rewrapped.
		PreparedStatement pst = this.con.prepareStatement(SQL_BUSCAALUNO);
		pst.setInt(1, chavePessoa);
		ResultSet rs = pst.executeQuery();
		if (rs.next()) {
			// PessoaDAO.preencher fills the person columns, then the student-only columns are
			// added. The result stays null when no row matches.
			aluno = (AlunoDTO) PessoaDAO.preencher(rs, new AlunoDTO());
			aluno.setDtRegistro(DominioData.ConverterParaData(rs.getInt("dtRegistro")));
			aluno.setMatricula(rs.getString("matricula"));
			aluno.setCodigoCurso(rs.getInt("codigoCurso"));
		}
		rs.close();
		ConectionPool.close(pst);
		return aluno;
	}
}

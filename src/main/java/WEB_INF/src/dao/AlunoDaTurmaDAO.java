/*
 * Student searches limited to students who have at least one row in maiordadadiaturma, optionally
 * narrowed to one class offering by turma, course, discipline, year and semester. Like AlunoDAO,
 * it works on a Connection set through setConnection and binds text arguments as %...% LIKE
 * patterns. It builds AlunoDTOs, here also filling nomeCurso, ordered by course name then person
 * name. The join with d yields one row per matching class record, and select distinct collapses
 * those to one per student.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.FenveVia.DominioData;
import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.slave.ConectionPool;

public class AlunoDaTurmaDAO extends DAOBase
{
	/**
	 * Supplied through setConnection before any query; it is never opened or closed here.
	 */
	private Connection con;

	public AlunoDaTurmaDAO()
	{
		super();
	}

	public void setConnection(Connection con)
	{
		this.con = con;
	}

	/**
	 * Positional insert of five values in maiorAluno column order.
	 */
	public static final String SQL_CADASTRARALUNO = "insert into maiorAluno values(?,?,?,?,?);";
	public static final String SQL_EXCLUIRALUNO = "delete from maiorAluno where chavepessoa = ?";

	/**
	 * Looks up one student by chavePessoa, without the course or class-record joins.
	 */
	public static final String SQL_BUSCAALUNO = "select a.chavepessoa, a.nomepessoa, a.dtnascer, a.cpf, a.sexo, b.situacao, a.email, a.webpessoal,b.dtregistro, b.codigocurso, b.matricula from maiorPessoa a, maiorAluno b where a.chavepessoa = ? and a.chavepessoa = b.chavepessoa ORDER BY a.nomePessoa ";

	public static final String SQL_ALTERAALUNO = "update maiorAluno set dtregistro = ?, codigocurso = ?, matricula = ?, situacao =  ? where (chavepessoa = ?)";

	public Collection buscarAlunoPorNome(String nomeAluno) throws SQLException
	{
		// c.nomecurso is in the select list because, with select distinct, PostgreSQL accepts only
		// ORDER BY expressions that are selected. apelido is not selected, so the DTOs built here
		// never get setApelido.
		String buscarNomeAluno = "select distinct a.chavepessoa, a.nomepessoa, a.dtnascer, a.cpf, a.sexo, b.situacao,"
				+ " a.email, a.webpessoal,b.dtregistro, b.codigocurso, b.matricula, c.nomecurso from maiorPessoa a, maiorAluno b, maiordadadiaturma d, maiorcurso c "
				+ "where a.chavepessoa = b.chavepessoa and upper(a.nomepessoa) like upper(?) "
				+ "and d.chavepessoa = b.chavePessoa "
				+ "and c.codigocurso = b.codigocurso "
				+ "order by c.nomecurso asc, a.nomePessoa asc ";

		java.util.Collection listaAlunos = new ArrayList();
		try
		{
			PreparedStatement pst = this.con.prepareStatement(buscarNomeAluno);
			// Example: "silva" becomes %silva% and is matched against upper-cased names, so "Da
			// Silva" matches.
			pst.setString(1, "%" + nomeAluno + "%");
			ResultSet rs = pst.executeQuery();
			while (rs.next())
			{
				AlunoDTO aluno = new AlunoDTO();
				aluno.setIdPessoa(rs.getInt("chavePessoa"));
				aluno.setNome(rs.getString("nomePessoa"));

				aluno.setDtNascer(DominioData.ConverterParaData(rs
						.getInt("dtNascer")));
				aluno.setCPF(rs.getString("cpf"));
				aluno.setSexo(rs.getString("sexo"));
				aluno.setEmail(rs.getString("email"));
				aluno.setSituacao(rs.getString("situacao"));
				aluno.setHomePage(rs.getString("webPessoal"));
				aluno.setDtRegistro(DominioData.ConverterParaData(rs
						.getInt("dtRegistro")));
				aluno.setMatricula(rs.getString("matricula"));
				aluno.setCodigoCurso(rs.getInt("codigoCurso"));
				// nomecurso can be read because these queries select it; the AlunoDAO searches do
				// not fill it.
				aluno.setNomeCurso(rs.getString("nomecurso"));
				listaAlunos.add(aluno);
			}
			rs.close();
			ConectionPool.close(pst);
		}
		catch (SQLException e)
		{
			throw new SQLException(e);
		}
		return listaAlunos;
	}

	public Collection buscarAlunoDaTurmaPorNome(String nomeAluno,
			String codigoTurma, Integer codigoCurso, Integer idDisciplina,
			Integer ano, String semestre) throws SQLException
	{
		// Besides the name, every class filter is an exact match against d. It compares
		// d.codigocurso, not the student's own b.codigocurso.
		String buscarNomeAluno = "select distinct a.chavepessoa, a.nomepessoa, a.dtnascer, a.cpf, a.sexo, b.situacao,"
				+ " a.email, a.webpessoal,b.dtregistro, b.codigocurso, b.matricula, c.nomecurso from maiorPessoa a, maiorAluno b, maiordadadiaturma d, maiorcurso c "
				+ "where  a.chavepessoa = b.chavepessoa and upper(a.nomepessoa) like upper(?) "
				+ "and d.chavepessoa = b.chavePessoa "
				+ "and d.codigoturma = ? "
				+ "and d.codigocurso = ? "
				+ "and d.iddisciplina = ? "
				+ "and d.ano = ? "
				+ "and d.semestre = ? "
				+ "and c.codigocurso = b.codigocurso "
				+ "order by c.nomecurso asc, a.nomePessoa asc ";

		java.util.Collection listaAlunos = new ArrayList();
		try
		{
			PreparedStatement pst = this.con.prepareStatement(buscarNomeAluno);
			// Bind order follows the placeholders from top to bottom: name pattern, then
			// codigoturma, codigocurso, iddisciplina, ano, semestre.
			pst.setString(1, "%" + nomeAluno + "%");
			pst.setString(2, codigoTurma);
			// The Integer arguments are unboxed for setInt, so passing null throws
			// NullPointerException instead of matching SQL NULL.
			pst.setInt(3, codigoCurso);
			pst.setInt(4, idDisciplina);
			pst.setInt(5, ano);
			pst.setString(6, semestre);
			ResultSet rs = pst.executeQuery();

			while (rs.next())
			{
				AlunoDTO aluno = new AlunoDTO();
				aluno.setIdPessoa(rs.getInt("chavePessoa"));
				aluno.setNome(rs.getString("nomePessoa"));
				aluno.setDtNascer(DominioData.ConverterParaData(rs
						.getInt("dtNascer")));
				aluno.setCPF(rs.getString("cpf"));
				aluno.setSexo(rs.getString("sexo"));
				aluno.setEmail(rs.getString("email"));
				aluno.setSituacao(rs.getString("situacao"));
				aluno.setHomePage(rs.getString("webPessoal"));
				aluno.setDtRegistro(DominioData.ConverterParaData(rs
						.getInt("dtRegistro")));
				aluno.setMatricula(rs.getString("matricula"));
				aluno.setCodigoCurso(rs.getInt("codigoCurso"));
				aluno.setNomeCurso(rs.getString("nomecurso"));
				listaAlunos.add(aluno);
			}
			rs.close();
			ConectionPool.close(pst);
		}
		catch (SQLException e)
		{
			throw new SQLException(e);
		}
		return listaAlunos;
	}

	public void excluir(Integer chavePessoa) throws SQLException
	{
		try
		{
			// Removes only the maiorAluno row. The finally block closes the statement whether or
			// not the delete succeeds, and any error is then rethrown wrapped.
			PreparedStatement pst = this.con
					.prepareStatement(SQL_EXCLUIRALUNO);
			try
			{
				pst.setInt(1, chavePessoa);
				pst.executeUpdate();
			}
			finally
			{
				ConectionPool.close(pst);
			}
		}
		catch (SQLException e)
		{
			throw new SQLException(e);
		}
	}

	public Collection buscarAlunoPorMatricula(String matricula)
			throws SQLException
	{
		// Registration search over students with at least one class record. The pattern is
		// case-sensitive because matricula is not upper-cased.
		String buscarNomeDiretor = "select distinct a.chavepessoa, a.nomepessoa, a.dtnascer, a.cpf, a.sexo,"
				+ " b.situacao, a.email, a.webpessoal,b.dtregistro, b.codigocurso, b.matricula, c.nomecurso from maiorPessoa a, "
				+ "maiorAluno b, maiordadadiaturma d, maiorcurso c where a.chavepessoa = b.chavepessoa and b.matricula like ? "
				+ "and d.chavepessoa = b.chavePessoa "
				+ "and c.codigocurso = b.codigocurso "
				+ "order by c.nomecurso asc, a.nomePessoa asc ";

		java.util.Collection listaAlunos = new ArrayList();
		try
		{
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDiretor);
			pst.setString(1, "%" + matricula + "%");
			ResultSet rs = pst.executeQuery();
			while (rs.next())
			{
				AlunoDTO aluno = new AlunoDTO();
				aluno.setIdPessoa(rs.getInt("chavePessoa"));
				aluno.setNome(rs.getString("nomePessoa"));
				aluno.setDtNascer(DominioData.ConverterParaData(rs
						.getInt("dtNascer")));
				aluno.setCPF(rs.getString("cpf"));
				aluno.setSexo(rs.getString("sexo"));
				aluno.setEmail(rs.getString("email"));
				aluno.setSituacao(rs.getString("situacao"));
				aluno.setHomePage(rs.getString("webPessoal"));
				aluno.setDtRegistro(DominioData.ConverterParaData(rs
						.getInt("dtRegistro")));
				aluno.setMatricula(rs.getString("matricula"));
				aluno.setCodigoCurso(rs.getInt("codigoCurso"));
				aluno.setNomeCurso(rs.getString("nomecurso"));
				listaAlunos.add(aluno);
			}
			rs.close();
			ConectionPool.close(pst);
		}
		catch (SQLException e)
		{
			throw new SQLException(e);
		}
		return listaAlunos;
	}

	public Collection buscarAlunoDaTurmaPorMatricula(String matricula,
			String codigoTurma, Integer codigoCurso, Integer idDisciplina,
			Integer ano, String semestre) throws SQLException
	{
		// Matches a registration substring plus the same exact class filters as
		// buscarAlunoDaTurmaPorNome, in the same parameter positions 2 to 6.
		String buscarNomeDiretor = "select distinct a.chavepessoa, a.nomepessoa, a.dtnascer, a.cpf, a.sexo,"
				+ " b.situacao, a.email, a.webpessoal,b.dtregistro, b.codigocurso, b.matricula, c.nomecurso from maiorPessoa a, "
				+ "maiorAluno b, maiordadadiaturma d, maiorcurso c where a.chavepessoa = b.chavepessoa and b.matricula like ? "
				+ "and d.chavepessoa = b.chavePessoa "
				+ "and d.codigoturma = ? "
				+ "and d.codigocurso = ? "
				+ "and d.iddisciplina = ? "
				+ "and d.ano = ? "
				+ "and d.semestre = ? "
				+ "and c.codigocurso = b.codigocurso "
				+ "order by c.nomecurso asc, a.nomePessoa asc ";

		java.util.Collection listaAlunos = new ArrayList();
		try
		{
			PreparedStatement pst = this.con
					.prepareStatement(buscarNomeDiretor);
			// Position 1 is the matricula pattern. Positions 2 to 6 must follow the placeholder
			// order codigoturma, codigocurso, iddisciplina, ano, semestre.
			pst.setString(1, "%" + matricula + "%");

			pst.setString(2, codigoTurma);
			pst.setInt(3, codigoCurso);
			pst.setInt(4, idDisciplina);
			pst.setInt(5, ano);
			pst.setString(6, semestre);
			ResultSet rs = pst.executeQuery();

			while (rs.next())
			{
				AlunoDTO aluno = new AlunoDTO();
				aluno.setIdPessoa(rs.getInt("chavePessoa"));
				aluno.setNome(rs.getString("nomePessoa"));
				aluno.setDtNascer(DominioData.ConverterParaData(rs
						.getInt("dtNascer")));
				aluno.setCPF(rs.getString("cpf"));
				aluno.setSexo(rs.getString("sexo"));
				aluno.setEmail(rs.getString("email"));
				aluno.setSituacao(rs.getString("situacao"));
				aluno.setHomePage(rs.getString("webPessoal"));
				aluno.setDtRegistro(DominioData.ConverterParaData(rs
						.getInt("dtRegistro")));
				aluno.setMatricula(rs.getString("matricula"));
				aluno.setCodigoCurso(rs.getInt("codigoCurso"));
				aluno.setNomeCurso(rs.getString("nomecurso"));
				listaAlunos.add(aluno);
			}
			rs.close();
			ConectionPool.close(pst);
		}
		catch (SQLException e)
		{
			throw new SQLException(e);
		}
		return listaAlunos;
	}

}

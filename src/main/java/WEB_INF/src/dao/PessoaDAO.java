/*
 * Reads persons from maiorPessoa over a connection set by setConnection. The name search and the
 * lookup by key both turn rows into DTOs through the static preencher, which is package-visible so
 * ProfessorDAO can reuse it on its joined rows. buscarPessoa fills a DTO the caller supplies, so a
 * profile subclass gets its person fields from here and its own fields elsewhere. Birth dates are
 * stored as integers and converted with DominioData.ConverterParaData.
 */
package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.FenveVia.DominioData;
import WEB_INF.src.dto.PessoaDTO;
import WEB_INF.src.slave.ConectionPool;

public class PessoaDAO extends DAOBase{
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 *  Essa classe guarda o objeto de conexao.
	 */
	private Connection con;
	
	/**
	 * The alias keeps the result column labelled chavePessoa, so it can be read by that name.
	 */
	private static final String SQL_BUSCAULTIMOINSERIDO = "SELECT MAX(chavePessoa) as chavePessoa FROM maiorPessoa";
	
	private static final String SQL_ALTERARPESSOA = "UPDATE maiorPessoa SET nomePessoa = ?, dtNascer = ?, sexo = ?, situacao = ?, email = ?, webPessoal = ?, cpf = ?, apelido = ? WHERE ( chavePessoa = ? )";
	
	public static final String SQL_DELETARPESSOA ="DELETE FROM maiorPessoa WHERE chavePessoa = ?";
	
	/**
	 * The nine values are bound by position and must follow maiorPessoa's column order.
	 */
	public static final String SQL_CADASTRARPESSOA = "INSERT INTO maiorPessoa VALUES (?,?,?,?,?,?,?,?,?)";
	 
	public static final String SQL_LISTARTODASPESSOAS = "SELECT * FROM maiorPessoa ORDER BY nomePessoa";
	
	
	public static final String SQL_BUSCARPESSOA = "SELECT * FROM maiorPessoa WHERE chavePessoa = ?";
	
	
	public PessoaDAO()  {
		super();
	}

	public void setConnection( Connection con )  {
		this.con = con;
	}
	
	
	public Collection listarTodasPessoas()  throws SQLException {
		return null ;
	}

	public void excluirPessoa(Integer chavePessoa)  throws SQLException {

	}
	
 	public Collection buscarPessoasPorParteDoNome(String parametroBusca)  throws SQLException {

		Collection pessoas = new ArrayList();
		// Applying upper on both sides makes the match case-insensitive, and results come sorted
		// by name.
		PreparedStatement pst = this.con.prepareStatement("SELECT * FROM maiorPessoa WHERE upper(nomePessoa) like upper(?) ORDER BY nomePessoa");
		// With wildcards on both ends, "ana" becomes "%ana%" and matches any name containing it.
		// Java concatenation turns a null argument into "%null%", and any % or _ the caller passes
		// also act as wildcards.
		pst.setString(1, "%" + parametroBusca + "%");
		ResultSet rs = pst.executeQuery();
		while (rs.next())
			pessoas.add(preencher(rs, new PessoaDTO()));
		rs.close();
		ConectionPool.close(pst);
		return pessoas;

	}

	/**
	 * Fills the given DTO (a PessoaDTO or one of its profiles) with the person's row; null when there is none.
	 */
	public PessoaDTO buscarPessoa(Integer chavePessoa, PessoaDTO pessoa) throws SQLException {
		PreparedStatement pst = this.con.prepareStatement(SQL_BUSCARPESSOA);
		// A null key is unboxed by setInt and throws NullPointerException.
		pst.setInt(1, chavePessoa);
		ResultSet rs = pst.executeQuery();
		boolean achou = rs.next();
		// On a miss the passed DTO is left untouched and the method returns null rather than the
		// DTO.
		if (achou)
			preencher(rs, pessoa);
		rs.close();
		ConectionPool.close(pst);
		return achou ? pessoa : null;
	}

	/**
	 * Fills the person fields of the given DTO from the current row, which must have the columns of maiorPessoa.
	 */
	static PessoaDTO preencher(ResultSet rs, PessoaDTO pessoa) throws SQLException {
		// Columns are read by label, not position, so this also works on ProfessorDAO's join,
		// where situacao comes from maiorProfessor.
		pessoa.setChavePessoa(rs.getInt("chavePessoa"));
		pessoa.setNomePessoa(rs.getString("nomePessoa"));
		// getInt gives 0 for a SQL NULL, and that 0 is handed to ConverterParaData unchanged.
		pessoa.setDtNascer(DominioData.ConverterParaData(rs.getInt("dtNascer")));
		pessoa.setSexo(rs.getString("sexo"));
		pessoa.setSituacao(rs.getString("situacao"));
		pessoa.setEmail(rs.getString("email"));
		pessoa.setWebPessoal(rs.getString("webPessoal"));
		pessoa.setCpf(rs.getString("cpf"));
		pessoa.setApelido(rs.getString("apelido"));
		return pessoa;
	}

}

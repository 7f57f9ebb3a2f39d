package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

public class PessoaDAO extends DAOBase{
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 *  Essa classe guarda o objeto de conexao.
	 */
	private Connection con;
	
	/**
	 * Takes the largest chavePessoa; on an empty table MAX still yields one row, with NULL.
	 */
	private static final String SQL_BUSCAULTIMOINSERIDO = "SELECT MAX(chavePessoa) as chavePessoa FROM maiorPessoa";
	
	/**
	 * Bind the eight fields in the order listed, then the chavePessoa of the row as the ninth
	 * parameter.
	 */
	private static final String SQL_ALTERARPESSOA = "UPDATE maiorPessoa SET nomePessoa = ?, dtNascer = ?, sexo = ?, situacao = ?, email = ?, webPessoal = ?, cpf = ?, apelido = ? WHERE ( chavePessoa = ? )";
	
	public static final String SQL_DELETARPESSOA ="DELETE FROM maiorPessoa WHERE chavePessoa = ?";
	
	/**
	 * Nine positional values with no column list, so they must follow the column order of
	 * maiorPessoa.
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

		return null;

	}

}

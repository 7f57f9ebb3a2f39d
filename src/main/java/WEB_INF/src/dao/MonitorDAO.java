package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

/**
 * este objeto trata todas as interacoes com o Banco de Dados na tabela maiorMonitor
 * a partir de uma conexao "Con" passada a cada DAO.
 */
public class MonitorDAO extends DAOBase
{
	
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 * Essa classe guarda o objeto de conexao.
	 */
	private Connection con;
	
	/**
	 * Six positional values with no column list, so they must follow the column order of
	 * maiorMonitor.
	 */
	public static final String SQL_CADASTRARMONITOR = "INSERT INTO maiorMonitor VALUES(?,?,?,?,?,?);";
	
	/**
	 * Joins maiorPessoa (A) and maiorMonitor (B) on chavePessoa. The only parameter is the person
	 * key. Personal data comes from A; disciplina, ano, semestre and the dates come from B.
	 */
	public static final String SQL_BUSCAMONITOR = "SELECT A.chavePessoa, A.nomePessoa,A.apelido, A.dtNascer, A.cpf, A.sexo, A.situacao, A.email,A.webPessoal,B.idDisciplina,B.ano,B.semestre,B.dtRegistro, B.dtSaida FROM maiorPessoa A, maiorMonitor B WHERE B.chavePessoa = ? AND A.chavePessoa = B.chavePessoa ORDER BY A.nomePessoa ";
 
	public static final String SQL_EXCLUIRMONITOR ="DELETE FROM maiorMonitor WHERE chavePessoa = ?";
	
	/**
	 * Bind order: dtRegistro, dtSaida, idDisciplina, ano, semestre, and last the chavePessoa that
	 * picks the row.
	 */
	public static final String SQL_ALTERARMONITOR ="UPDATE maiorMonitor SET dtRegistro = ?, dtSaida = ?, idDisciplina = ?, ano =  ?, semestre = ? WHERE (chavePessoa = ?)";
	
	public MonitorDAO()  {
		super();
	}

	public void setConnection( Connection con )  {
		this.con = con;
	}
	
	/**
	 * Retorna uma lista com atributos do monitor, de acordo com o nome passado
	 * @param nomeMonitor
	 * @return Collection de MonitorDTO
	 */
	public Collection buscarMonitorPorNome( String nomeMonitor   )  throws SQLException {
		return null;
	}

	/**
	 * Retorna uma lista com atributos do monitor, de acordo com o nome do monitor e a disciplina em que ele esta 
	 * @param nomeMonitor
	 * @param disciplina
	 * @return Collection de MonitorDTO
	 */
	public Collection buscarMonitorPorNomeDiscplina( 	String nomeMonitor, String disciplina  )  throws SQLException{
		return null;
	}
	public Collection buscarMonitorPorDisciplina( 	String disciplina   )  throws SQLException {
		return null;
	}
	public void excluir( Integer chavePessoa  ) throws SQLException {
		
	}
}

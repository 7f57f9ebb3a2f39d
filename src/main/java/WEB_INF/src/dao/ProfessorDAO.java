package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

public class ProfessorDAO extends DAOBase
{
	/**
	 * Referencia para a classe Connection do pacote SQL.
	 * Essa classe guarda o objeto de conexao.
	 */
	private Connection con;
	
	/**
	 * situacao is read from maiorProfessor (B), not from maiorPessoa, so it is the professor's
	 * status rather than the person's. The single parameter is the person key shared by both
	 * tables.
	 */
	public static final String SQL_BUSCARPROFESSOR = 	"SELECT A.chavePessoa, A.nomePessoa, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, A.apelido, A.webPessoal,B.dtRegistro, B.codigoCursoVinculo, B.matriculaFuncional, B.maiorTitulo FROM maiorPessoa A, maiorProfessor B WHERE B.chavePessoa = ? AND A.chavePessoa = B.chavePessoa ORDER BY A.nomePessoa ";
 
	/**
	 * Six positional values with no column list, so they must follow the column order of
	 * maiorProfessor.
	 */
	public static final String SQL_CADASTRARPROFESSOR = "INSERT INTO maiorProfessor VALUES(?,?,?,?,?,?)";
	
	public static final String SQL_EXCLUIRPROFESSOR ="DELETE FROM maiorProfessor WHERE chavePessoa = ?";
	
	/**
	 * Bind order: dtRegistro, codigoCursoVinculo, matriculaFuncional, situacao, maiorTitulo, and
	 * last the chavePessoa that picks the row.
	 */
	public static final String SQL_ALTERAPROFESSOR ="UPDATE maiorProfessor SET dtRegistro = ?, codigoCursoVinculo = ?, matriculaFuncional = ?, situacao =  ?, maiorTitulo = ? WHERE (chavePessoa = ?)";
	
	public ProfessorDAO()  {
		super();
	}

	public void setConnection( Connection con )  {
		this.con = con;
	}
	
	/**
	 * Retorna uma lista com atributos do professor, de acordo com o nome passado
	 * @param nomeProfessor
	 * @return Collection de ProfessorDTO
	 */
	public Collection buscarProfessorPorNome( String nomeProfessor   )  throws SQLException {
		return null;
	}

	/**
	 * Retorna uma lista com atributos do professor, de acordo com o nome do professor e a disciplina em que ele esta 
	 * @param nomeProfessor
	 * @param disciplina
	 * @return Collection de ProfessorDTO
	 */
	public Collection buscarProfessorPorNomeDiscplina( 	String nomeProfessor, String disciplina  )  throws SQLException {
		return null;
	}
	public Collection buscarProfessorPorDiscplina( 	String disciplina   )  throws SQLException {
		return null;
	}
	public void excluir( Integer chavePessoa  ) throws SQLException {
		
	}
}

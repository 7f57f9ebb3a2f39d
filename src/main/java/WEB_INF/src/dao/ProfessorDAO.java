package WEB_INF.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.FenveVia.DominioData;
import WEB_INF.src.dto.ProfessorDTO;
import WEB_INF.src.slave.ConectionPool;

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
		String buscarNomeProfessor = "SELECT A.chavePessoa, A.nomePessoa, A.apelido, A.dtNascer, A.cpf, A.sexo, B.situacao, A.email, A.webPessoal, B.dtRegistro, B.codigoCursoVinculo, B.matriculaFuncional, B.maiorTitulo FROM maiorPessoa A, maiorProfessor B WHERE A.chavePessoa = B.chavePessoa AND upper(A.nomePessoa) like upper(?) ORDER BY A.nomePessoa";
		Collection listaProfessores = new ArrayList();
		PreparedStatement pst = this.con.prepareStatement(buscarNomeProfessor);
		pst.setString(1, "%" + nomeProfessor + "%");
		ResultSet rs = pst.executeQuery();
		while (rs.next()) {
			ProfessorDTO professor = (ProfessorDTO) PessoaDAO.preencher(rs, new ProfessorDTO());
			professor.setDtRegistro(DominioData.ConverterParaData(rs.getInt("dtRegistro")));
			professor.setCodigoCursoVinculo(rs.getInt("codigoCursoVinculo"));
			professor.setMatriculaFuncional(rs.getString("matriculaFuncional"));
			professor.setMaiorTitulo(rs.getString("maiorTitulo"));
			listaProfessores.add(professor);
		}
		rs.close();
		ConectionPool.close(pst);
		return listaProfessores;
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

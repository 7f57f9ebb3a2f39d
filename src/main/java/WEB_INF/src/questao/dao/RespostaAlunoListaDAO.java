/*
 * Holds the SQL that changes rows of the bdqAluno_RespostaLista table: a delete and a seven-value
 * insert, with no update statement. The delete picks rows by idquestao, chavepessoa, dtSolucao and
 * horarioSolucao. So an answer in this table is keyed by question, person, and the day and time of
 * the solution, the same way as the avulsa table. Both statements use positional placeholders
 * bound in textual order.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.text.ParseException;
import java.util.Collection;

public class RespostaAlunoListaDAO {
	
	
	
	private Connection con;
	
	/**
	 * The four key placeholders bind in the order idquestao, chavepessoa, dtSolucao,
	 * horarioSolucao, at indexes 1 to 4. A key with no matching row deletes nothing without error.
	 * One that matches several rows, such as two saves in the same second, deletes every one of
	 * them.
	 */
	private static final String SQL_DELETARRESPOSTA = "delete from bdqAluno_RespostaLista "
			  								+ "where idquestao = ? and chavepessoa = ? "
	 		  								+ "and dtSolucao = ? and horarioSolucao = ? ";
	
	/**
	 * Seven positional values with no column list, so they fill the table's columns in declared
	 * order. The row shape here is one value wider than the six-value insert used for
	 * bdqRespostaAvulsa_Aberta, so the two tables cannot share a binding routine.
	 */
	private static final String SQL_CADASTRARQUESTAORESPOSTALISTA = "insert into bdqAluno_RespostaLista " +
			   "values (?,?,?,?,?,?,?)";
	
	public RespostaAlunoListaDAO(){
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"questao.dao\" does not match the expected package \"WEB-INF.src.questao.dao\"\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import dao cannot be resolved\n\tDAOBase cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n\tRespostaAlunoListaDTO cannot be resolved to a type\n\tUtilDate cannot be resolved\n\tUtilDate cannot be resolved\n\tUtilDate cannot be resolved\n\tApoioResposta cannot be resolved to a type\n\tUtilDate cannot be resolved\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tUtilDate cannot be resolved\n\tUtilDate cannot be resolved\n");
	}
	
	public void setConnection(Connection con){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public Collection buscaRespostasListaDoUsuario(Integer chaveUsuario,
			String idLista, String idDisciplina, String idConteudo, String ano,
			String semestre) throws SQLException, ParseException {
		
		throw new Error("Unresolved compilation problems: \n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n");
	}
	
	public Collection buscaRespostasAbertaListaDoUsuario(Integer chaveUsuario,
			String idLista, String idDisciplina, String idConteudo, String ano,
			String semestre) throws SQLException, ParseException {
		throw new Error("Unresolved compilation problems: \n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n");
	}

	private String montaSelectRespostasLista(Integer chaveUsuario, String idLista, String idDisciplina,
			String idConteudo, String ano, String semestre) throws ParseException {
		throw new Error("Unresolved compilation problems: \n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n");
	}

	private String montaSelectRespostasAbertaLista(Integer chaveUsuario, String idLista, String idDisciplina,
			String idConteudo, String ano, String semestre) throws ParseException {
		throw new Error("Unresolved compilation problems: \n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n");
	}
	
	/**
	 * The date and time arrive as separate java.sql.Date and java.sql.Time values because the
	 * delete key splits them into the dtSolucao and horarioSolucao columns.
	 */
	public void excluirResposta(Integer idQuestao, Integer chavePessoa, Date dtSolucao, Time horarioSolucao) throws SQLException {
		throw new Error("Unresolved compilation problem: \n\tUtilDate cannot be resolved\n");
	}
	
	/**
	 * Takes the same four values as the delete key, in the same order.
	 */
	private String montaSelectLista(Integer idQuestao, Integer chaveUsuario, Date dtSolucao, Time horarioSolucao) {
		throw new Error("Unresolved compilation problem: \n");
	}

}

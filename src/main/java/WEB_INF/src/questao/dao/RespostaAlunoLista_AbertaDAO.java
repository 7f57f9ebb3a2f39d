/*
 * Holds the SQL that changes rows of the bdqRespostaLista_Aberta table: an update that writes a
 * correction, a delete, and a five-value insert. Unlike the two tables above, the update and the
 * delete key rows by three columns only: idquestao, chavepessoa and idLista, with no date or time.
 * Every row a person has for one question within one list is therefore corrected or deleted
 * together. Values bind to positional placeholders in the order they appear.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collection;

public class RespostaAlunoLista_AbertaDAO {
	private Connection con;
	
	/**
	 * The correction binds at index 1, then idquestao, chavepessoa and idLista at indexes 2 to 4.
	 * With no date or time in the key, several saved answers to the same question in the same list
	 * all receive the same correction.
	 */
	private static final String SQL_ALTERARRESPOSTA = "UPDATE bdqRespostaLista_Aberta "
			+ "set correcao = ? "
			+ "where idquestao = ? and chavepessoa = ? and idLista = ? ";
	
	/**
	 * Three placeholders, with idquestao at index 1 and idLista at index 3. A key that matches no
	 * row deletes nothing, and any matching rows are removed all at once.
	 */
	private static final String SQL_DELETARRESPOSTA = "delete from bdqRespostaLista_Aberta "
			  								+ "where idquestao = ? and chavepessoa = ? "
	 		  								+ "and idLista = ? ";
	
	/**
	 * Five values with no column list, filling the table's columns in declared order. This is one
	 * fewer than the avulsa table's six-value insert, so a binding written for that table does not
	 * fit here.
	 */
	private final static String SQL_CADASTRARQUESTAORESPOSTALISTA = "insert into bdqRespostaLista_Aberta values (?,?,?,?,?)";
	
	public RespostaAlunoLista_AbertaDAO(){
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"questao.dao\" does not match the expected package \"WEB-INF.src.questao.dao\"\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import dao cannot be resolved\n\tDAOBase cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioTipoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n\tRespostaAlunoLista_AbertaDTO cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n");
	}
	
	public void setConnection(Connection con){
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscaRespostasListaDoUsuario(Integer chaveUsuario,
			String idLista, String idDisciplina, String idConteudo, String ano,
			String semestre) throws SQLException, ParseException {
		throw new Error("Unresolved compilation problems: \n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n");
	}
	
	public Collection buscaRespostasAbertaListaDoUsuario(Integer chaveUsuario,String idLista, String idDisciplina, String idConteudo, String ano,String semestre)
			throws SQLException, ParseException {
		throw new Error("Unresolved compilation problems: \n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n");
	}

	private String montaSelectRespostasLista(Integer chaveUsuario, String idLista, String idDisciplina,
			String idConteudo, String ano, String semestre) throws ParseException {
		throw new Error("Unresolved compilation problems: \n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n");
	}
	
	private String montaSelectRespostasAbertaLista(Integer chaveUsuario, String idLista, String idDisciplina,
			String idConteudo, String ano, String semestre) throws ParseException {
		throw new Error("Unresolved compilation problems: \n\tDominioTipoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n");
	}

	/**
	 * Takes a list id in place of a date and time, matching the three-column key of the delete
	 * statement.
	 */
	public void excluirResposta(Integer idQuestao, Integer chavePessoa, Integer idLista) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The argument order here is correction, then the three key values, the same order as the
	 * placeholders in SQL_ALTERARRESPOSTA.
	 */
	public void corrigirResposta(String correcao, Integer idQuestao, Integer chavePessoa,Integer idLista) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private String montaSelectLista(Integer idQuestao, Integer chaveUsuario) {
		throw new Error("Unresolved compilation problem: \n");
	}
}

/*
 * Holds the SQL that changes rows of the bdqRespostaAvulsa_Aberta table: an update that writes a
 * correction, a delete, and an insert of a full row. The update and the delete find a row by the
 * same four columns: idquestao, chavepessoa, dtSolucao and horarioSolucao. So one answer is told
 * apart by question, person, and the day and time of the solution. All three statements use
 * positional placeholders, so values must be bound in the order the placeholders appear in the
 * text.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.text.ParseException;
import java.util.Collection;

public class RespostaAlunoAvulsa_AbertaDAO {
	
	private Connection con;
	
	/**
	 * Only the correcao column is written. The correction binds at index 1 and the four key
	 * columns at indexes 2 to 5, in the order idquestao, chavepessoa, dtSolucao, horarioSolucao. A
	 * key that matches no row updates zero rows, which executeUpdate reports as 0 and not as an
	 * error. A key that matches several rows corrects all of them.
	 */
	private static final String SQL_ALTERARRESPOSTA = "UPDATE bdqRespostaAvulsa_Aberta "
			+ "set correcao = ? "
			+ "where idquestao = ? and chavepessoa = ? and dtSolucao = ? and horarioSolucao = ? ";
	
	/**
	 * Uses the same four-column key as the update but has no leading value, so here idquestao
	 * binds at index 1 and horarioSolucao at index 4. As with the update, a key that matches
	 * nothing deletes nothing, and one that matches several rows removes them all.
	 */
	private static final String SQL_DELETARRESPOSTA = "delete from bdqRespostaAvulsa_Aberta "
													+ "where idquestao = ? and chavepessoa = ? "
													+ "and dtSolucao = ? and horarioSolucao = ? ";
	
	/**
	 * No column list is named, so the six values fill the table's columns in their declared order.
	 * The statement fails if the table does not have exactly six columns, and values bound out of
	 * order land in the wrong columns.
	 */
	private static final String SQL_CADASTRARQUESTAORESPOSTA = "insert into bdqRespostaAvulsa_Aberta " +
															   "values (?,?,?,?,?,?)";
	
	public RespostaAlunoAvulsa_AbertaDAO(){
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"questao.dao\" does not match the expected package \"WEB-INF.src.questao.dao\"\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import questao cannot be resolved\n\tThe import slave cannot be resolved\n\tThe import dao cannot be resolved\n\tDAOBase cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioTipoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tslave cannot be resolved\n\tslave cannot be resolved\n\tData cannot be resolved\n\tData cannot be resolved\n\tData cannot be resolved\n\tData cannot be resolved\n\tApoioResposta cannot be resolved to a type\n\tUtilDate cannot be resolved\n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n\tRespostaAlunoAvulsa_AbertaDTO cannot be resolved to a type\n\tUtilDate cannot be resolved\n\tUtilDate cannot be resolved\n\tApoioResposta cannot be resolved to a type\n\tUtilDate cannot be resolved\n\tUtilDate cannot be resolved\n");
	}
	
	public void setConnection(Connection con){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public Collection buscaRespostasAvulsa_AbertaDoUsuario(Integer chaveUsuario, String idDisciplina,
			String idConteudo, 
			String ano, 
			String semestre)
										throws SQLException, ParseException{
		throw new Error("Unresolved compilation problems: \n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n");
	}
	
	public Collection buscaRespostasAbertaAvulsaDoUsuario(Integer chaveUsuario, String idDisciplina,String idConteudo, String ano, String semestre)
			 		throws SQLException, ParseException{
		throw new Error("Unresolved compilation problems: \n\tApoioResposta cannot be resolved to a type\n\tApoioResposta cannot be resolved to a type\n");
	}

	private String montaSelectRespostasAvulsa_Aberta(Integer chaveUsuario, String idDisciplina, String idConteudo, String ano, String semestre) throws ParseException {
		throw new Error("Unresolved compilation problems: \n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tDominioSemestre cannot be resolved\n\tDominioSemestre cannot be resolved\n");
	}

	private String montaSelectRespostasAvulsa_ApenasAberta(Integer chaveUsuario, String idDisciplina, String idConteudo,
			String ano, String semestre) throws ParseException {
		throw new Error("Unresolved compilation problems: \n\tDominioTipoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tVisaoQuestao cannot be resolved\n\tslave cannot be resolved\n\tslave cannot be resolved\n\tData cannot be resolved\n\tData cannot be resolved\n\tData cannot be resolved\n\tData cannot be resolved\n");
	}

	
	private String montaSelectAvulsa(Integer idQuestao, Integer chaveUsuario, Date dtSolucao, Time horarioSolucao) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * A java.sql.Date carries only the day and a java.sql.Time only the time of day. Both values
	 * are therefore needed to fill the dtSolucao and horarioSolucao parts of the key.
	 */
	public void excluirResposta(Integer idQuestao, Integer chavePessoa, Date dtSolucao, Time horarioSolucao) throws SQLException {
		throw new Error("Unresolved compilation problem: \n\tUtilDate cannot be resolved\n");
	}

	/**
	 * The correction text comes first, mirroring the update statement, where correcao is the first
	 * placeholder ahead of the four key columns.
	 */
	public void corrigirResposta(String correcao, Integer idQuestao, Integer chavePessoa, Date dtSolucao,
						 Time horarioSolucao) throws SQLException {
		throw new Error("Unresolved compilation problem: \n\tUtilDate cannot be resolved\n");
	}
}

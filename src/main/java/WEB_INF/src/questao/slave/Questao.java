/*
 * Supplies the text pieces from which the draw builds its bdqQuestao query, and roteiroInicial
 * turns one result row into a QuestaoDTO. QUERY_CATEGORIA carries no leading AND and
 * QUERY_DISCIPLINA no leading space, so whoever joins the pieces adds those separators.
 */
package WEB_INF.src.questao.slave;

import java.sql.ResultSet;
import java.sql.SQLException;

import WEB_INF.src.questao.dto.QuestaoDTO;

/**
 * The question table bdqQuestao: the pieces of the draw's query and the row mapping.
 */
public class Questao {
	/** Followed by the difficulty and its closing quote. */
	public static final String QUERY_ORDENA = "SELECT * FROM bdqQuestao WHERE dificuldade = '";
	/** Followed by the category parameter. */
	public static final String QUERY_CATEGORIA = "categoria = ";
	/** Followed by the discipline parameter. */
	public static final String QUERY_DISCIPLINA = "AND idDisciplina = ";

	public static String getNota() {
		return "nota";
	}

	/**
	 * The cursor must already stand on a row; by JDBC's getInt, an SQL NULL in an int column comes
	 * back as 0, while a NULL dtcriacao stays null.
	 */
	public static QuestaoDTO roteiroInicial(ResultSet rs) throws SQLException {
		QuestaoDTO questao = new QuestaoDTO();
		questao.setIdQuestao(rs.getInt("idQuestao"));
		questao.setIdDisciplina(rs.getInt("idDisciplina"));
		questao.setIdConteudo(rs.getInt("idConteudo"));
		questao.setChavePessoa(rs.getInt("chavePessoa"));
		questao.setEnunciado(rs.getString("enunciado"));
		questao.setTipoQuestao(rs.getString("tipoQuestao"));
		questao.setDificuldade(rs.getString("dificuldade"));
		questao.setCategoria(rs.getString("categoria"));
		questao.setTempo(rs.getInt("tempo"));
		questao.setDtcriacao(rs.getDate("dtcriacao"));
		return questao;
	}
}

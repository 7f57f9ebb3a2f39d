/*
 * Looks up what a student did with stand-alone questions: the contents of the questions answered
 * in a date range, and, for each question type, the content ids of the right or wrong answers.
 * Every query runs on the connection stored by setConnection, so that must be called before any
 * lookup. Closed answers come from bdqRespostaAvulsa joined to the type's answer-key table, and
 * open ones come from bdqRespostaAvulsa_Aberta. A single builder, executaQueryDasAvulsas,
 * assembles the SQL for all five types.
 */
package WEB_INF.src.sti.dao.acompanhamento;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.dao.DAOBase;
import WEB_INF.src.dto.ConteudoDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * A student's answers to stand-alone (avulsa) questions, with the rules of
 * AcompanhamentoQuestoesListasDAO.
 */
public class AcompanhamentoQuestoesDAO extends DAOBase {

	public AcompanhamentoQuestoesDAO() {
	}

	private Connection con;

	/**
	 * Seven placeholders, bound in this order: idDisciplina, then chavePessoa with the start and
	 * end dates twice, once for closed answers and once for open ones. UNION merges the two sets
	 * of question ids, so a question answered both ways counts once. BETWEEN includes both ends,
	 * and the date strings must be ones the database can cast to date.
	 */
	private static final String SQL_CONTEUDOS = "SELECT DISTINCT c.* FROM maiorConteudo c, bdqQuestao q WHERE c.idConteudo = q.idConteudo AND q.idDisciplina = ? AND q.idQuestao IN "
			+ "(SELECT idQuestao FROM bdqRespostaAvulsa WHERE chavePessoa = ? AND dtSolucao BETWEEN CAST(? AS date) AND CAST(? AS date) "
			+ "UNION SELECT idQuestao FROM bdqRespostaAvulsa_Aberta WHERE chavePessoa = ? AND dtSolucao BETWEEN CAST(? AS date) AND CAST(? AS date)) ORDER BY c.descricao";

	public void setConnection(Connection con) {
		this.con = con;
	}

	public Collection buscarConteudosDasQuestoesFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		return executaQueryConteudo(SQL_CONTEUDOS, idDisciplina, chavePessoa, dataInicioSemestre, dataFimSemestre, chavePessoa, dataInicioSemestre, dataFimSemestre);
	}

	public Collection buscarQuestoesAvulsasVouF(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return executaQueryDasAvulsas("bdqVouF c", "r.solucao = c.resposta", chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesAvulsasEscolhas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return executaQueryDasAvulsas("bdqEscolhas c", "r.solucao = c.resposta", chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesAvulsasMultipla(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return executaQueryDasAvulsas("bdqMultipla c", "r.solucao = c.resposta", chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesAvulsasLacunas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		// A gap answer counts as right when it equals either celula2 or celula3.
		return executaQueryDasAvulsas("bdqLacuna c", "r.solucao IN (c.celula2, c.celula3)", chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesAvulsasAbertas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		// A null complement selects the open-answer table, where rightness is the stored correcao
		// rather than a comparison with a key.
		return executaQueryDasAvulsas(null, "r.correcao = 'certa'", chavePessoa, idDisciplina, certaOuErrada);
	}

	/*****************************************************************************************************************************
	 *	QUERIES
	 ****************************************************************************************************************************/

	/**
	 * Content ids of the student's answers that are right (certa) or wrong by certaSe; with no
	 * complement table, those of the open questions.
	 */
	private Collection executaQueryDasAvulsas(String complemento, String certaSe, Integer chavePessoa, Integer idDisciplina, boolean certa) throws SQLException {
		// Example, buscarQuestoesAvulsasVouF with certa false gives: SELECT q.idConteudo FROM
		// bdqQuestao q, bdqRespostaAvulsa r, bdqVouF c WHERE c.idQuestao = q.idQuestao AND NOT
		// (r.solucao = c.resposta) AND r.idQuestao = q.idQuestao AND r.chavePessoa = ? AND
		// q.idDisciplina = ?. The parentheses keep NOT over the whole test, including the IN list
		// for gaps. A test that yields SQL NULL counts as neither right nor wrong. No date range
		// applies here.
		PreparedStatement ps = con.prepareStatement("SELECT q.idConteudo FROM bdqQuestao q, "
				+ (complemento == null ? "bdqRespostaAvulsa_Aberta r WHERE " : "bdqRespostaAvulsa r, " + complemento + " WHERE c.idQuestao = q.idQuestao AND ")
				+ erradasOuErradas(certa) + "(" + certaSe + ") AND r.idQuestao = q.idQuestao AND r.chavePessoa = ? AND q.idDisciplina = ?");
		// setInt unboxes its argument, so chavePessoa and idDisciplina must not be null.
		ps.setInt(1, chavePessoa);
		ps.setInt(2, idDisciplina);
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		// There is no DISTINCT, so a content id appears once per matching answer, and callers can
		// count occurrences per content.
		while (rs.next())
			retorno.add(rs.getInt(1));
		ConectionPool.close(ps);
		return retorno;
	}

	private Collection executaQueryConteudo(String sql, Object... valores) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < valores.length; i++)
			ps.setObject(i + 1, valores[i]);
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		while (rs.next()) {
			ConteudoDTO conteudo = new ConteudoDTO();
			conteudo.setIdConteudo(rs.getInt("idConteudo"));
			conteudo.setIdDisciplina(rs.getInt("idDisciplina"));
			conteudo.setDescricao(rs.getString("descricao"));
			retorno.add(conteudo);
		}
		ConectionPool.close(ps);
		return retorno;
	}

	private String erradasOuErradas(boolean certaOuErrada) {
		return certaOuErrada ? "" : "NOT ";
	}
}

/*
 * Runs the same lookups as for stand-alone questions, but over answers given inside lists, and
 * each lookup can be narrowed to one list by idLista. Every question type has a pair of overloads:
 * the one without idLista passes null, which leaves the list filter out of the SQL. The contents
 * query reads bdqAluno_RespostaLista within a date range. The per-type queries go through
 * executaQueryParaQuestoesLista, which joins the answer table to the type's key table and binds
 * the student and the discipline. setConnection must be called before any lookup.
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
 * A student's answers to the questions of lists: the contents they touch, and per question type
 * the content id of each right or wrong answer. A closed answer is right when its solucao is the
 * question's answer key; an open one when its correcao is "certa".
 */
public class AcompanhamentoQuestoesListasDAO extends DAOBase {

	public AcompanhamentoQuestoesListasDAO() {
	}

	private Connection con;

	/**
	 * Four placeholders: chavePessoa, idDisciplina, start date and end date. The string ends
	 * without ORDER BY so that the callers can append another condition before the sort.
	 */
	private static final String SQL_CONTEUDOS = "SELECT DISTINCT c.* FROM maiorConteudo c, bdqQuestao q, bdqAluno_RespostaLista r "
			+ "WHERE c.idConteudo = q.idConteudo AND q.idQuestao = r.idQuestao AND r.chavePessoa = ? AND q.idDisciplina = ? AND r.dtSolucao BETWEEN CAST(? AS date) AND CAST(? AS date)";

	/**
	 * Only a prefix: executaQueryParaQuestoesLista appends the answer table, the key table and
	 * every condition.
	 */
	private static final String SQL_QUESTOES = "SELECT q.idConteudo FROM bdqQuestao q, ";

	public void setConnection(Connection con) {
		this.con = con;
	}

	/*****************************************************************************************************************************
	 *	BUSCA DE CONTEUDOS
	 ****************************************************************************************************************************/

	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		return executaQueryConteudo(SQL_CONTEUDOS + " ORDER BY c.descricao", chavePessoa, idDisciplina, dataInicioSemestre, dataFimSemestre);
	}

	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer idLista, Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		// The list filter comes after the date range, so idLista is bound fifth, after both dates.
		return executaQueryConteudo(SQL_CONTEUDOS + " AND r.idLista = ? ORDER BY c.descricao", chavePessoa, idDisciplina, dataInicioSemestre, dataFimSemestre, idLista);
	}

	/**
	 * Binds each value with setObject at its 1-based position, in argument order. It then maps the
	 * idConteudo, idDisciplina and descricao columns of maiorConteudo into one ConteudoDTO per
	 * row.
	 */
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

	/*****************************************************************************************************************************
	 *	BUSCA DE QUESTOES
	 ****************************************************************************************************************************/

	public Collection buscarQuestoesListasVouF(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		// A null idLista covers every list the student answered in the discipline.
		return buscarQuestoesListasVouF(null, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasVouF(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return executaQueryParaQuestoesLista("bdqVouF c", "r.solucao = c.resposta", idLista, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasEscolhas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return buscarQuestoesListasEscolhas(null, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasEscolhas(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return executaQueryParaQuestoesLista("bdqEscolhas c", "r.solucao = c.resposta", idLista, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasMultipla(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return buscarQuestoesListasMultipla(null, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasMultipla(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return executaQueryParaQuestoesLista("bdqMultipla c", "r.solucao = c.resposta", idLista, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasLacunas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return buscarQuestoesListasLacunas(null, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasLacunas(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		// A gap answer counts as right when it equals either celula2 or celula3.
		return executaQueryParaQuestoesLista("bdqLacuna c", "r.solucao IN (c.celula2, c.celula3)", idLista, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasAbertas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		return buscarQuestoesListasAbertas(null, chavePessoa, idDisciplina, certaOuErrada);
	}

	public Collection buscarQuestoesListasAbertas(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		// A null complement switches to bdqRespostaLista_Aberta, where the stored correcao decides
		// rightness.
		return executaQueryParaQuestoesLista(null, "r.correcao = 'certa'", idLista, chavePessoa, idDisciplina, certaOuErrada);
	}

	/**
	 * Content ids of the student's answers that are right (certa) or wrong by certaSe; with no
	 * complement table, those of the open questions.
	 * The result is a raw Collection, so each element needs a cast on use.
	 */
	private Collection executaQueryParaQuestoesLista(String complemento, String certaSe, Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certa) throws SQLException {
		// Example, buscarQuestoesListasAbertas with an idLista and certa true gives: SELECT
		// q.idConteudo FROM bdqQuestao q, bdqRespostaLista_Aberta r WHERE (r.correcao = 'certa')
		// AND r.idQuestao = q.idQuestao AND r.chavePessoa = ? AND q.idDisciplina = ? AND r.idLista
		// = ?. With certa false, NOT goes before the parentheses and negates the whole test. A
		// test that yields SQL NULL counts as neither right nor wrong.
		String sql = SQL_QUESTOES + (complemento == null ? "bdqRespostaLista_Aberta r WHERE " : "bdqAluno_RespostaLista r, " + complemento + " WHERE c.idQuestao = q.idQuestao AND ")
				+ erradasOuErradas(certa) + "(" + certaSe + ") AND r.idQuestao = q.idQuestao AND r.chavePessoa = ? AND q.idDisciplina = ?";
		// The list filter is appended last, so its placeholder is number 3, which matches the
		// conditional setInt below.
		PreparedStatement ps = con.prepareStatement(idLista == null ? sql : sql + " AND r.idLista = ?");
		// setInt unboxes its argument, so chavePessoa and idDisciplina must be non-null.
		ps.setInt(1, chavePessoa);
		ps.setInt(2, idDisciplina);
		if (idLista != null)
			ps.setInt(3, idLista);
		ResultSet rs = ps.executeQuery();
		Collection retorno = new ArrayList();
		// There is no DISTINCT and no date range: a content id repeats once per matching answer,
		// from any period.
		while (rs.next())
			retorno.add(rs.getInt(1));
		ConectionPool.close(ps);
		return retorno;
	}

	private String erradasOuErradas(boolean certa) {
		return certa ? "" : "NOT ";
	}
}

/*
 * Every query appends to one shared SELECT whose trailing WHERE 1 = 1 lets each condition start
 * with AND, and every row is mapped by atendimento into an AtendimentoDTO carrying its ParecerDTO.
 * Searches collect their values in the same order the conditions are appended, and DAOBase binds
 * them by position. Single-letter columns travel as char in the DTOs, converted by letra and
 * texto, with '\0' standing for no value.
 */
package WEB_INF.src.pmon.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import WEB_INF.src.pmon.dto.AtendimentoDTO;
import WEB_INF.src.pmon.dto.AtendimentoPesquisaDTO;
import WEB_INF.src.pmon.dto.ParecerDTO;

/**
 * The atendimentos (maiorAtendimento) with the names of the persons, the disciplina and the
 * conteúdo, and their parecer.
 */
public class AtendimentoDAO extends DAOBase {

	/**
	 * LEFT JOINs keep an atendimento even when its student, monitor, professor, conteúdo or
	 * parecer row is missing; those columns then read as null, and the int keys as 0. Only the
	 * disciplina is an inner join, so an atendimento without a matching disciplina never appears.
	 */
	private static final String SQL_LISTAR = "SELECT a.*, pa.nomePessoa AS nomeAluno, al.matricula, pm.nomePessoa AS nomeMonitor, "
		+ "pp.nomePessoa AS nomeProfessor, d.nomeDisciplina, c.descricao, pr.parecerMonitor, pr.parecerProfessor, pr.notificar "
		+ "FROM maiorAtendimento a JOIN maiorDisciplina d ON d.idDisciplina = a.idDisciplina "
		+ "LEFT JOIN maiorPessoa pa ON pa.chavePessoa = a.cPAluno LEFT JOIN maiorAluno al ON al.chavePessoa = a.cPAluno "
		+ "LEFT JOIN maiorPessoa pm ON pm.chavePessoa = a.cPMonitor LEFT JOIN maiorPessoa pp ON pp.chavePessoa = a.cPProfessor "
		+ "LEFT JOIN maiorConteudo c ON c.idConteudo = a.idConteudo LEFT JOIN maiorParecer pr ON pr.idAtendimento = a.idAtendimento WHERE 1 = 1";

	private static final String SQL_ORDEM = " ORDER BY a.dataAtendimento DESC, a.idAtendimento";

	/**
	 * idAtendimento is not among the inserted columns, so it takes the column's default;
	 * getUltimoInserido reads the highest one afterwards.
	 */
	private static final String SQL_INCLUIR = "INSERT INTO maiorAtendimento (idConteudo, cPAluno, cPMonitor, cPProfessor, idDisciplina, "
		+ "dataAtendimento, duracao, localAtendimento) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String SQL_ALTERAR = "UPDATE maiorAtendimento SET idConteudo = ?, cPAluno = ?, cPMonitor = ?, cPProfessor = ?, "
		+ "idDisciplina = ?, dataAtendimento = ?, duracao = ?, localAtendimento = ? WHERE idAtendimento = ?";

	private static AtendimentoDTO atendimento(ResultSet rs) throws SQLException {
		AtendimentoDTO atendimento = new AtendimentoDTO();
		atendimento.setIdAtendimento(rs.getInt("idAtendimento"));
		atendimento.setIdConteudo(rs.getInt("idConteudo"));
		atendimento.setCPAluno(rs.getInt("cPAluno"));
		atendimento.setCPMonitor(rs.getInt("cPMonitor"));
		atendimento.setCPProfessor(rs.getInt("cPProfessor"));
		atendimento.setIdDisciplina(rs.getInt("idDisciplina"));
		atendimento.setDataAtendimento(rs.getDate("dataAtendimento"));
		atendimento.setDuracao(rs.getInt("duracao"));
		atendimento.setLocalAtendimento(letra(rs.getString("localAtendimento")));
		atendimento.setNomeAluno(rs.getString("nomeAluno"));
		atendimento.setMatriculaAluno(rs.getString("matricula"));
		atendimento.setNomeMonitor(rs.getString("nomeMonitor"));
		atendimento.setNomeProfessor(rs.getString("nomeProfessor"));
		atendimento.setNomeDisciplina(rs.getString("nomeDisciplina"));
		atendimento.setConteudo(rs.getString("descricao"));
		// The parecer is always built, even with no maiorParecer row; its texts are then null and
		// notificar is '\0'.
		ParecerDTO parecer = new ParecerDTO();
		parecer.setIdAtendimento(atendimento.getIdAtendimento());
		parecer.setParecerMonitor(rs.getString("parecerMonitor"));
		parecer.setParecerProfessor(rs.getString("parecerProfessor"));
		parecer.setNotificar(letra(rs.getString("notificar")));
		atendimento.setParecer(parecer);
		return atendimento;
	}

	/**
	 * Only the first character is kept: "S" and "Sim" both give 'S', while null or an empty text
	 * gives '\0'.
	 */
	static char letra(String texto) {
		return texto == null || texto.isEmpty() ? '\0' : texto.charAt(0);
	}

	/**
	 * Inverse of letra for writing: '\0' becomes SQL null, and any other char becomes a
	 * one-character string.
	 */
	static String texto(char letra) {
		return letra == '\0' ? null : String.valueOf(letra);
	}

	public List<AtendimentoDTO> listarAtendimentos() {
		return listar(SQL_LISTAR + SQL_ORDEM, AtendimentoDAO::atendimento);
	}

	public List<AtendimentoDTO> listarAtendimentos(String chavePessoaMonitor) {
		// The monitor key arrives as text and is parsed here; a non-numeric value throws
		// NumberFormatException before any SQL runs.
		return listar(SQL_LISTAR + " AND a.cPMonitor = ?" + SQL_ORDEM, AtendimentoDAO::atendimento, Integer.parseInt(chavePessoaMonitor));
	}

	/** Only the filters that were given; the student by a part of his name. */
	public List<AtendimentoDTO> pesquisar(AtendimentoPesquisaDTO pesquisa) {
		StringBuilder sql = new StringBuilder(SQL_LISTAR);
		List<Object> valores = new ArrayList<Object>();
		// Example: professor "12" and aluno "sil", with nothing else given, append AND
		// a.cPProfessor = ? AND pa.nomePessoa ILIKE ? and bind the values [12, "%sil%"].
		filtro(sql, valores, " AND a.cPProfessor = ?", pesquisa.getProfessor(), true);
		filtro(sql, valores, " AND a.cPMonitor = ?", pesquisa.getMonitor(), true);
		filtro(sql, valores, " AND a.idDisciplina = ?", pesquisa.getDisciplina(), true);
		// ILIKE ignores case, and wrapping the text in % lets any part of the student's name
		// match; null passes through so that filtro leaves the condition out.
		filtro(sql, valores, " AND pa.nomePessoa ILIKE ?", pesquisa.getAluno() == null ? null : "%" + pesquisa.getAluno() + "%", false);
		filtro(sql, valores, " AND a.localAtendimento = ?", pesquisa.getPresencial(), false);
		filtro(sql, valores, " AND pr.notificar = ?", pesquisa.getNotificado(), false);
		// Both dates are inclusive bounds, converted to java.sql.Date before binding.
		if (pesquisa.getDataI() != null) {
			sql.append(" AND a.dataAtendimento >= ?");
			valores.add(new java.sql.Date(pesquisa.getDataI().getTime()));
		}
		if (pesquisa.getDataF() != null) {
			sql.append(" AND a.dataAtendimento <= ?");
			valores.add(new java.sql.Date(pesquisa.getDataF().getTime()));
		}
		return listar(sql + SQL_ORDEM, AtendimentoDAO::atendimento, valores.toArray());
	}

	/**
	 * With numero true the text is parsed with Integer.valueOf, so a non-numeric professor,
	 * monitor or disciplina value throws NumberFormatException.
	 */
	private static void filtro(StringBuilder sql, List<Object> valores, String condicao, String valor, boolean numero) {
		if (valor != null && !valor.isEmpty()) {
			sql.append(condicao);
			valores.add(numero ? Integer.valueOf(valor) : valor);
		}
	}

	/** null when there is no such atendimento. */
	public AtendimentoDTO buscar(int idAtendimento) {
		// Reuses the listing query with one more condition and no ORDER BY; the first row is
		// returned if several match.
		List<AtendimentoDTO> lista = listar(SQL_LISTAR + " AND a.idAtendimento = ?", AtendimentoDAO::atendimento, idAtendimento);
		return lista.isEmpty() ? null : lista.get(0);
	}

	public void incluir(AtendimentoDTO a) {
		alterar(SQL_INCLUIR, a.getIdConteudo(), a.getCPAluno(), a.getCPMonitor(), a.getCPProfessor(), a.getIdDisciplina(),
			a.getDataAtendimento(), a.getDuracao(), texto(a.getLocalAtendimento()));
	}

	public void atualizar(AtendimentoDTO a) {
		alterar(SQL_ALTERAR, a.getIdConteudo(), a.getCPAluno(), a.getCPMonitor(), a.getCPProfessor(), a.getIdDisciplina(),
			a.getDataAtendimento(), a.getDuracao(), texto(a.getLocalAtendimento()), a.getIdAtendimento());
	}

	public int excluirAtendimento(int idAtendimento) {
		return alterar("DELETE FROM maiorAtendimento WHERE idAtendimento = ?", idAtendimento);
	}

	/** The id that the last insert got. */
	public int getUltimoInserido() {
		// Reads the highest idAtendimento; on an empty table MAX yields SQL null, which getInt
		// returns as 0.
		return listar("SELECT MAX(idAtendimento) FROM maiorAtendimento", rs -> rs.getInt(1)).get(0);
	}
}

/*
 * Manages question lists: saves a list with its questions, searches lists, checks answer keys,
 * links lists to turmas and reads a student's results by question type. Each public method borrows
 * a connection from ConectionPool and returns it in finally. The many acompanhamento queries share
 * consultarAcompanhamento and pass it a lambda that names the DAO call. recuperaLista builds a
 * second ListaModel whose lista holds one ListaDTO, and getCodigo and verificaGabarito read that
 * field. An instance from getInstance has no lista.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import WEB_INF.src.questao.dao.ListaDAO;
import WEB_INF.src.questao.dao.ListaQuestaoDAO;
import WEB_INF.src.questao.dao.ListaTurmaDAO;
import WEB_INF.src.questao.dto.ListaDTO;
import WEB_INF.src.questao.dto.ListaTurmaDTO;
import WEB_INF.src.questao.dto.QuestaoDTO;
import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.AcompanhamentoQuestoesListasDAO;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * The question lists: saves and finds them, their questions and the turmas they are sent to. An
 * instance given by recuperaLista also stands for one list.
 */
public class ListaModel {
	/**
	 * Set only by recuperaLista on the instance it builds; otherwise null, and then getCodigo
	 * throws NullPointerException.
	 */
	private ListaDTO lista;

	/**
	 * Returns a new instance on every call, so no lista is shared between callers.
	 */
	public static ListaModel getInstance() {
		return new ListaModel();
	}

	/** The list with this id (its ListaDTO null when there is none). */
	public ListaModel recuperaLista(int idLista) throws SQLException {
		// Returns a fresh instance and leaves this one unchanged; buscarLista borrows and returns
		// its own connection.
		ListaModel recuperada = new ListaModel();
		recuperada.lista = buscarLista(idLista);
		return recuperada;
	}

	public Integer getCodigo() {
		// Needs an instance from recuperaLista whose list exists, which verificaGabarito checks
		// before it calls this.
		return lista.getIdLista();
	}

	/** Refuses a list that does not exist or has a question without answer key. */
	public void verificaGabarito(ListaModel listaQuestoes) throws Exception {
		// Reads the argument's lista, not this instance's, so any ListaModel can run the check.
		// The null test comes first, so getCodigo below never meets a missing list.
		if (listaQuestoes.lista == null)
			throw new Exception("Lista inexistente.");
		Connection con = ConectionPool.getConnection();
		try {
			ListaQuestaoDAO dao = new ListaQuestaoDAO();
			dao.setConnection(con);
			// A single question without an answer key rejects the list; finally still returns the
			// connection.
			if (dao.contarQuestoesSemGabarito(listaQuestoes.getCodigo()) > 0)
				throw new Exception("A lista tem questões sem gabarito.");
		} finally {
			ConectionPool.close(con);
		}
	}

	/** Saves a new list (id = the greatest + 1, created today) with its questions. */
	public void cadastrarLista(ListaDTO lista, List questoes) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ListaDAO dao = new ListaDAO();
			dao.setConnection(con);
			ListaQuestaoDAO questaoDao = new ListaQuestaoDAO();
			questaoDao.setConnection(con);
			// If the greatest existing id is 7, the new list gets 8. The DTO passed in is changed,
			// so the caller sees the id, the count and the creation date afterwards.
			lista.setIdLista(dao.buscarUltimoIdLista() + 1);
			// Taken from the size of the list passed in, so it equals the number of link rows
			// written below.
			lista.setQuantidadeQuestoes(questoes.size());
			lista.setDtCriacao(new Date());
			// The list row is written before the question links, which refer to its id.
			dao.cadastrarLista(lista);
			// Each element must be a QuestaoDTO; one link row is written per question, in list
			// order.
			for (Object questao : questoes)
				questaoDao.cadastrarLista(lista.getIdLista(), ((QuestaoDTO) questao).getIdQuestao());
		} finally {
			ConectionPool.close(con);
		}
	}

	/** The lists whose title holds the text; all lists for an empty text. */
	public Collection buscarListas(String titulo) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ListaDAO dao = new ListaDAO();
			dao.setConnection(con);
			// Example: null or "" lists every list, while "prova" goes to the title search.
			return titulo == null || titulo.isEmpty() ? dao.listarTodasListas() : dao.buscarListaPorTitulo(titulo);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Used by recuperaLista as well as called directly.
	 */
	public ListaDTO buscarLista(Integer idLista) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ListaDAO dao = new ListaDAO();
			dao.setConnection(con);
			return dao.buscarLista(idLista);
		} finally {
			ConectionPool.close(con);
		}
	}

	/** The QuestaoDTO of the list. */
	public List buscarQuestoesDaLista(Integer idLista) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ListaQuestaoDAO dao = new ListaQuestaoDAO();
			dao.setConnection(con);
			return dao.buscarQuestoesDaLista(idLista);
		} finally {
			ConectionPool.close(con);
		}
	}

	/** The sendings of this list to this turma (empty when it was not sent). */
	public List buscarListaTurma(ListaTurmaDTO listaTurma) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ListaTurmaDAO dao = new ListaTurmaDAO();
			dao.setConnection(con);
			return dao.buscarListaTurma(listaTurma);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Does no check for an existing link itself; buscarListaTurma is the lookup for that.
	 */
	public void vincularListaTurma(ListaTurmaDTO listaTurma) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ListaTurmaDAO dao = new ListaTurmaDAO();
			dao.setConnection(con);
			dao.cadastrarListaTurma(listaTurma);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * The ListaTurmaDTO of the turmas of the student with this login, or of every turma for a null
	 * login.
	 */
	public Collection buscarListasDasTurmas(String login) throws Exception {
		Connection con = ConectionPool.getConnection();
		try {
			ListaTurmaDAO dao = new ListaTurmaDAO();
			dao.setConnection(con);
			// Only null selects every turma; any other value, "" included, is looked up as a
			// student login.
			return login == null ? dao.buscarTodasListaETurmas() : dao.buscarTodasListaETurmasEChaveAluno(login);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Lets each acompanhamento method name only its DAO call while consultarAcompanhamento owns
	 * the connection. A separate interface is needed because the call throws SQLException, which
	 * the java.util.function types do not allow.
	 */
	private interface ConsultaAcompanhamento {
		Collection executar(AcompanhamentoQuestoesListasDAO dao) throws SQLException;
	}

	/**
	 * Borrows a connection, attaches it to a new AcompanhamentoQuestoesListasDAO, runs the query
	 * and returns the connection in finally, even when the query throws.
	 */
	private Collection consultarAcompanhamento(ConsultaAcompanhamento consulta) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			AcompanhamentoQuestoesListasDAO dao = new AcompanhamentoQuestoesListasDAO();
			dao.setConnection(con);
			return consulta.executar(dao);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Covers all of the student's lists in the discipline between the two semester dates; the
	 * overload below adds idLista to narrow the query to one list.
	 */
	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarConteudosDasQuestoesDasListasFeitasPeloAluno(chavePessoa, idDisciplina, dataInicioSemestre, dataFimSemestre));
	}

	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer idLista, Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarConteudosDasQuestoesDasListasFeitasPeloAluno(idLista, chavePessoa, idDisciplina, dataInicioSemestre, dataFimSemestre));
	}

	/**
	 * Each question type has a Certas and an Erradas pair that differ only in the boolean given to
	 * the DAO: Certas passes true and Erradas false. The overloads that take idLista limit the
	 * query to one list.
	 */
	public Collection buscarQuestoesListasEscolhasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasEscolhas(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasEscolhasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasEscolhas(idLista, chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasEscolhasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasEscolhas(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesListasEscolhasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasEscolhas(idLista, chavePessoa, idDisciplina, false));
	}

	/**
	 * The same pairing through buscarQuestoesListasVouF.
	 */
	public Collection buscarQuestoesListasVouFCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasVouF(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasVouFCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasVouF(idLista, chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasVouFErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasVouF(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesListasVouFErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasVouF(idLista, chavePessoa, idDisciplina, false));
	}

	/**
	 * The same pairing through buscarQuestoesListasMultipla.
	 */
	public Collection buscarQuestoesListasMultiplasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasMultipla(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasMultiplasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasMultipla(idLista, chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasMultiplasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasMultipla(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesListasMultiplasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasMultipla(idLista, chavePessoa, idDisciplina, false));
	}

	/**
	 * The same pairing through buscarQuestoesListasLacunas.
	 */
	public Collection buscarQuestoesListasLacunasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasLacunas(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasLacunasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasLacunas(idLista, chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasLacunasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasLacunas(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesListasLacunasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasLacunas(idLista, chavePessoa, idDisciplina, false));
	}

	/**
	 * The same pairing through buscarQuestoesListasAbertas.
	 */
	public Collection buscarQuestoesListasAbertasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasAbertas(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasAbertasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasAbertas(idLista, chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesListasAbertasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasAbertas(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesListasAbertasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesListasAbertas(idLista, chavePessoa, idDisciplina, false));
	}

	/**
	 * Goes through STIAcompanhamentoDAO rather than consultarAcompanhamento, so it opens its own
	 * connection. anoSystem and semestreSystem are primitive ints.
	 */
	public Collection buscarListasFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, Integer codigoCurso, String codigoTurma, int anoSystem, int semestreSystem) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			return dao.buscarListasFeitasPeloAluno(chavePessoa, idDisciplina, codigoCurso, codigoTurma, anoSystem, semestreSystem);
		} finally {
			ConectionPool.close(con);
		}
	}
}

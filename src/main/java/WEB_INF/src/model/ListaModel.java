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

/**
 * The question lists: saves and finds them, their questions and the turmas they are sent to. An
 * instance given by recuperaLista also stands for one list.
 */
public class ListaModel {
	private ListaDTO lista;

	public static ListaModel getInstance() {
		return new ListaModel();
	}

	/** The list with this id (its ListaDTO null when there is none). */
	public ListaModel recuperaLista(int idLista) throws SQLException {
		ListaModel recuperada = new ListaModel();
		recuperada.lista = buscarLista(idLista);
		return recuperada;
	}

	public Integer getCodigo() {
		return lista.getIdLista();
	}

	/** Refuses a list that does not exist or has a question without answer key. */
	public void verificaGabarito(ListaModel listaQuestoes) throws Exception {
		if (listaQuestoes.lista == null)
			throw new Exception("Lista inexistente.");
		Connection con = ConectionPool.getConnection();
		try {
			ListaQuestaoDAO dao = new ListaQuestaoDAO();
			dao.setConnection(con);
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
			lista.setIdLista(dao.buscarUltimoIdLista() + 1);
			lista.setQuantidadeQuestoes(questoes.size());
			lista.setDtCriacao(new Date());
			dao.cadastrarLista(lista);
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
			return titulo == null || titulo.isEmpty() ? dao.listarTodasListas() : dao.buscarListaPorTitulo(titulo);
		} finally {
			ConectionPool.close(con);
		}
	}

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
			return login == null ? dao.buscarTodasListaETurmas() : dao.buscarTodasListaETurmasEChaveAluno(login);
		} finally {
			ConectionPool.close(con);
		}
	}
}

/*
 * Runs the content operations of the disciplines, each on a connection borrowed from ConectionPool
 * and returned in finally. abrir attaches a new ConteudoDAO to that connection, so most public
 * methods are a single DAO call. Only cadastrarConteudo does more: it asks the DAO for the largest
 * id and sets the next one on the DTO before the insert.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.dao.ConteudoDAO;
import WEB_INF.src.dto.ConteudoDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * Registers, alters, deletes and searches the contents of the disciplines. The searches give
 * ApoioConteudo objects, the list of all and buscarConteudo ConteudoDTO.
 */
public class ConteudoModel {

	public ConteudoModel(LoginDTO loginDTO) {
	}

	/**
	 * Only attaches con to a new DAO; the calling method still owns the connection and closes it.
	 */
	private ConteudoDAO abrir(Connection con) {
		ConteudoDAO dao = new ConteudoDAO();
		dao.setConnection(con);
		return dao;
	}

	/**
	 * Gives the content the id after the largest one.
	 */
	public void cadastrarConteudo(ConteudoDTO conteudo) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			ConteudoDAO dao = abrir(con);
			// With 41 as the largest id, the new content gets 42. The lookup and the insert share
			// one connection, and the caller's DTO keeps the new id afterwards.
			conteudo.setIdConteudo(dao.buscarIdUltimoConteudoCadastrado() + 1);
			dao.cadastrarConteudo(conteudo);
		} finally {
			ConectionPool.close(con);
		}
	}

	public void alterarConteudo(ConteudoDTO conteudo) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			abrir(con).alterarConteudo(conteudo);
		} finally {
			ConectionPool.close(con);
		}
	}

	public void excluirConteudo(Integer idConteudo) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			abrir(con).excluirConteudo(idConteudo);
		} finally {
			ConectionPool.close(con);
		}
	}

	public ConteudoDTO buscarConteudo(Integer idConteudo) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return abrir(con).buscarConteudo(idConteudo);
		} finally {
			ConectionPool.close(con);
		}
	}

	public Collection listarTodosConteudos() throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return abrir(con).listarTodosConteudos();
		} finally {
			ConectionPool.close(con);
		}
	}

	public Collection buscarConteudosPorDisciplina(Integer idDisciplina) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return abrir(con).buscarConteudosPorDisciplina(idDisciplina);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Filters by part of the description within one discipline id; the next method matches the
	 * discipline by its name instead.
	 */
	public Collection buscarConteudosPorParteDaDescricaoEDisciplina(String parteDescricao, Integer idDisciplina) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return abrir(con).buscarConteudosPorParteDaDescricaoEDisciplina(parteDescricao, idDisciplina);
		} finally {
			ConectionPool.close(con);
		}
	}

	public Collection buscarConteudosPorParteDescricaoENomeDisciplina(String parteDescricao, String nomeDisciplina) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			return abrir(con).buscarConteudosPorParteDescricaoENomeDisciplina(parteDescricao, nomeDisciplina);
		} finally {
			ConectionPool.close(con);
		}
	}
}

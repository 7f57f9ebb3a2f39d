/*
 * Wraps STISugestoesDAO for searching, fetching by id, creating, updating and deleting sugestões,
 * opening one pooled connection per call. Each method builds a new DAO, sets the connection from
 * ConectionPool, performs a single DAO operation and closes the connection in finally, whether
 * that operation returns or throws SQLException. The methods are independent: no call depends on
 * an earlier one and nothing is cached.
 */
package WEB_INF.src.sti.model.sugestoes;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.sugestoes.STISugestoesDAO;
import WEB_INF.src.sti.dto.sugestoes.SugestaoDTO;

public class STISugestoesModel {

    /**
     * The public name differs from the DAO method it calls, buscarSugestoesContexto; the contexto
     * string is passed through unchanged.
     */
    public Collection buscarSugestoesDoContexto(final String contexto)
            throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            return dao.buscarSugestoesContexto(contexto);
        } finally {
            ConectionPool.close(con);
        }
    }

    public void excluirSugestao(final Integer idSugestao) throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            dao.excluirSugestao(idSugestao);
        } finally {
            ConectionPool.close(con);
        }
    }

    /**
     * Insert and update each take their own connection, so a cadastrar followed by an alterar are
     * two separate operations with no shared transaction at this level.
     */
    public void cadastrarSugestao(final SugestaoDTO sugestao) throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            dao.cadastrarSugestao(sugestao);
        } finally {
            ConectionPool.close(con);
        }
    }

    public Collection buscarSugestoes(final String sugestao) throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            return dao.buscarSugestoes(sugestao);
        } finally {
            ConectionPool.close(con);
        }
    }

    /**
     * The result comes straight from the DAO with no check here, so callers see exactly what
     * buscarSugestaoPorId returns for an id with no match.
     */
    public SugestaoDTO buscarSugestaoPorId(final Integer idSugestao) throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            return dao.buscarSugestaoPorId(idSugestao);
        } finally {
            ConectionPool.close(con);
        }
    }

    public void alterarSugestao(final SugestaoDTO sugestao) throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            dao.alterarSugestao(sugestao);
        } finally {
            ConectionPool.close(con);
        }
    }

}

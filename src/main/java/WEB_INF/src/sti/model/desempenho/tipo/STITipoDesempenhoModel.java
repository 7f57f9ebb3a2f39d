/*
 * Exposes lookups and deletion of tipo desempenho records by pairing a fresh STITipoDesempenhoDAO
 * with a pooled connection for each call. Every method follows the same sequence: it takes a
 * connection from ConectionPool, hands it to the DAO with setConnection, runs one DAO call, and
 * calls ConectionPool.close in a finally block, so close runs even when the DAO throws
 * SQLException. The class has no fields, so no state is kept between calls.
 */
package WEB_INF.src.sti.model.desempenho.tipo;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.desempenho.tipo.STITipoDesempenhoDAO;

public class STITipoDesempenhoModel {

    public Collection buscarTipoDesempenhoPorDescricao(
            final String descricaoTipoDesempenho) throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        // The connection is obtained before the try block, so if getConnection itself throws, the
        // finally block is never entered and close is not called.
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            // The return value is computed before finally closes the connection, so the DAO's
            // query runs while its connection is still set.
            return dao.buscarTipoDesempenhoPorDescricao(descricaoTipoDesempenho);
        } finally {
            ConectionPool.close(con);
        }
    }

    public Collection buscarTipoDesempenhoPorNome(
            final String nomeTipoDesempenho) throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            return dao.buscarTipoDesempenhoPorNome(nomeTipoDesempenho);
        } finally {
            ConectionPool.close(con);
        }
    }

    public Collection buscarTipoDesempenhoPorNomeEDescricao(
            final String nomeTipoDesempenho,
            final String descricaoTipoDesempenho) throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            return dao.buscarTipoDesempenhoPorNomeEDescricao(nomeTipoDesempenho,
                    descricaoTipoDesempenho);
        } finally {
            ConectionPool.close(con);
        }
    }

    public Collection buscarTodosTiposDesempenho() throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            return dao.buscarTodosTiposDesempenho();
        } finally {
            ConectionPool.close(con);
        }
    }

    /**
     * Deletion runs on the pooled connection as given; no commit or rollback is issued here, so
     * the transactional effect is whatever the connection and the DAO apply.
     */
    public void excluirTipoDesempenho(final Integer idTipoDesempenho)
            throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        final Connection con = ConectionPool.getConnection();
        try {
            dao.setConnection(con);
            dao.excluirTipoDesempenho(idTipoDesempenho);
        } finally {
            ConectionPool.close(con);
        }
    }

}

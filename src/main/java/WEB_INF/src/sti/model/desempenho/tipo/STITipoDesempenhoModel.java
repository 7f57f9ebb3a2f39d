package WEB_INF.src.sti.model.desempenho.tipo;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Thin facade over STITipoDesempenhoDAO. Every method builds a new DAO for its single call and
 * passes any SQLException straight to the caller.
 */
public class STITipoDesempenhoModel {

    public Collection buscarTipoDesempenhoPorDescricao(
            final String descricaoTipoDesempenho) throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        return dao.buscarPorDescricao(descricaoTipoDesempenho);
    }

    public Collection buscarTipoDesempenhoPorNome(
            final String nomeTipoDesempenho) throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        return dao.buscarPorNome(nomeTipoDesempenho);
    }

    public Collection buscarTipoDesempenhoPorNomeEDescricao(
            final String nomeTipoDesempenho,
            final String descricaoTipoDesempenho) throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        return dao.buscarPorNomeEDescricao(nomeTipoDesempenho,
                descricaoTipoDesempenho);
    }

    public Collection buscarTodosTiposDesempenho() throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        return dao.buscarTodosTiposDesempenho();
    }

    /**
     * The id goes to the DAO without any check here.
     */
    public void excluirTipoDesempenho(final Integer idTipoDesempenho)
            throws SQLException {
        final STITipoDesempenhoDAO dao = new STITipoDesempenhoDAO();
        dao.excluir(idTipoDesempenho);
    }

}

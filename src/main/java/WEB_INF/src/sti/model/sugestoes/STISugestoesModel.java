package WEB_INF.src.sti.model.sugestoes;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Each call creates a new STISugestoesDAO and lets any SQLException reach the caller unchanged.
 */
public class STISugestoesModel {

    public Collection buscarSugestoesDoContexto(final String contexto)
            throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        return dao.buscarSugestoesDoContexto(contexto);
    }

    public void excluirSugestao(final Integer idSugestao) throws SQLException {
        final STISugestoesDAO dao = new STISugestoesDAO();
        dao.excluir(idSugestao);
    }

}

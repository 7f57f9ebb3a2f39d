/*
 * Counts a student's monitoria attendances for one content of a discipline between two dates
 * passed as strings. The connection comes from ConectionPool and is returned in finally.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;

import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * A student's attendance at the monitoria.
 */
public class FrequenciaMonitoriaModel {

	public Integer contaFrequenciaDoAlunoNaMonitoriaPorConteudo(Integer chavePessoa, Integer idDisciplina, Integer idConteudo, String dataInicio, String dataFim) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			STIAcompanhamentoDAO dao = new STIAcompanhamentoDAO();
			dao.setConnection(con);
			// The Integer from STIAcompanhamentoDAO is passed back unchanged, null included.
			return dao.contaFrequenciaDoAlunoNaMonitoriaPorConteudo(chavePessoa, idDisciplina, idConteudo, dataInicio, dataFim);
		} finally {
			ConectionPool.close(con);
		}
	}
}

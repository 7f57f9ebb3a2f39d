/*
 * Each public query is a lambda handed to consultarAcompanhamento, which borrows one pooled
 * connection, gives it to a new AcompanhamentoQuestoesDAO, runs the lambda and returns the
 * connection in a finally block. The Certas/Erradas pairs differ only in the boolean passed to the
 * same DAO method: true for the right answers, false for the wrong ones. No state is kept between
 * calls, so every query runs on its own connection.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.AcompanhamentoQuestoesDAO;

/**
 * Stand-alone questions, as the tutor's follow-up reads them: the elements of the
 * buscarQuestoesAvulsas collections are the content ids of the student's right (Certas) or wrong
 * (Erradas) answers.
 */
public class QuestaoModel {

	/**
	 * A functional interface whose method may throw SQLException, which the java.util.function
	 * types do not allow, so the lambdas below can call the DAO directly.
	 */
	private interface ConsultaAcompanhamento {
		Collection executar(AcompanhamentoQuestoesDAO dao) throws SQLException;
	}

	/**
	 * The connection is set on the DAO before the lambda runs and closed only after the returned
	 * Collection is built; an exception from the query still reaches the caller after the close.
	 */
	private Collection consultarAcompanhamento(ConsultaAcompanhamento consulta) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			AcompanhamentoQuestoesDAO dao = new AcompanhamentoQuestoesDAO();
			dao.setConnection(con);
			return consulta.executar(dao);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Unlike the other queries, this one is bounded by the semester's start and end, passed
	 * through as strings in whatever form the DAO expects.
	 */
	public Collection buscarConteudosDasQuestoesFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarConteudosDasQuestoesFeitasPeloAluno(chavePessoa, idDisciplina, dataInicioSemestre, dataFimSemestre));
	}

	/**
	 * The true flag selects the right answers; the Erradas variant below passes false to the same
	 * DAO method.
	 */
	public Collection buscarQuestoesAvulsasEscolhasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasEscolhas(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesAvulsasEscolhasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasEscolhas(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesAvulsasVouFCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasVouF(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesAvulsasVouFErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasVouF(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesAvulsasMultiplasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasMultipla(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesAvulsasMultiplasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasMultipla(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesAvulsasLacunasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasLacunas(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesAvulsasLacunasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasLacunas(chavePessoa, idDisciplina, false));
	}

	public Collection buscarQuestoesAvulsasAbertasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasAbertas(chavePessoa, idDisciplina, true));
	}

	public Collection buscarQuestoesAvulsasAbertasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarQuestoesAvulsasAbertas(chavePessoa, idDisciplina, false));
	}
}

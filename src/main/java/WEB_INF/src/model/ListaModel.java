package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.slave.ConectionPool;
import WEB_INF.src.sti.dao.acompanhamento.AcompanhamentoQuestoesListasDAO;
import WEB_INF.src.sti.dao.acompanhamento.STIAcompanhamentoDAO;

/**
 * Question lists, as the tutor's follow-up reads them: the elements of the buscarQuestoesListas
 * collections are the content ids of the student's right (Certas) or wrong (Erradas) answers.
 */
public class ListaModel {

	private interface ConsultaAcompanhamento {
		Collection executar(AcompanhamentoQuestoesListasDAO dao) throws SQLException;
	}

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

	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarConteudosDasQuestoesDasListasFeitasPeloAluno(chavePessoa, idDisciplina, dataInicioSemestre, dataFimSemestre));
	}

	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer idLista, Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		return consultarAcompanhamento(dao -> dao.buscarConteudosDasQuestoesDasListasFeitasPeloAluno(idLista, chavePessoa, idDisciplina, dataInicioSemestre, dataFimSemestre));
	}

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

package WEB_INF.src.sti.dao.acompanhamento;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Every member here, the constructor included, throws java.lang.Error. Error is unchecked, so no
 * instance can be obtained and the declared SQLException clauses never apply.
 */
public class AcompanhamentoQuestoesDAO {

	private Connection con;

	public AcompanhamentoQuestoesDAO() {
		// Error is not an SQLException, so a catch of SQLException alone lets it through to the
		// caller.
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"sti.dao.acompanhamento\" does not match the expected package \"WEB-INF.src.sti.dao.acompanhamento\"\n\tThe import sti cannot be resolved\n\tThe import dao cannot be resolved\n\tThe import dto cannot be resolved\n\tDAOBase cannot be resolved to a type\n\tAcompanhamentoDTO cannot be resolved to a type\n\tAcompanhamentoDTO cannot be resolved to a type\n\tConteudoDTO cannot be resolved to a type\n\tConteudoDTO cannot be resolved to a type\n\tAcompanhamentoDTO cannot be resolved to a type\n");
	}

	public void setConnection(Connection con) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The semester bounds arrive as plain Strings, and nothing in this class parses or checks
	 * them.
	 */
	public Collection buscarConteudosDasQuestoesFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * chavePessoa and idDisciplina are both Integer, so swapping them still compiles; only the
	 * caller keeps the order right.
	 */
	public Collection buscarQuestoesAvulsasVouF(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesAvulsasEscolhas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesAvulsasMultipla(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesAvulsasLacunas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesAvulsasAbertas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/*****************************************************************************************************************************
	 *	QUERIES
	 ****************************************************************************************************************************/

	private Collection executaQueryDasAvulsas(String sql) throws SQLException {
		// Returns a raw Collection. Its elements carry no static type, so callers must cast each
		// one on use.
		throw new Error("Unresolved compilation problems: \n\tAcompanhamentoDTO cannot be resolved to a type\n\tAcompanhamentoDTO cannot be resolved to a type\n");
	}

	private Collection executaQueryConteudo(String sql) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tConteudoDTO cannot be resolved to a type\n\tConteudoDTO cannot be resolved to a type\n");
	}

	@SuppressWarnings("unused")
	private String erradasOuErradas(boolean certaOuErrada) {
		throw new Error("Unresolved compilation problem: \n");
	}
}

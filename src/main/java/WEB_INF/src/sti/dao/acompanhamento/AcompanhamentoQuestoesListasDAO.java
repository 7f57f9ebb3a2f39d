package WEB_INF.src.sti.dao.acompanhamento;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Every member, the constructor included, throws java.lang.Error. No instance can be built, and
 * the SQLException clauses never fire here.
 */
public class AcompanhamentoQuestoesListasDAO {

	private Connection con;

	public AcompanhamentoQuestoesListasDAO() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"sti.dao.acompanhamento\" does not match the expected package \"WEB-INF.src.sti.dao.acompanhamento\"\n\tThe import sti cannot be resolved\n\tThe import dao cannot be resolved\n\tThe import dto cannot be resolved\n\tDAOBase cannot be resolved to a type\n\tConteudoDTO cannot be resolved to a type\n\tConteudoDTO cannot be resolved to a type\n\tAcompanhamentoListaDTO cannot be resolved to a type\n\tAcompanhamentoListaDTO cannot be resolved to a type\n\tAcompanhamentoListaDTO cannot be resolved to a type\n");
	}

	public void setConnection(Connection con) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/*****************************************************************************************************************************
	 *	BUSCA DE CONTEUDOS
	 ****************************************************************************************************************************/

	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		// Dates are passed as Strings. Nothing in this class checks their format or that the start
		// comes before the end.
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * This overload adds a leading idLista and takes five parameters against four, so arity alone
	 * picks it. idLista, chavePessoa and idDisciplina are all Integer, so a misordered call still
	 * compiles.
	 */
	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(Integer idLista, Integer chavePessoa, Integer idDisciplina, String dataInicioSemestre, String dataFimSemestre) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Yields a raw Collection. Each element must be cast by the caller.
	 */
	private Collection executaQueryConteudo(String sql) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tConteudoDTO cannot be resolved to a type\n\tConteudoDTO cannot be resolved to a type\n");
	}

	/*****************************************************************************************************************************
	 *	BUSCA DE QUESTOES
	 ****************************************************************************************************************************/

	public Collection buscarQuestoesListasVouF(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Each search comes in two forms: with idLista it takes three Integers plus the flag, and
	 * without it two Integers plus the flag. The boolean always comes last in both.
	 */
	public Collection buscarQuestoesListasVouF(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasEscolhas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasEscolhas(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasMultipla(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasMultipla(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasLacunas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasLacunas(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasAbertas(Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Collection buscarQuestoesListasAbertas(Integer idLista, Integer chavePessoa, Integer idDisciplina, boolean certaOuErrada) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The result is a raw Collection, so each element needs a cast on use.
	 */
	private Collection executaQueryParaQuestoesLista(String sql) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tAcompanhamentoListaDTO cannot be resolved to a type\n\tAcompanhamentoListaDTO cannot be resolved to a type\n");
	}

	@SuppressWarnings("unused")
	private String erradasOuErradas(boolean certa) {
		throw new Error("Unresolved compilation problem: \n");
	}
}

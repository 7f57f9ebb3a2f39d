package WEB_INF.src.sti.dao.acompanhamento;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Every member, the constructor included, throws java.lang.Error. It is unchecked and escapes the
 * declared SQLException.
 */
public class STIAcompanhamentoDAO {

	private Connection con;

	/**
	 * These query strings are private and static, so every instance shares them and only this
	 * class can set them.
	 */
	private static String SQL_LISTA_CURSO_DISCIPLINAS_MINISTRADA_PELO_PROFESSOR;
	private static String SQL_LISTA_CURSO_DISCIPLINAS_MONITORADAS_PELO_MONITOR;
	private static String SQL_LISTA_TURMAS_DA_DISCIPLINA;
	private static String SQL_LISTA_ALUNOS_DA_TURMA;
	private static String SQL_BUSCA_PROFESSOR_DA_TURMA;
	private static String SQL_LISTA_DISCIPLINAS_DO_ALUNO;
	private static String SQL_LISTA_TURMAS_DO_ALUNO;
	private static String SQL_LISTAR_QUESTOES_FEITAS_PELO_ALUNO;
	private static String SQL_BUSCA_ALUNO_DA_TURMA;

	public STIAcompanhamentoDAO() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"sti.dao.acompanhamento\" does not match the expected package \"WEB-INF.src.sti.dao.acompanhamento\"\n\tThe import sti cannot be resolved\n\tThe import sti cannot be resolved\n\tThe import sti cannot be resolved\n\tThe import dao cannot be resolved\n\tThe import dto cannot be resolved\n\tThe import dto cannot be resolved\n\tDAOBase cannot be resolved to a type\n\tDisciplinaDTO cannot be resolved to a type\n\tDisciplinaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tProfessorDTO cannot be resolved to a type\n\tProfessorDTO cannot be resolved to a type\n\tProfessorDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tListaDTO cannot be resolved to a type\n\tListaDTO cannot be resolved to a type\n\tDisciplinaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n");
	}

	public void setConnection(Connection con) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Returns a raw Collection. Callers cast each element themselves.
	 */
	public Collection buscaDisciplinasDoAluno(Integer chavePessoaAluno) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tDisciplinaDTO cannot be resolved to a type\n\tDisciplinaDTO cannot be resolved to a type\n");
	}

	/**
	 * ano and semestre are primitive int here, so null cannot be passed and a caller holding
	 * Integer values unboxes them first.
	 */
	public Collection listaDisciplinasMinistradasPeloProfessor(Integer chavePessoaProfessor, int ano, int semestre) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n");
	}

	public Collection buscarTurmasDaDisciplina(Integer idDisciplina, Integer codigoCurso, int anoSystem, int semestreSystem) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n");
	}

	/**
	 * Unlike the other lookups, ano is an Integer and semestre is a String. Callers holding int
	 * values must box or convert them before calling.
	 */
	public Collection buscarAlunosDaTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, Integer ano, String semestre) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n");
	}

	public Collection buscaTurmasDoAluno(Integer chavePessoa, int anoSystem, int semestreSystem) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tAlunoDaTurmaDTO cannot be resolved to a type\n\tAlunoDaTurmaDTO cannot be resolved to a type\n");
	}

	/**
	 * codigoTurma is a String, while codigoCurso and idDisciplina are Integer. chavePessoa and
	 * idDisciplina share a type, so their order is not checked.
	 */
	public Collection buscarListasFeitasPeloAluno(Integer chavePessoa, Integer idDisciplina, Integer codigoCurso, String codigoTurma, int anoSystem, int semestreSystem) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tListaDTO cannot be resolved to a type\n\tListaDTO cannot be resolved to a type\n");
	}

	public Collection listaDisciplinasMonitoradasPeloMonitor(Integer chavePessoa, int ano, int semestre) throws SQLException {
		throw new Error("Unresolved compilation problems: \n\tTurmaDTO cannot be resolved to a type\n\tTurmaDTO cannot be resolved to a type\n");
	}

	/**
	 * Returns a boxed Integer. Unboxing it into an int throws NullPointerException if null comes
	 * back.
	 */
	public Integer contaFrequenciaDoAlunoNaMonitoriaPorConteudo(Integer chavePessoa, Integer idDisciplina, Integer idConteudo, String dataInicio, String dataFim) throws SQLException {

		throw new Error("Unresolved compilation problem: \n");

	}

}

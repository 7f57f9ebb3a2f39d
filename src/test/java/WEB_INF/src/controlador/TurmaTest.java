/*
 * Tests the turma pages through the controller: registering, searching, viewing, altering and
 * deleting turmas, the professor's popup, and linking and unlinking a student. Each test works on
 * fixture rows keyed 8101 and 8102, which preparar inserts and limpar removes. A test builds a
 * request with pedido, dispatches it with enviar, compares the returned forward path, and then
 * checks request or session attributes or queries the database through valor. Several steps read
 * what an earlier request left in sessao, so the order of calls inside a test matters.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.dto.TurmaDTO;
import WEB_INF.src.questao.util.UtilDate;
import WEB_INF.src.slave.DominioSemestre;
import WEB_INF.src.validacao.apoio.ApoioTurma;

/**
 * Turmas and the students of a turma, through Controlador.
 */
public class TurmaTest extends ControladorTeste {
	/**
	 * ANO and SEMESTRE come from today's date, so the fixture turma falls in the current semester
	 * that registration and the popup use.
	 */
	private static final String ANO = "" + UtilDate.getAno(UtilDate.getToday());
	private static final String SEMESTRE = DominioSemestre.getSemestre(UtilDate.getToday());
	/**
	 * Alternating parameter names and values for the turma's composite key (code, course,
	 * discipline, year, semester), sent as request parameters.
	 */
	private static final String[] CHAVE = { "codigoTurma", "T8101", "codigoCurso", "8101", "idDisciplina", "8101", "ano", ANO, "semestre", SEMESTRE };

	@Before
	public void preparar() throws Exception {
		// Clears first, so rows left by an aborted earlier run cannot collide with these inserts.
		limpar();
		// Parents go in before the rows that reference them; the turma row points at course,
		// discipline and professor 8101, with ANO unquoted and SEMESTRE quoted.
		sql("INSERT INTO maiorCurso VALUES (8101, 'Curso Turma')", "INSERT INTO maiorDisciplina VALUES (8101, 'Disciplina Turma', NULL, 60)",
			"INSERT INTO maiorPessoa VALUES (8101, 'Professor Turma', 19700101, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorProfessor VALUES (8101, 20100101, 8101, 'P8101', 'Ativo', 'Mestre')",
			"INSERT INTO maiorLogin VALUES ('turmaprof', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8101, 3)",
			"INSERT INTO maiorPessoa VALUES (8102, 'Aluno Turma', 20000101, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorAluno VALUES (8102, 20200101, 8101, 'M8102', 'Ativo')",
			"INSERT INTO maiorTurma VALUES ('T8101', 8101, 8101, " + ANO + ", '" + SEMESTRE + "', 8101, 'Segunda', '08:00', 'Manhã', 'S1')");
		logar("admin", "admin");
	}

	@After
	public void limpar() throws Exception {
		// Children are deleted before parents, and LIKE 'T81%' also removes T8102 and T8103 if a
		// test created them.
		sql("DELETE FROM maiorTurma_Aluno WHERE codigoTurma LIKE 'T81%'", "DELETE FROM maiorTurma WHERE codigoTurma LIKE 'T81%'",
			"DELETE FROM maiorLogin WHERE chavePessoa IN (8101, 8102)", "DELETE FROM maiorAluno WHERE chavePessoa = 8102",
			"DELETE FROM maiorProfessor WHERE chavePessoa = 8101", "DELETE FROM maiorPessoa WHERE chavePessoa IN (8101, 8102)",
			"DELETE FROM maiorDisciplina WHERE idDisciplina = 8101", "DELETE FROM maiorCurso WHERE codigoCurso = 8101");
	}

	/**
	 * Every element must be a TurmaDTO or the cast throws; iteration order is kept, so toString
	 * gives lists like "[T8101]".
	 */
	static List<String> codigos(Object turmas) {
		List<String> codigos = new ArrayList<String>();
		for (Object turma : (Collection) turmas)
			codigos.add(((TurmaDTO) turma).getCodigoTurma());
		return codigos;
	}

	static int alunos(Object alunos) {
		return ((Collection<AlunoDTO>) alunos).size();
	}

	@Test
	public void abreOFormularioECadastraATurmaNoSemestreCorrente() throws Exception {
		// Opening the form sets "execucao" to "Cadastrar" in the session.
		assertEquals("/jsp/turma/cadastrarTurma.jsp", enviar(pedido("/abrirCadastroTurma.do")));
		assertEquals("Cadastrar", sessao.getAttribute("execucao"));
		// No ano or semestre is sent.
		MockHttpServletRequest req = pedido("/cadastrarTurma.do", "codigoTurma", "T8102", "codigoCurso", "8101", "idDisciplina", "8101",
				"chavePessoaProfessor", "8101", "diaSemana", "Terça", "horarioAula", "10:00", "turno", "Manhã", "sala", "S2");
		assertEquals("/listarTodasTurmas.do", enviar(req));
		assertEquals("Operacao realizada com Sucesso!!", req.getAttribute("mensagem"));
		// The concatenation shows the controller filled ano and semestre from the current date,
		// giving ANO + SEMESTRE + "S2".
		assertEquals(ANO + SEMESTRE + "S2", valor("SELECT ano || semestre || sala FROM maiorTurma WHERE codigoTurma = 'T8102'"));
	}

	@Test
	public void campoMalFormadoVoltaAoFormularioComOsValores() throws Exception {
		// The non-numeric codigoCurso "abc" triggers the error path. The form is reopened with the
		// raw values in apoio, and no row is stored.
		MockHttpServletRequest req = pedido("/cadastrarTurma.do", "codigoTurma", "T8103", "codigoCurso", "abc", "idDisciplina", "8101");
		assertEquals("/abrirCadastroTurma.do", enviar(req));
		assertEquals("Erro 001! Por favor contate o Administrador!!", req.getAttribute("mensagem"));
		assertEquals("abc", ((ApoioTurma) req.getAttribute("apoio")).getCodigoCurso());
		assertNull(valor("SELECT codigoTurma FROM maiorTurma WHERE codigoTurma = 'T8103'"));
	}

	@Test
	public void pesquisaListaEAbreUmaTurma() throws Exception {
		// Lowercase, partial values still match T8101, and the exact "[T8101]" shows that no other
		// row matches.
		MockHttpServletRequest req = pedido("/pesquisarTurmas.do", "codigoTurma", "t810", "nomeDisciplina", "disciplina turma");
		assertEquals("/jsp/turma/listarTurma.jsp", enviar(req));
		assertEquals("[T8101]", codigos(req.getAttribute("turmas")).toString());
		req = pedido("/listarTodasTurmas.do");
		assertEquals("/jsp/turma/listarTurma.jsp", enviar(req));
		assertTrue(codigos(req.getAttribute("turmas")).contains("T8101"));
		// This step puts the TurmaDTO in the session, which the visualizar request at 93 then
		// reads.
		assertEquals("/abrirVisualizarTurma.do", enviar(pedido("/mostraExclusaoAlteracaoTurma.do", CHAVE)));
		assertEquals("Professor Turma", ((TurmaDTO) sessao.getAttribute("turma")).getNomeProfessor());
		assertEquals("/jsp/turma/cadastrarTurma.jsp", enviar(pedido("/abrirVisualizarTurma.do")));
		assertEquals("Visualizar", sessao.getAttribute("execucao"));
	}

	@Test
	public void alteraEExcluiATurma() throws Exception {
		// The list is copied because Arrays.asList is fixed-size and cannot take the extra fields.
		List<String> campos = new ArrayList<String>(java.util.Arrays.asList(CHAVE));
		campos.addAll(java.util.Arrays.asList("chavePessoaProfessor", "8101", "sala", "S9"));
		assertEquals("/listarTodasTurmas.do", enviar(pedido("/alterarTurma.do", campos.toArray(new String[0]))));
		assertEquals("S9", valor("SELECT sala FROM maiorTurma WHERE codigoTurma = 'T8101'"));
		assertEquals("/listarTodasTurmas.do", enviar(pedido("/excluirTurma.do", CHAVE)));
		assertNull(valor("SELECT sala FROM maiorTurma WHERE codigoTurma = 'T8101'"));
	}

	@Test
	public void popUpMostraAsTurmasDoProfessorLogadoNoSemestre() throws Exception {
		// The popup lists the logged-in professor's turmas; turmaprof's login row points at pessoa
		// 8101.
		logar("turmaprof", "segredo");
		assertEquals("/jsp/turma/listarTurmaPopUp.jsp", enviar(pedido("/abrirPesquisaTurmaPopUp.do")));
		MockHttpServletRequest req = pedido("/pesquisarTurmasPopUp.do");
		assertEquals("/jsp/turma/listarTurmaPopUp.jsp", enviar(req));
		assertEquals("[T8101]", codigos(req.getAttribute("turmas")).toString());
	}

	@Test
	public void vinculaPesquisaERetiraOAlunoDaTurma() throws Exception {
		MockHttpServletRequest req = pedido("/pesquisarAlunosParaVincularTurma.do", "nomePessoa", "aluno turma", "matricula", "");
		assertEquals("/jsp/turma/listarAlunoParaVincularTurma.jsp", enviar(req));
		assertEquals(1, alunos(req.getAttribute("alunos")));
		// Opening the turma's student list picks this turma, and the vincular request at 125 acts
		// on it.
		req = pedido("/abrirPesquisarAlunoDaTurma.do", CHAVE);
		assertEquals("/jsp/turma/listarAlunoDaTurma.jsp", enviar(req));
		assertEquals(0, alunos(req.getAttribute("alunos")));
		// The redirect carries the key in the same order as CHAVE.
		String alunosDaTurma = "/abrirPesquisarAlunoDaTurma.do?codigoTurma=T8101&codigoCurso=8101&idDisciplina=8101&ano=" + ANO + "&semestre=" + SEMESTRE;
		assertEquals(alunosDaTurma, enviar(pedido("/vincularAlunoTurma.do", "chavePessoa", "8102")));
		// Reopens the list after linking so the search below runs against this turma.
		enviar(pedido("/abrirPesquisarAlunoDaTurma.do", CHAVE));
		req = pedido("/pesquisarAlunosDaTurma.do", "nomePessoa", "", "matricula", "M8102");
		assertEquals("/jsp/turma/listarAlunoDaTurma.jsp", enviar(req));
		assertEquals("Curso Turma", ((AlunoDTO) ((Collection) req.getAttribute("alunos")).iterator().next()).getNomeCurso());
		// A search with no match yields an empty collection; alunos would fail on null.
		req = pedido("/pesquisarAlunosDaTurma.do", "nomePessoa", "ninguém", "matricula", "");
		enviar(req);
		assertEquals(0, alunos(req.getAttribute("alunos")));
		// The chosen student is stored for the confirmation page opened at 136.
		req = pedido("/mostrarExclusaoAlteracaoDeAlunoDaTurma.do", "chavePessoa", "8102");
		assertEquals("/abrirExcluirAlunoDaTurma.do", enviar(req));
		assertEquals("M8102", ((AlunoDTO) req.getAttribute("aluno")).getMatricula());
		assertEquals("/jsp/turma/excluirAlunoDaTurma.jsp", enviar(pedido("/abrirExcluirAlunoDaTurma.do")));
		assertEquals(alunosDaTurma, enviar(pedido("/excluirAlunoDaTurma.do", "chavePessoa", "8102")));
		// After unlinking, the turma has no student rows left.
		assertNull(valor("SELECT chavePessoaAluno FROM maiorTurma_Aluno WHERE codigoTurma = 'T8101'"));
	}

	@Test
	public void vincularSemTurmaEscolhidaDaAMensagemDeErro() throws Exception {
		// The session has no turma chosen here, so linking fails and returns to the turma search.
		MockHttpServletRequest req = pedido("/vincularAlunoTurma.do", "chavePessoa", "8102");
		assertEquals("/abrirPesquisarTurma.do", enviar(req));
		assertEquals("Erro 001! Por favor contate o Administrador!!", req.getAttribute("mensagem"));
		assertNull(valor("SELECT chavePessoaAluno FROM maiorTurma_Aluno WHERE chavePessoaAluno = 8102"));
	}
}

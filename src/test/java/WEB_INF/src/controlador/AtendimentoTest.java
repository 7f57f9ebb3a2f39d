/*
 * Drives the atendimento actions through Controlador while logged in as monitor 8802 or professor
 * 8803, creating rows either through the actions or directly with atendimento, then checks request
 * attributes or reads the tables back with valor. preparar runs limpar first, so rows left by an
 * interrupted run cannot collide, and then inserts the student 8801, the monitor, the professor,
 * one disciplina and one conteudo. limpar removes pareceres before their atendimentos and the
 * people last. All test rows use 88xx keys.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import WEB_INF.src.pmon.apoio.MessageErrorAtendimento;
import WEB_INF.src.pmon.dto.AtendimentoDTO;

/** Atendimentos with their pareceres, through Controlador. */
public class AtendimentoTest extends ControladorTeste {
	@Before
	public void preparar() throws Exception {
		limpar();
		sql("INSERT INTO maiorPessoa VALUES (8801, 'Aluna Atendida', 0, 'F', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorPessoa VALUES (8802, 'Monitor Atendente', 0, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorPessoa VALUES (8803, 'Professor Atendimento', 0, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorAluno VALUES (8801, 0, 1, 'M8801', 'Ativo')",
			"INSERT INTO maiorMonitor VALUES (8802, 0, NULL, 8801, 2024, 1)",
			"INSERT INTO maiorProfessor VALUES (8803, 0, 1, 'P8803', 'Ativo', NULL)",
			"INSERT INTO maiorDisciplina VALUES (8801, 'Disciplina Atendimento', NULL, 60)",
			"INSERT INTO maiorConteudo VALUES (8801, 8801, 'Conteudo Atendimento')",
			"INSERT INTO maiorLogin VALUES ('atendimento_mon', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8802, 5)",
			"INSERT INTO maiorLogin VALUES ('atendimento_prof', md5('CRYPT_KEY_PLACEHOLDER' || 'segredo'), 8803, 3)");
	}

	@After
	public void limpar() throws Exception {
		// Pareceres are found through their atendimentos, since maiorParecer holds only
		// idAtendimento; they go first because their atendimentos are deleted next.
		sql("DELETE FROM maiorParecer WHERE idAtendimento IN (SELECT idAtendimento FROM maiorAtendimento WHERE cPAluno = 8801)",
			"DELETE FROM maiorAtendimento WHERE cPAluno = 8801", "DELETE FROM maiorLogin WHERE chavePessoa IN (8802, 8803)",
			"DELETE FROM maiorAluno WHERE chavePessoa = 8801", "DELETE FROM maiorMonitor WHERE chavePessoa = 8802",
			"DELETE FROM maiorProfessor WHERE chavePessoa = 8803", "DELETE FROM maiorConteudo WHERE idConteudo = 8801",
			"DELETE FROM maiorDisciplina WHERE idDisciplina = 8801", "DELETE FROM maiorPessoa WHERE chavePessoa IN (8801, 8802, 8803)");
	}

	/** An atendimento of the student 8801 in disciplina 8801 with its parecer; gives its id. */
	static int atendimento(int monitor, String data, String local, String notificar) throws Exception {
		// idAtendimento is left to the database and then read back as the largest id; the row
		// always has student 8801, professor 8803, disciplina and conteudo 8801, and 30 minutes.
		sql("INSERT INTO maiorAtendimento (idConteudo, cPAluno, cPMonitor, cPProfessor, idDisciplina, dataAtendimento, duracao, localAtendimento) "
			+ "VALUES (8801, 8801, " + monitor + ", 8803, 8801, '" + data + "', 30, '" + local + "')");
		String id = valor("SELECT MAX(idAtendimento) FROM maiorAtendimento");
		// Every parecer starts with the monitor text Entendeu, no professor text and the given
		// notificar flag.
		sql("INSERT INTO maiorParecer VALUES (" + id + ", 'Entendeu', NULL, '" + notificar + "')");
		return Integer.parseInt(id);
	}

	void logar(String login) throws Exception {
		// Asserting principal.jsp stops a test at once when the login fails.
		assertEquals("principal.jsp", enviar(pedido("/logar.do", "login", login, "senha", "segredo")));
	}

	static String ids(Object lista) {
		StringBuilder ids = new StringBuilder();
		for (Object a : (Collection) lista)
			ids.append(((AtendimentoDTO) a).getIdAtendimento()).append(' ');
		// Ids are joined by spaces and the trailing space is trimmed: ids 12 and 15 give "12 15",
		// and an empty list gives "".
		return ids.toString().trim();
	}

	@Test
	public void pesquisaPorTodosOsFiltros() throws Exception {
		logar("atendimento_prof");
		MockHttpServletRequest req = pedido("/atendimento/abreAtendimento.do");
		assertEquals("/atendimento/pesquisaAtendimento.jsp", enviar(req));
		// The search form must come with the monitor list.
		assertNotNull(req.getAttribute("monitores"));
		int certo = atendimento(8802, "2024-03-10", "P", "S");
		// Each following row differs from certo in one filter: place D, notificar N, monitor 0,
		// and then a May date outside 01/03 to 31/03/2024.
		atendimento(8802, "2024-03-10", "D", "S");
		atendimento(8802, "2024-03-10", "P", "N");
		atendimento(0, "2024-03-10", "P", "S");
		atendimento(8802, "2024-05-10", "P", "S");
		// The student filter is a lowercase part of Aluna Atendida, so the match shows that the
		// name search ignores case and takes partial names.
		req = pedido("/atendimento/pesquisaAtendimento.do", "professor", "8803", "monitor", "8802", "disciplina", "8801",
			"aluno", "aluna atend", "presencial", "P", "notificado", "S", "dt_inicio", "01/03/2024", "dt_final", "31/03/2024");
		assertEquals("/atendimento/abreAtendimento.do", enviar(req));
		// Only certo passes every filter at once.
		assertEquals("" + certo, ids(req.getAttribute("list")));
	}

	@Test
	public void monitorSoEncontraOsSeus() throws Exception {
		int seu = atendimento(8802, "2024-03-10", "P", "S");
		atendimento(0, "2024-03-10", "P", "S");
		logar("atendimento_mon");
		// The monitor parameter 0 would select the other row; the result shows that a logged-in
		// monitor sees only their own atendimentos.
		MockHttpServletRequest req = pedido("/atendimento/pesquisaAtendimento.do", "monitor", "0");
		enviar(req);
		assertEquals("" + seu, ids(req.getAttribute("list")));
	}

	@Test
	public void visualizaComOParecer() throws Exception {
		logar("atendimento_prof");
		int id = atendimento(8802, "2024-03-10", "P", "S");
		MockHttpServletRequest req = pedido("/atendimento/visualizaAtendimento.do", "id", "" + id);
		assertEquals("/atendimento/verAtendimento.jsp", enviar(req));
		AtendimentoDTO a = (AtendimentoDTO) req.getAttribute("AtendimentoDTO");
		assertEquals("Aluna Atendida", a.getNomeAluno());
		// The parecer comes along on the DTO.
		assertEquals("Entendeu", a.getParecer().getParecerMonitor());
	}

	@Test
	public void monitorRegistraComOParecer() throws Exception {
		logar("atendimento_mon");
		MockHttpServletRequest req = pedido("/atendimento/abrirCadastroAtendimento.do");
		assertEquals("/atendimento/cadastroAtendimento.jsp", enviar(req));
		// The form needs all five choice lists.
		for (String lista : new String[] { "alunos", "professores", "disciplinas", "conteudos", "monitores" })
			assertNotNull(lista, req.getAttribute(lista));
		// No monitor is sent, yet the row below gets 8802, the logged-in monitor; the date typed
		// as 15/04/2024 is stored as 2024-04-15.
		assertEquals("/atendimento/abreAtendimento.do", enviar(pedido("/atendimento/cadastroAtendimento.do", "aluno", "8801",
			"professor", "8803", "disciplina", "8801", "conteudo", "8801", "dataAtendimento", "15/04/2024", "duracao", "45",
			"localAtendimento", "D", "parecerMonitor", "Fez os exercícios", "notificar", "S")));
		assertEquals("8802 45 D 2024-04-15", valor("SELECT cPMonitor || ' ' || duracao || ' ' || localAtendimento || ' ' || dataAtendimento "
			+ "FROM maiorAtendimento WHERE cPAluno = 8801"));
		assertEquals("Fez os exercícios S", valor("SELECT parecerMonitor || ' ' || notificar FROM maiorParecer p, maiorAtendimento a "
			+ "WHERE p.idAtendimento = a.idAtendimento AND a.cPAluno = 8801"));
	}

	@Test
	public void registroSemOsCamposVoltaComAsMensagens() throws Exception {
		logar("atendimento_prof");
		// A dashed date and an empty duration, with no student and no disciplina, must each
		// produce their own message.
		MockHttpServletRequest req = pedido("/atendimento/cadastroAtendimento.do", "dataAtendimento", "15-04-2024", "duracao", "");
		assertEquals("/atendimento/abrirCadastroAtendimento.do", enviar(req));
		MessageErrorAtendimento mea = (MessageErrorAtendimento) req.getAttribute("MessageErrorAtendimento");
		assertEquals("Escolha o aluno.", mea.getMessagemErroAluno());
		assertEquals("Informe a data do atendimento (dd/mm/aaaa).", mea.getMessagemErroDataAtendimento());
		assertEquals("Informe a duração em minutos.", mea.getMessagemErroDuracao());
		assertEquals("Escolha a disciplina.", mea.getMessagemErroDisciplina());
		// Nothing was stored for the student.
		assertNull(valor("SELECT idAtendimento FROM maiorAtendimento WHERE cPAluno = 8801"));
	}

	@Test
	public void alteraOAtendimentoEOParecer() throws Exception {
		logar("atendimento_prof");
		int id = atendimento(8802, "2024-03-10", "P", "N");
		MockHttpServletRequest req = pedido("/atendimento/abrirAlteraAtendimento.do", "id", "" + id);
		assertEquals("/atendimento/alteraAtendimento.jsp", enviar(req));
		// The edit form is filled from the stored row, whose duration the helper set to 30.
		assertEquals(30, ((AtendimentoDTO) req.getAttribute("AtendimentoDTO")).getDuracao());
		// Changes duration, date, professor parecer and notificar at once; the check reads
		// atendimento and parecer together.
		assertEquals("/atendimento/abreAtendimento.do", enviar(pedido("/atendimento/alteraAtendimento.do", "id", "" + id, "aluno", "8801",
			"monitor", "8802", "disciplina", "8801", "dataAtendimento", "11/03/2024", "duracao", "50", "localAtendimento", "P",
			"parecerMonitor", "Entendeu", "parecerProfessor", "Visto", "notificar", "S")));
		assertEquals("50 2024-03-11 Visto S", valor("SELECT duracao || ' ' || dataAtendimento || ' ' || parecerProfessor || ' ' || notificar "
			+ "FROM maiorAtendimento a, maiorParecer p WHERE p.idAtendimento = a.idAtendimento AND a.idAtendimento = " + id));
	}

	@Test
	public void excluiOsMarcadosComOsPareceres() throws Exception {
		logar("atendimento_prof");
		int um = atendimento(8802, "2024-03-10", "P", "N");
		int outro = atendimento(8802, "2024-03-11", "P", "N");
		int fica = atendimento(8802, "2024-03-12", "P", "N");
		assertEquals("/atendimento/excluiAtendimento.jsp", enviar(pedido("/atendimento/abrirExcluiAtendimento.do")));
		MockHttpServletRequest req = pedido("/atendimento/excluiAtendimento.do", "excluir", "" + um);
		// addParameter adds a second value to excluir, so both ids are sent as one multi-valued
		// parameter.
		req.addParameter("excluir", "" + outro);
		assertEquals("/atendimento/abreAtendimento.do", enviar(req));
		// string_agg joins the remaining ids into one string, so one assertion shows that only
		// fica is left in each table.
		assertEquals("" + fica, valor("SELECT string_agg(idAtendimento::text, ' ') FROM maiorAtendimento WHERE cPAluno = 8801"));
		assertEquals("" + fica, valor("SELECT string_agg(idAtendimento::text, ' ') FROM maiorParecer WHERE idAtendimento IN (" + um + ", " + outro + ", " + fica + ")"));
	}
}

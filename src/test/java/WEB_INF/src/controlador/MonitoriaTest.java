/*
 * Drives the monitoria and frequência actions of Controlador against the database. It checks the
 * forward path, the request attributes and the stored rows. preparar runs limpar and then loads a
 * professor, a monitor and an administrador with logins, a discipline, a turma and two monitorias
 * of monitor 8302; limpar runs again after each test. A login made by logar holds for the requests
 * that follow it, and enviar keeps the last request in req for listado and the assertions.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import WEB_INF.src.pmon.dto.FrequenciaDTO;
import WEB_INF.src.pmon.dto.MonitoriaDTO;

/**
 * Monitorias and the monitors' frequência, through Controlador.
 */
public class MonitoriaTest extends ControladorTeste {
	@Before
	public void preparar() throws Exception {
		// Cleaning first keeps rows left by an interrupted earlier run from clashing with the
		// fixed keys inserted below.
		limpar();
		// An SQL expression, not a Java value: it is spliced into the login inserts so the
		// database computes what is stored for the password 'senha' that logar sends.
		String senha = "md5('CRYPT_KEY_PLACEHOLDER' || 'senha')";
		// 8350 gets professor 8301 and today's date. 8351 gets the administrador 8303 and a date
		// 400 days back, which always falls in another year and so outside the current semester.
		// The UPDATE maps months below 7 to semestre '1', so a March date gives '1' and an August
		// date gives '2'.
		sql("INSERT INTO maiorPessoa (chavePessoa, nomePessoa) VALUES (8301, 'Professor Monitoria'), (8302, 'Monitor Monitoria'), (8303, 'Admin')",
			"INSERT INTO maiorProfessor VALUES (8301)", "INSERT INTO maiorMonitor VALUES (8302, 0, NULL, 8310)", "INSERT INTO maiorAdministrador VALUES (8303)",
			"INSERT INTO maiorDisciplina VALUES (8310, 'Disciplina Monitoria')", "INSERT INTO maiorTurma VALUES ('monitoria', 8300, 8310, 2024, '1', 8301)",
			"INSERT INTO maiorLogin VALUES ('monitoriaprof', " + senha + ", 8301, 3), ('monitoriamon', " + senha + ", 8302, 5), ('monitoriaadm', " + senha + ", 8303, 1)",
			"INSERT INTO maiorMonitoria VALUES (8350, 8301, 8310, 8302, 'Revisão', current_date, '10:00', '12:00'), (8351, 8303, 8310, 8302, 'Antiga', current_date - 400, '08:00', '09:00')",
			"UPDATE maiorMonitoria SET ano = extract(year FROM data), semestre = CASE WHEN extract(month FROM data) < 7 THEN '1' ELSE '2' END WHERE chavePessoaMonitor = 8302");
	}

	@After
	public void limpar() throws Exception {
		// Rows that name others are deleted first and persons last; logins and persons are removed
		// by the whole 8300-8399 range.
		sql("DELETE FROM maiorFrequencia WHERE chavePessoaMonitor = 8302", "DELETE FROM maiorMonitoria WHERE chavePessoaMonitor = 8302",
			"DELETE FROM maiorLogin WHERE chavePessoa BETWEEN 8300 AND 8399", "DELETE FROM maiorTurma WHERE codigoCurso = 8300",
			"DELETE FROM maiorDisciplina WHERE idDisciplina = 8310", "DELETE FROM maiorAdministrador WHERE chavePessoa = 8303",
			"DELETE FROM maiorMonitor WHERE chavePessoa = 8302", "DELETE FROM maiorProfessor WHERE chavePessoa = 8301",
			"DELETE FROM maiorPessoa WHERE chavePessoa BETWEEN 8300 AND 8399");
	}

	static String consulta(String sql) throws Exception {
		return valor(sql);
	}

	MockHttpServletRequest req;

	/**
	 * Builds the request from alternating name/value pairs and keeps it in req, so attribute
	 * checks must come before the next enviar; returns the path the action forwarded to.
	 */
	String enviar(String caminho, String... parametros) throws Exception {
		req = pedido(caminho, parametros);
		return enviar(req);
	}

	void logar(String login) throws Exception {
		enviar("/logar.do", "login", login, "senha", "senha");
	}

	/**
	 * Looks for this id in the "list" attribute of the last request, which must have set that
	 * attribute or the loop fails on null.
	 */
	boolean listado(int id) {
		for (MonitoriaDTO monitoria : (List<MonitoriaDTO>) req.getAttribute("list"))
			if (monitoria.getId() == id)
				return true;
		return false;
	}

	@Test
	public void administradorVeTodasEProfessorAsSuas() throws Exception {
		// Only the administrador sees 8351; the professor sees just 8350, the one inserted with
		// its key 8301.
		logar("monitoriaadm");
		assertEquals("/monitoria/pesquisaMonitoria.jsp", enviar("/monitoria/abreMonitoria.do"));
		assertTrue(listado(8350) && listado(8351));
		logar("monitoriaprof");
		enviar("/monitoria/abreMonitoria.do");
		assertTrue(listado(8350));
		assertFalse(listado(8351));
	}

	@Test
	public void filtraPorDisciplinaMonitorEAtivoEPorSemestre() throws Exception {
		logar("monitoriaadm");
		// "#" leaves a filter unchosen, as the "Escolha a disciplina." error for a "#" discipline
		// shows; both monitorias pass while the monitor has no dtSaida.
		assertEquals("/monitoria/pesquisaMonitoria.jsp", enviar("/monitoria/gerenciaMonitoria.do", "disciplina", "8310", "monitorNome", "#", "ativo", "sim"));
		assertTrue(listado(8350) && listado(8351));
		// A past dtSaida makes the monitor inactive, so ativo=sim drops its monitorias when
		// filtering by 8302.
		sql("UPDATE maiorMonitor SET dtSaida = 20000101 WHERE chavePessoa = 8302");
		enviar("/monitoria/gerenciaMonitoria.do", "disciplina", "#", "monitorNome", "8302", "ativo", "sim");
		assertFalse(listado(8350));
		// The semester search still lists 8350, dated today, but not 8351, dated 400 days back;
		// semestreAtual=nao hides 8350 as well.
		assertEquals("/monitoria/pesquisaMonitoria.jsp", enviar("/monitoria/pesquisaMonitoriaSemestre.do", "semestreAtual", "sim"));
		assertTrue(listado(8350));
		assertFalse(listado(8351));
		enviar("/monitoria/pesquisaMonitoriaSemestre.do", "semestreAtual", "nao");
		assertFalse(listado(8350));
	}

	@Test
	public void visualizaUmaMonitoria() throws Exception {
		logar("monitoriaprof");
		assertEquals("/monitoria/verMonitoria.jsp", enviar("/monitoria/visualizaMonitoria.do", "id", "8350"));
		assertEquals("Revisão", ((MonitoriaDTO) req.getAttribute("MonitoriaDTO")).getDescricao());
	}

	@Test
	public void cadastraComEscolhaDeProfessorDisciplinaEMonitor() throws Exception {
		logar("monitoriaprof");
		assertEquals("/monitoria/alteraMonitoria.jsp", enviar("/monitoria/cadastroMonitoria.do", "nomeProfessor", "Professor Monitoria", "disciplina", "8310"));
		assertEquals(1, ((List<?>) req.getAttribute("listDisciplina")).size());
		assertEquals(1, ((List<?>) req.getAttribute("listMonitor")).size());
		String[] monitoria = { "nomeProfessor", "Professor Monitoria", "disciplina", "8310", "monitor", "8302", "descricao", "Nova",
			"data", "10/03/2025", "horarioInicio", "14:00", "horarioFim", "16:00" };
		// A valid save redirects to the listing action, and 10/03/2025 gives ano 2025 and semestre
		// '1' because March is before July.
		assertEquals("/monitoria/abreMonitoria.do", enviar("/monitoria/salvaMonitoria.do", monitoria));
		assertEquals("8301 2025-03-10 2025 1", consulta("SELECT chavePessoaProfessor || ' ' || data || ' ' || ano || ' ' || semestre FROM maiorMonitoria WHERE descricao = 'Nova'"));
		// Index 9 holds data and index 13 horarioFim: 31/02 does not exist and 25:00 is past the
		// day, so two messages come back, the date first.
		monitoria[9] = "31/02/2025";
		monitoria[13] = "25:00";
		assertEquals("/monitoria/cadastroMonitoria.jsp", enviar("/monitoria/salvaMonitoria.do", monitoria));
		assertEquals(List.of("Informe a data no formato dd/mm/aaaa.", "Informe o horário de fim no formato hh:mm."), req.getAttribute("MessageErrorMonitoria"));
	}

	@Test
	public void alteraEGuardaORegistroQuandoHaErro() throws Exception {
		logar("monitoriaprof");
		assertEquals("/monitoria/alteraMonitoria.jsp", enviar("/monitoria/alteraMonitoria.do", "acao", "openAlterarMonitoria", "id", "8350"));
		assertEquals("Revisão", ((MonitoriaDTO) req.getAttribute("MonitoriaDTO")).getDescricao());
		String[] alteracao = { "acao", "alterarMonitoria", "idAlterar", "8350", "disciplinaAlter", "8310", "monitorAlter", "8302",
			"descricaoAlter", "Alterada", "dataAlter", "01/08/2025", "horarioInicioAlter", "9:00", "horarioFimAlter", "11:00" };
		assertEquals("/monitoria/abreMonitoria.do", enviar("/monitoria/alteraMonitoria.do", alteracao));
		// 01/08/2025 moves the row to semestre '2', and horarioInicio is stored as typed, "9:00"
		// without a leading zero.
		assertEquals("Alterada 2025-08-01 9:00 2", consulta("SELECT descricao || ' ' || data || ' ' || horarioInicio || ' ' || semestre FROM maiorMonitoria WHERE idMonitoria = 8350"));
		// Index 5 is disciplinaAlter and index 9 descricaoAlter: "#" means no discipline, and
		// blank text counts as no description.
		alteracao[5] = "#";
		alteracao[9] = "   ";
		assertEquals("/monitoria/alteraMonitoria.jsp", enviar("/monitoria/alteraMonitoria.do", alteracao));
		// On error the form comes back with the id kept, and the row keeps the previous successful
		// change.
		assertEquals("8350", req.getAttribute("id"));
		assertEquals(List.of("Escolha a disciplina.", "Informe a descrição (até 255 caracteres)."), req.getAttribute("MessageErrorMonitoria"));
		assertEquals("Alterada", consulta("SELECT descricao FROM maiorMonitoria WHERE idMonitoria = 8350"));
	}

	@Test
	public void excluiAsMonitoriasEscolhidas() throws Exception {
		logar("monitoriaprof");
		// Only the professor's own 8350 is deleted; 8351 of the administrador survives.
		assertEquals("/monitoria/pesquisaMonitoria.jsp", enviar("/monitoria/excluiMonitoria.do", "excluir", "8350", "excluir", "8351"));
		assertEquals("8351", consulta("SELECT string_agg(idMonitoria::text, ' ') FROM maiorMonitoria WHERE chavePessoaMonitor = 8302"));
		logar("monitoriaadm");
		assertEquals("/monitoria/excluiMonitoria.jsp", enviar("/monitoria/abrirExcluiMonitoria.do"));
		assertEquals("/monitoria/pesquisaMonitoria.jsp", enviar("/monitoria/excluiMonitoria.do", "excluir", "8350", "excluir", "8351"));
		assertEquals("Monitoria excluida.", req.getAttribute("message"));
		assertEquals("0", consulta("SELECT count(*) FROM maiorMonitoria WHERE chavePessoaMonitor = 8302"));
	}

	@Test
	public void monitorRegistraEntradaESaidaUmaVezPorDia() throws Exception {
		logar("monitoriamon");
		assertEquals("/frequencia/frequencia.jsp", enviar("/frequencia/abreFrequencia.do"));
		String[] dia = { "idMonitor", "8302", "dia", "05/05/2025", "horasEntrada", "08:00", "horasSaida", "12:00" };
		assertEquals("/frequencia/frequencia.jsp", enviar("/frequencia/registrarFrequencia.do", dia));
		assertEquals("Registro efetuado.", req.getAttribute("messageConfirmFrequencia"));
		assertEquals("08:00 12:00 false", consulta("SELECT horaEntrada || ' ' || horaSaida || ' ' || extra FROM maiorFrequencia WHERE chavePessoaMonitor = 8302"));
		// The same monitor and day a second time is refused with the duplicate message and
		// forwards to the monitoria listing.
		assertEquals("/monitoria/pesquisaMonitoria.jsp", enviar("/frequencia/registrarFrequencia.do", dia));
		assertEquals(List.of("Já existe frequência registrada para este monitor neste dia."), req.getAttribute("MessageErrorFrequencia"));
		// Index 3 holds the day and index 5 the entry hour; month 13 and "8h" both fail, with the
		// hour message first, unlike the monitoria form.
		dia[3] = "5/13/2025";
		dia[5] = "8h";
		enviar("/frequencia/registrarFrequencia.do", dia);
		assertEquals(List.of("Informe a hora de entrada no formato hh:mm.", "Informe o dia no formato dd/mm/aaaa."), req.getAttribute("MessageErrorFrequencia"));
	}

	@Test
	public void professorRegistraFrequenciaExtraETodosListam() throws Exception {
		logar("monitoriaprof");
		assertEquals("/frequencia/alteraFrequencia.jsp", enviar("/frequencia/novaFrequencia.do"));
		// registrarFrequenciaExtra stores the row with extra true and forwards to the listing,
		// whose listFrequencia grows from one row to two with the second day.
		assertEquals("/frequencia/pesquisaFrequencia.jsp", enviar("/frequencia/registrarFrequenciaExtra.do", "idMonitor", "8302",
			"dia", "06/05/2025", "horasEntrada", "14:00", "horasSaida", "15:00"));
		assertEquals(1, ((List<?>) req.getAttribute("listFrequencia")).size());
		assertEquals("true", consulta("SELECT extra::text FROM maiorFrequencia WHERE chavePessoaMonitor = 8302"));
		enviar("/frequencia/registrarFrequenciaExtra.do", "idProfessor", "8303", "idMonitor", "8302", "dia", "07/05/2025", "horasEntrada", "14:00", "horasSaida", "15:00");
		assertEquals(2, ((List<?>) req.getAttribute("listFrequencia")).size());
		// Every login must find a frequência of 8302 in the general search; one match suffices,
		// and the login labels any failure.
		for (String login : new String[] { "monitoriaprof", "monitoriamon", "monitoriaadm" }) {
			logar(login);
			assertEquals("/frequencia/pesquisaFrequencia.jsp", enviar("/frequencia/pesquisaFrequencia.do"));
			boolean tem = false;
			for (FrequenciaDTO frequencia : (List<FrequenciaDTO>) req.getAttribute("list"))
				tem |= frequencia.getChavePessoaMonitor() == 8302;
			assertTrue(login, tem);
		}
	}
}

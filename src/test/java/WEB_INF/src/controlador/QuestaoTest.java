/*
 * Exercises the question-list actions of Controlador: generating a list from the questions of a
 * discipline, removing a question, and saving, searching and opening the list. It also covers
 * sending a list to a turma and opening it as a student with its key. preparar runs limpar and
 * then loads 27 questions, a professor and an enrolled student with logins, a discipline, a turma
 * and list 8590 holding question 8500. A list being built lives in the session as an ApoioLista,
 * while saved results are read from request attributes or with contar.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import WEB_INF.src.questao.dto.ListaDTO;
import WEB_INF.src.questao.dto.ListaTurmaDTO;
import WEB_INF.src.questao.dto.QuestaoDTO;
import WEB_INF.src.questao.validacao.apoio.ApoioLista;
import WEB_INF.src.questao.validacao.message.MessageErrorLista;
import WEB_INF.src.questao.validacao.message.MessageErrorVincularLista;
import WEB_INF.src.slave.ConectionPool;

/** Question lists through Controlador; keys 8500-8599. */
public class QuestaoTest extends ControladorTeste {
	/**
	 * Forward targets of the list form and of the link-to-turma form, as enviar returns them.
	 */
	private static final String CADASTRAR = "/jsp/lista/cadastrarLista.jsp", VINCULAR = "/jsp/lista/vincularLista.jsp";

	@Before
	public void preparar() throws Exception {
		// Cleaning first keeps leftovers from clashing with the fixed keys. generate_series makes
		// ids 8500-8526, and PostgreSQL arrays count from 1, hence the +1. For example, i = 4
		// gives media and revisao. The category changes every three ids, so each category has nine
		// questions.
		limpar();
		// 27 questions of discipline 8500: three of each category and difficulty.
		sql("INSERT INTO bdqQuestao (idQuestao, idDisciplina, enunciado, tipoQuestao, dificuldade, categoria, nota) SELECT 8500 + i, 8500, "
				+ "'Questao ' || i, 'Aberta', (ARRAY['facil','media','dificil'])[i % 3 + 1], (ARRAY['fixacao','revisao','avaliacao'])[i / 3 % 3 + 1], i "
				+ "FROM generate_series(0, 26) i",
			"INSERT INTO maiorPessoa VALUES (8501, 'Professor Questao', 19700101, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorProfessor VALUES (8501, 20100101, 8500, 'P8501', 'Ativo', 'Doutor')",
			"INSERT INTO maiorLogin VALUES ('questaoprof', md5('CRYPT_KEY_PLACEHOLDER' || 'prof'), 8501, 3)",
			"INSERT INTO maiorPessoa VALUES (8502, 'Aluno Questao', 20000101, 'M', 'Ativo', NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorAluno VALUES (8502, 20200101, 8500, 'M8502', 'Ativo')",
			"INSERT INTO maiorLogin VALUES ('questaoaluno', md5('CRYPT_KEY_PLACEHOLDER' || 'aluno'), 8502, 2)",
			"INSERT INTO maiorDisciplina VALUES (8500, 'Disciplina Questao', NULL, 60)",
			"INSERT INTO maiorTurma VALUES ('Q8500', 8500, 8500, 2024, '1', 8501, NULL, NULL, NULL, NULL)",
			"INSERT INTO maiorTurma_Aluno VALUES ('Q8500', 8500, 8500, 2024, '1', 8502)",
			"INSERT INTO bdqLista VALUES (8590, 'Questao8500 enviada', 'fixacao', 1, 'segredo', '2024-03-01', NULL)",
			"INSERT INTO bdqLista_Questao VALUES (8590, 8500)", "INSERT INTO bdqAberta VALUES (8500, 'resposta')");
	}

	@After
	public void limpar() throws Exception {
		// The 'Questao8500' title prefix catches the fixture list and every list the tests save;
		// list links and items go before the lists, and persons go last.
		sql("DELETE FROM bdqLista_Turma WHERE codigoTurma = 'Q8500'", "DELETE FROM bdqLista_Questao WHERE idquestao BETWEEN 8500 AND 8599",
			"DELETE FROM bdqLista WHERE titulolista LIKE 'Questao8500%'", "DELETE FROM bdqAberta WHERE idquestao = 8500",
			"DELETE FROM bdqQuestao WHERE idQuestao BETWEEN 8500 AND 8599", "DELETE FROM maiorTurma_Aluno WHERE codigoTurma = 'Q8500'",
			"DELETE FROM maiorTurma WHERE codigoTurma = 'Q8500'", "DELETE FROM maiorDisciplina WHERE idDisciplina = 8500",
			"DELETE FROM maiorLogin WHERE chavePessoa IN (8501, 8502)", "DELETE FROM maiorProfessor WHERE chavePessoa = 8501",
			"DELETE FROM maiorAluno WHERE chavePessoa = 8502", "DELETE FROM maiorPessoa WHERE chavePessoa IN (8501, 8502)");
	}

	/**
	 * Reads the first column of the first row on a pooled connection, which the try closes
	 * together with its statement and result; the query must return a row, as count(*) does.
	 */
	static int contar(String consulta) throws Exception {
		try (Connection con = ConectionPool.getConnection(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(consulta)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	/**
	 * Posts the generation form for discipline 8500 and returns the question list of the session's
	 * ApoioLista; later requests change that same list, so removing a question shrinks it.
	 */
	List gerar(String categoria, String quantidade) throws Exception {
		assertEquals(CADASTRAR, enviar(pedido("/geraListaAutomaticamente.do", "tituloLista", "Questao8500 gerada", "categoria", categoria,
			"quantidadeQuestoesString", quantidade, "idDisciplina", "8500")));
		return ((ApoioLista) sessao.getAttribute("apoioLista")).getListaDeQuestoes();
	}

	/**
	 * Along the way, also asserts that every question belongs to discipline 8500.
	 */
	static int daCategoria(List questoes, String categoria) {
		int quantas = 0;
		for (Object questao : questoes) {
			assertEquals(Integer.valueOf(8500), ((QuestaoDTO) questao).getIdDisciplina());
			quantas += categoria.equals(((QuestaoDTO) questao).getCategoria()) ? 1 : 0;
		}
		return quantas;
	}

	@Test
	public void geraAListaPelaCategoriaEDaOQueExiste() throws Exception {
		// Seven fixacao questions come back as four fixacao and three revisao; twenty avaliacao
		// are capped at the nine avaliacao questions that exist, with none taken from other
		// categories.
		List questoes = gerar("fixacao", "7");
		assertEquals(7, questoes.size());
		assertEquals(4, daCategoria(questoes, "fixacao"));
		assertEquals(3, daCategoria(questoes, "revisao"));
		questoes = gerar("avaliacao", "20");
		assertEquals(9, questoes.size());
		assertEquals(9, daCategoria(questoes, "avaliacao"));
	}

	@Test
	public void formularioErradoNaoGera() throws Exception {
		// Empty title, unknown category and non-numeric amount each get a message, the valid
		// discipline gets none, and nothing is put in the session.
		MockHttpServletRequest req = pedido("/geraListaAutomaticamente.do", "tituloLista", "", "categoria", "outra",
			"quantidadeQuestoesString", "abc", "idDisciplina", "8500");
		assertEquals(CADASTRAR, enviar(req));
		MessageErrorLista erro = (MessageErrorLista) req.getAttribute("erro");
		assertNotNull(erro.getMessagemErroTituloLista());
		assertNotNull(erro.getMessagemErroCategoria());
		assertNotNull(erro.getMessagemErroQuantidadeQuestoes());
		assertNull(erro.getMessagemErroIdDisciplina());
		assertNull(sessao.getAttribute("apoioLista"));
	}

	@Test
	public void removeUmaQuestaoESalvaEPesquisaEAbre() throws Exception {
		List questoes = gerar("revisao", "4");
		QuestaoDTO primeira = (QuestaoDTO) questoes.get(0);
		// questoes, fetched before this request, now has three entries because the removal works
		// on the session list.
		assertEquals(CADASTRAR, enviar(pedido("/removeQuestaoManualmenteNaLista.do", "idQuestao", "" + primeira.getIdQuestao())));
		assertEquals(3, questoes.size());
		assertFalse(questoes.contains(primeira));
		// Saving with access key "abc" stores the list and drops apoioLista from the session.
		assertEquals(CADASTRAR, enviar(pedido("/cadastrarLista.do", "chaveAcesso", "abc")));
		assertNull(sessao.getAttribute("apoioLista"));
		// The title search ignores case: "questao8500 GERADA" finds 'Questao8500 gerada' alone,
		// with the three questions left after the removal.
		MockHttpServletRequest req = pedido("/pesquisarListaQuestoes.do", "tituloLista", "questao8500 GERADA");
		assertEquals("/jsp/lista/listarLista.jsp", enviar(req));
		Collection listas = (Collection) req.getAttribute("listas");
		assertEquals(1, listas.size());
		ListaDTO lista = (ListaDTO) listas.iterator().next();
		assertEquals(Integer.valueOf(3), lista.getQuantidadeQuestoes());
		assertEquals("/jsp/lista/listarListaPopUp.jsp", enviar(pedido("/pesquisarListaQuestoesPopUp.do", "tituloLista", "8500 gerada")));
		// Opening by id puts an ApoioLista in the request under "apoio", not in the session.
		req = pedido("/mostraExclusaoAlteracaoListaQuestao.do", "idLista", "" + lista.getIdLista());
		assertEquals("/jsp/lista/mostrarLista.jsp", enviar(req));
		List daLista = ((ApoioLista) req.getAttribute("apoio")).getListaDeQuestoes();
		assertEquals(3, daLista.size());
		assertFalse(daLista.contains(primeira));
	}

	/**
	 * Links list 8590 to turma Q8500 with the given deadline and returns the erro attribute, which
	 * holds both general messages and field errors.
	 */
	MessageErrorVincularLista vincular(String dataLimite, String horario) throws Exception {
		MockHttpServletRequest req = pedido("/vincularListaTurma.do", "acao", "vincularLista", "vincularLista", "8590", "codigoTurma", "Q8500",
			"codigoCurso", "8500", "idDisciplina", "8500", "ano", "2024", "semestre", "1", "dataLimite", dataLimite, "horarioLimite", horario);
		assertEquals(VINCULAR, enviar(req));
		return (MessageErrorVincularLista) req.getAttribute("erro");
	}

	@Test
	public void enviaAListaAUmaTurmaUmaVezNoPrazo() throws Exception {
		enviar(pedido("/logar.do", "login", "questaoprof", "senha", "prof"));
		// A 2020 deadline is refused as past, a 2099 deadline succeeds, and repeating it is
		// refused, leaving one link row.
		assertEquals("[O prazo informado já passou.]", vincular("01/01/2020", "10:00").getMensagens().toString());
		assertEquals("[Lista enviada à turma com sucesso!]", vincular("31/12/2099", "23:59").getMensagens().toString());
		assertEquals("[Esta lista já foi enviada a esta turma.]", vincular("31/12/2099", "23:59").getMensagens().toString());
		assertEquals(1, contar("SELECT count(*) FROM bdqLista_Turma WHERE idlista = 8590 AND dtLimiteEntrega = '2099-12-31'"));
		// An impossible date and hour give field errors only, with no general message and none for
		// the turma.
		MessageErrorVincularLista erro = vincular("31/02/2099", "25:00");
		assertTrue(erro.getMensagens().isEmpty());
		assertNotNull(erro.getMessagemErroData());
		assertNotNull(erro.getMessagemErroHorario());
		assertNull(erro.getMessagemErroTurma());
	}

	@Test
	public void alunoVeAsListasDaSuaTurmaEAbreComASenha() throws Exception {
		sql("INSERT INTO bdqLista_Turma VALUES (8590, 'Q8500', 8500, 8500, '1', 2024, '2099-12-31', '23:59')");
		enviar(pedido("/logar.do", "login", "questaoaluno", "senha", "aluno"));
		MockHttpServletRequest req = pedido("/pesquisarListaDaTurma.do");
		assertEquals("/jsp/lista/listarListaDaTurma.jsp", enviar(req));
		Collection listas = (Collection) req.getAttribute("listasTurmas");
		assertEquals(1, listas.size());
		ListaTurmaDTO lista = (ListaTurmaDTO) listas.iterator().next();
		assertEquals(Integer.valueOf(8590), lista.getIdLista());
		assertEquals("Disciplina Questao", lista.getListaTurma().getNomeDisciplina());
		// Without chaveAcesso the key form is shown; a wrong key returns to it with "Senha
		// inválida!", and 'segredo', the key of 8590, opens its single question.
		assertEquals("/jsp/lista/informaSenhaLista.jsp", enviar(pedido("/informaSenhaLista.do", "idLista", "8590")));
		req = pedido("/informaSenhaLista.do", "idLista", "8590", "chaveAcesso", "errada");
		assertEquals("/jsp/lista/informaSenhaLista.jsp", enviar(req));
		assertEquals("Senha inválida!", req.getAttribute("mensagem"));
		req = pedido("/informaSenhaLista.do", "idLista", "8590", "chaveAcesso", "segredo");
		assertEquals("/jsp/lista/questoesDaLista.jsp", enviar(req));
		assertEquals(1, ((List) req.getAttribute("questoes")).size());
	}
}

/*
 * Checks the tutor actions of Controlador and, for the follow-up of a student, calls the
 * acompanhamento models directly. preparar loads a professor, a monitor and a student, a
 * discipline, a course, a turma and a monitor post in the current year and semester, plus
 * suggestions 8900 and 8901. limpar removes them by key after each test. Instead of logging in,
 * the local pedido puts a LoginDTO with the chosen person and perfil in the session, so no login
 * rows are needed.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.slave.Data;
import WEB_INF.src.sti.dto.acompanhamento.VisaoAcompanhametoDTO;
import WEB_INF.src.sti.dto.sugestoes.SugestaoDTO;
import WEB_INF.src.sti.dto.turma.TurmaDTO;
import WEB_INF.src.sti.model.acompanhamento.AcompanhamentoListasModel;
import WEB_INF.src.sti.model.acompanhamento.AcompanhamentoQuestoesModel;
import WEB_INF.src.sti.model.acompanhamento.STIAcompanhamentoModel;

/**
 * The tutor: disciplines of a professor or monitor, turmas of a discipline, suggestions and the
 * follow-up of a student.
 */
public class StiTest extends ControladorTeste {
	/**
	 * Taken from the system clock, so the turma and the monitor post always fall in the current
	 * semester.
	 */
	private final int ano = Data.getAnoSystem();
	private final int semestre = Data.getSemestreSystem();

	@Before
	public void preparar() throws Exception {
		// Only the student gets a cpf, '8902', which is the value the atendimento row in
		// acompanhamentoDoAluno stores as cPAluno.
		sql("INSERT INTO maiorPessoa (chavePessoa, nomePessoa, cpf) VALUES (8900, 'Professor Sti', NULL), (8901, 'Monitor Sti', NULL), (8902, 'Aluno Sti', '8902')",
			"INSERT INTO maiorDisciplina (idDisciplina, nomeDisciplina) VALUES (8900, 'Disciplina Sti')",
			"INSERT INTO maiorCurso VALUES (8900, 'Curso Sti')",
			"INSERT INTO maiorMonitor VALUES (8901, 0, 0, 8900, " + ano + ", " + semestre + ")",
			"INSERT INTO maiorTurma (codigoTurma, codigoCurso, idDisciplina, ano, semestre, chavePessoaProfessor) VALUES ('S8900', 8900, 8900, " + ano + ", '" + semestre + "', 8900)",
			"INSERT INTO stiSugestao VALUES (8900, 'Monitoria', 'sti procure a monitoria'), (8901, 'Chat', 'sti use o chat')");
	}

	@After
	public void limpar() throws Exception {
		// The 8900-8999 range for suggestions also removes the one that
		// cadastrarSugestaoTomaOProximoCodigo creates.
		sql("DELETE FROM stiSugestao WHERE idSugestao BETWEEN 8900 AND 8999", "DELETE FROM maiorTurma WHERE codigoTurma = 'S8900'",
			"DELETE FROM maiorMonitor WHERE chavePessoa = 8901", "DELETE FROM maiorCurso WHERE codigoCurso = 8900",
			"DELETE FROM maiorDisciplina WHERE idDisciplina = 8900", "DELETE FROM maiorPessoa WHERE chavePessoa BETWEEN 8900 AND 8902");
	}

	/**
	 * Replaces the session's login on every call, so each request may act as another person or
	 * perfil; the DTO carries only the key and the perfil.
	 */
	MockHttpServletRequest pedido(int chavePessoa, int perfil, String caminho, String... parametros) {
		LoginDTO login = new LoginDTO();
		login.setChavePessoa(chavePessoa);
		login.setPerfil(perfil);
		sessao.setAttribute("loginDto", login);
		return pedido(caminho, parametros);
	}

	/**
	 * Keeps the collection's order, so comparing with List.of(8900) also checks that exactly one
	 * suggestion matched.
	 */
	static List<Integer> ids(Object sugestoes) {
		List<Integer> ids = new ArrayList<>();
		for (Object sugestao : (Collection) sugestoes)
			ids.add(((SugestaoDTO) sugestao).getIdSugestao());
		return ids;
	}

	@Test
	public void professorEMonitorVeemAsDisciplinasDoSemestre() throws Exception {
		// Each case is a person key, its perfil and the action; both must list Disciplina Sti of
		// course 8900, checked on the first entry only.
		for (String[] caso : new String[][] { { "8900", "3", "/abrirDisciplinasDoProfessor.do" }, { "8901", "5", "/abrirDisciplinasDoMonitor.do" } }) {
			MockHttpServletRequest req = pedido(Integer.parseInt(caso[0]), Integer.parseInt(caso[1]), caso[2]);
			assertEquals("/jsp/sti/disciplina/listarDisciplinas.jsp", enviar(req));
			TurmaDTO disciplina = (TurmaDTO) ((Collection) req.getAttribute("disciplinas")).iterator().next();
			assertEquals("Disciplina Sti", disciplina.getDisciplina().getNomeDisciplina());
			assertEquals(Integer.valueOf(8900), disciplina.getCurso().getCodigoCurso());
		}
	}

	@Test
	public void turmasDaDisciplina() throws Exception {
		// S8900 must be the only turma of discipline 8900 in course 8900.
		MockHttpServletRequest req = pedido(8900, 3, "/buscarTurmasDaDisciplina.do", "idDisciplina", "8900", "codigoCurso", "8900");
		assertEquals("/jsp/sti/disciplina/listarTurmas.jsp", enviar(req));
		Collection turmas = (Collection) req.getAttribute("turmas");
		assertEquals(1, turmas.size());
		assertEquals("S8900", ((TurmaDTO) turmas.iterator().next()).getCodigoTurma());
	}

	@Test
	public void cadastrarSugestaoTomaOProximoCodigo() throws Exception {
		// The new suggestion takes 8902, one past the highest fixture code 8901; this holds only
		// while no stored suggestion has a higher code.
		MockHttpServletRequest req = pedido(8900, 3, "/cadastrarSugestoes.do", "contexto", "Chat", "sugestao", "sti nova");
		assertEquals("/abrirCadastrarSugestoes.do", enviar(req));
		assertEquals("Operacao realizada com Sucesso!!", req.getAttribute("mensagem"));
		assertEquals("Chat|sti nova", valor("SELECT contexto || '|' || sugestao FROM stiSugestao WHERE idSugestao = 8902"));
	}

	@Test
	public void pesquisarPorContextoOuPorTexto() throws Exception {
		// An empty field does not filter: context Monitoria alone finds 8900, and "use o chat"
		// alone finds 8901 by part of its text. The exact lists assume no other stored suggestion
		// matches.
		MockHttpServletRequest req = pedido(8900, 3, "/pesquisarSugestoes.do", "contexto", "Monitoria", "sugestao", "");
		assertEquals("/abrirPesquisarSugestoes.do", enviar(req));
		assertEquals(List.of(8900), ids(req.getAttribute("sugestoes")));
		req = pedido(8900, 3, "/pesquisarSugestoes.do", "contexto", "", "sugestao", "use o chat");
		enviar(req);
		assertEquals(List.of(8901), ids(req.getAttribute("sugestoes")));
	}

	@Test
	public void abrirUmaSugestaoParaAlterarOuExcluir() throws Exception {
		// Both actions load suggestion 8900 into sugestao but forward to different pages.
		for (String[] caso : new String[][] { { "/abrirAlterarExcluirSugestoes.do", "/jsp/sti/sugestoes/alterarExcluirSugestao.jsp" }, { "/abrirExcluirSugestoes.do", "/jsp/sti/sugestoes/excluirSugestao.jsp" } }) {
			MockHttpServletRequest req = pedido(8900, 3, caso[0], "idSugestao", "8900");
			assertEquals(caso[1], enviar(req));
			assertEquals("sti procure a monitoria", ((SugestaoDTO) req.getAttribute("sugestao")).getSugestao());
		}
	}

	@Test
	public void alterarEExcluirSugestao() throws Exception {
		// operacao chooses the change: alterar rewrites context and text, and excluir removes the
		// row, after which valor gives null.
		MockHttpServletRequest req = pedido(8900, 3, "/alterarExcluirSugestao.do", "idSugestao", "8900", "operacao", "alterar", "contexto", "Chat", "sugestao", "sti alterada");
		assertEquals("/pesquisarSugestoes.do", enviar(req));
		assertEquals("Chat|sti alterada", valor("SELECT contexto || '|' || sugestao FROM stiSugestao WHERE idSugestao = 8900"));
		enviar(pedido(8900, 3, "/alterarExcluirSugestao.do", "idSugestao", "8900", "operacao", "excluir"));
		assertNull(valor("SELECT sugestao FROM stiSugestao WHERE idSugestao = 8900"));
	}

	/** Needs the answer tables of the questions (bdqAluno_RespostaLista, bdqRespostaAvulsa_Aberta ...) and maiorAtendimento. */
	@Test
	public void acompanhamentoDoAluno() throws Exception {
		// Contents 8900 and 8901 belong to discipline 8900. Question 8900, in content 8900, has
		// bdqVouF key 'V' and list answer 'V'. Question 8901, in content 8901, has bdqEscolhas key
		// 'b' and answer 'a'. Question 8902, in content 8900, has an avulsa open answer marked
		// certa. One atendimento on content 8900 is dated today.
		sql("INSERT INTO maiorConteudo VALUES (8900, 8900, 'Conteudo A'), (8901, 8900, 'Conteudo B')",
			"INSERT INTO bdqQuestao (idQuestao, idDisciplina, idConteudo, enunciado, dificuldade, categoria) VALUES (8900, 8900, 8900, 'e', 'facil', 'fixacao'), "
				+ "(8901, 8900, 8901, 'e', 'facil', 'fixacao'), (8902, 8900, 8900, 'e', 'facil', 'fixacao')",
			"INSERT INTO bdqVouF (idQuestao, resposta) VALUES (8900, 'V')", "INSERT INTO bdqEscolhas (idQuestao, resposta) VALUES (8901, 'b')",
			"INSERT INTO bdqAluno_RespostaLista (idQuestao, chavePessoa, idLista, solucao, dtSolucao) VALUES (8900, 8902, 8900, 'V', CURRENT_DATE), (8901, 8902, 8900, 'a', CURRENT_DATE)",
			"INSERT INTO bdqRespostaAvulsa_Aberta (idQuestao, chavePessoa, dtSolucao, correcao) VALUES (8902, 8902, CURRENT_DATE, 'certa')",
			"INSERT INTO maiorAtendimento (idAtendimento, idConteudo, cPAluno, idDisciplina, dataAtendimento, duracao) VALUES (8900, 8900, 8902, 8900, CURRENT_DATE, 30)");
		try {
			// Today's date from the database as text, used as both ends of the period, so only
			// rows dated CURRENT_DATE count.
			String hoje = valor("SELECT CAST(CURRENT_DATE AS varchar)");
			AcompanhamentoListasModel listas = new AcompanhamentoListasModel();
			Collection conteudos = listas.buscarConteudosDasQuestoesDasListasFeitasPeloAluno(8902, 8900, hoje, hoje);
			// Entry 0 is content 8900 with one right bdqVouF answer; entry 1 counts no right
			// choice, and the wrong choice appears in entry 1 of the errors.
			List<VisaoAcompanhametoDTO> certas = new ArrayList<>(listas.buscarAcompanhamentoDasCertas(8902, 8900, conteudos));
			List<VisaoAcompanhametoDTO> erradas = new ArrayList<>(listas.buscarAcompanhamentoDasErradas(8902, 8900, conteudos));
			assertEquals(Integer.valueOf(8900), certas.get(0).getConteudo().getIdConteudo());
			assertEquals(1, certas.get(0).getVouF());
			assertEquals(0, certas.get(1).getEscolha());
			assertEquals(1, erradas.get(1).getEscolha());
			// setFrequencia counts atendimentos per content into the given entries: one for 8900
			// and none for the second.
			new STIAcompanhamentoModel().setFrequencia(certas, 8902, 8900, hoje, hoje);
			assertEquals(Integer.valueOf(1), certas.get(0).getFrequencia());
			assertEquals(Integer.valueOf(0), certas.get(1).getFrequencia());
			AcompanhamentoQuestoesModel avulsas = new AcompanhamentoQuestoesModel();
			conteudos = avulsas.buscarConteudosDasQuestoesFeitasPeloAluno(8902, 8900, hoje, hoje);
			// The answer marked certa counts as one right open avulsa answer.
			VisaoAcompanhametoDTO avulsa = (VisaoAcompanhametoDTO) avulsas.buscarAcompanhamentoDasCertas(8902, 8900, conteudos).iterator().next();
			assertEquals(1, avulsa.getAberta());
		} finally {
			// Removes the rows inserted above even when an assertion fails, since limpar does not
			// touch these tables; answers and the atendimento go before the questions and contents
			// they name.
			sql("DELETE FROM maiorAtendimento WHERE idAtendimento = 8900", "DELETE FROM bdqRespostaAvulsa_Aberta WHERE chavePessoa = 8902",
				"DELETE FROM bdqAluno_RespostaLista WHERE chavePessoa = 8902", "DELETE FROM bdqEscolhas WHERE idQuestao = 8901",
				"DELETE FROM bdqVouF WHERE idQuestao = 8900", "DELETE FROM bdqQuestao WHERE idQuestao BETWEEN 8900 AND 8902",
				"DELETE FROM maiorConteudo WHERE idConteudo IN (8900, 8901)");
		}
	}
}

/*
 * Tests the content screens of a discipline through Controlador: register, search, list, show,
 * alter, delete and the pick-up window. Each test adds two disciplines, each with one content, and
 * removes them afterwards. Results are read from the "conteudos" request attribute. descricoes
 * reduces them to the descriptions this class created, so other rows in the database do not change
 * the expected lists.
 */
package WEB_INF.src.controlador;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import WEB_INF.src.dto.ConteudoDTO;
import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.validacao.apoio.ApoioConteudo;
import WEB_INF.src.validacao.message.MessageErrorConteudo;

/**
 * Contents of a discipline: register, search, list, show, alter, delete and pick, through Controlador.
 */
public class ConteudoTest extends ControladorTeste {
	/**
	 * One form serves new, view, alter and delete. The session attribute "execucao" tells the
	 * modes apart.
	 */
	private static final String FORM = "/jsp/conteudo/cadastrarConteudo.jsp";

	@Before
	public void preparar() throws Exception {
		// The content and discipline keys overlap on purpose. Content 8201 belongs to discipline
		// 8200, and content 8202 belongs to discipline 8201.
		sql("INSERT INTO maiorDisciplina VALUES (8200, 'Conteudo Calculo', NULL, 60)",
			"INSERT INTO maiorDisciplina VALUES (8201, 'Conteudo Fisica', NULL, 60)",
			"INSERT INTO maiorConteudo VALUES (8201, 8200, 'Limites e derivadas')",
			"INSERT INTO maiorConteudo VALUES (8202, 8201, 'Derivadas na cinematica')");
	}

	@After
	public void limpar() throws Exception {
		// Contents are deleted before their disciplines. This also removes "Integrais", which
		// cadastraConteudo adds.
		sql("DELETE FROM maiorConteudo WHERE idDisciplina IN (8200, 8201)", "DELETE FROM maiorDisciplina WHERE idDisciplina IN (8200, 8201)");
	}

	/** The descriptions of the contents found, in order. */
	static List<String> descricoes(Object conteudos) {
		List<String> lista = new ArrayList<String>();
		// The collection may hold ConteudoDTO or ApoioConteudo items. Any other type throws
		// ClassCastException.
		for (Object c : (Collection) conteudos)
			lista.add(c instanceof ConteudoDTO ? ((ConteudoDTO) c).getDescricao() : ((ApoioConteudo) c).getDescricao());
		// Only descriptions from this class are kept, in their original order, so the assertions
		// ignore unrelated contents.
		lista.removeIf(d -> !d.matches("Limites e derivadas|Derivadas na cinematica|Integrais"));
		return lista;
	}

	@Test
	public void formularioNovoListaAsDisciplinas() throws Exception {
		assertEquals(FORM, enviar(pedido("/abrirCadastroConteudo.do")));
		assertEquals("Cadastrar", sessao.getAttribute("execucao"));
		assertEquals(2, ((Collection<DisciplinaDTO>) sessao.getAttribute("disciplinas")).stream()
			.filter(d -> d.getNomeDisciplina().startsWith("Conteudo ")).count());
	}

	@Test
	public void cadastraConteudo() throws Exception {
		// Discipline 8201 is sent as text, and the stored idDisciplina must be that same value.
		MockHttpServletRequest req = pedido("/cadastrarConteudo.do", "disciplina", "8201", "descConteudo", "Integrais");
		assertEquals("/abrirPesquisaConteudo.do", enviar(req));
		assertEquals("Operacao realizada com Sucesso!!", req.getAttribute("mensagem"));
		assertEquals("8201", valor("SELECT idDisciplina FROM maiorConteudo WHERE descricao = 'Integrais'"));
	}

	@Test
	public void semDisciplinaNemDescricaoVoltaComAsMensagens() throws Exception {
		// "-1" stands for no discipline chosen. Together with an empty description, it must fail
		// both checks.
		MockHttpServletRequest req = pedido("/cadastrarConteudo.do", "disciplina", "-1", "descConteudo", "");
		assertEquals("/abrirCadastroConteudo.do", enviar(req));
		List<String> textos = new ArrayList<String>();
		for (MessageErrorConteudo e : (List<MessageErrorConteudo>) req.getAttribute("erros"))
			textos.add(e.getMensagem());
		// The messages come back in a fixed order: the discipline first, then the description.
		assertEquals(List.of("Escolha a disciplina.", "Informe a descrição do conteúdo."), textos);
		assertEquals("Erro na entrada de Dados!!", req.getAttribute("mensagem"));
	}

	@Test
	public void pesquisaPorDescricaoEPorDisciplina() throws Exception {
		// Expected results: 8200 with "deriv" finds only "Limites e derivadas". 8201 with an empty
		// description finds its one content. "-1" with "DERIVADAS" finds both. So the text is
		// matched as a part of the description, ignoring case, and "-1" does not limit the
		// discipline.
		String[][] casos = { { "8200", "deriv" }, { "8201", "" }, { "-1", "DERIVADAS" } };
		String[] esperados = { "[Limites e derivadas]", "[Derivadas na cinematica]", "[Limites e derivadas, Derivadas na cinematica]" };
		for (int i = 0; i < casos.length; i++) {
			MockHttpServletRequest req = pedido("/pesquisarConteudos.do", "disciplina", casos[i][0], "descConteudo", casos[i][1]);
			assertEquals("/abrirPesquisaConteudo.do", enviar(req));
			assertEquals(esperados[i], descricoes(req.getAttribute("conteudos")).toString());
		}
	}

	@Test
	public void pesquisaSemCriterioPedeUm() throws Exception {
		// With neither criterion given, the search is refused with the input-error message.
		MockHttpServletRequest req = pedido("/pesquisarConteudos.do", "disciplina", "-1", "descConteudo", "");
		enviar(req);
		assertEquals("Erro na entrada de Dados!!", req.getAttribute("mensagem"));
	}

	@Test
	public void listaTodosEAbreUm() throws Exception {
		MockHttpServletRequest req = pedido("/listarTodosConteudos.do");
		assertEquals("/abrirPesquisaConteudo.do", enviar(req));
		assertEquals("[Limites e derivadas, Derivadas na cinematica]", descricoes(req.getAttribute("conteudos")).toString());
		assertEquals("/jsp/conteudo/listarConteudo.jsp", enviar(pedido("/abrirPesquisaConteudo.do")));
		// Choosing content 8202 stores its ConteudoDTO in the session, including the name of its
		// discipline (8201), and forwards to the view action.
		assertEquals("/abrirVisualizarConteudo.do", enviar(pedido("/mostraExclusaoAlteracaoConteudo.do", "idConteudo", "8202")));
		assertEquals("Conteudo Fisica", ((ConteudoDTO) sessao.getAttribute("conteudo")).getNomeDisciplina());
		assertEquals(FORM, enviar(pedido("/abrirVisualizarConteudo.do")));
		assertEquals("Visualizar", sessao.getAttribute("execucao"));
	}

	@Test
	public void alteraConteudo() throws Exception {
		// The alter form opens without any content having been chosen first.
		assertEquals(FORM, enviar(pedido("/abrirAlterarConteudo.do")));
		assertEquals("Alterar", sessao.getAttribute("execucao"));
		// Moves content 8201 from discipline 8200 to 8201 and renames it "Limites". The query
		// checks both changes at once.
		assertEquals("/abrirPesquisaConteudo.do", enviar(pedido("/alterarConteudo.do", "idConteudo", "8201", "disciplina", "8201", "descConteudo", "Limites")));
		assertEquals("8201", valor("SELECT idDisciplina FROM maiorConteudo WHERE idConteudo = 8201 AND descricao = 'Limites'"));
		// An empty description is rejected. The form comes back with the submitted discipline kept
		// in "apoio", while the database keeps the last saved description.
		MockHttpServletRequest req = pedido("/alterarConteudo.do", "idConteudo", "8201", "disciplina", "8200", "descConteudo", "");
		assertEquals("/abrirAlterarConteudo.do", enviar(req));
		assertEquals("8200", ((ApoioConteudo) req.getAttribute("apoio")).getIdDisciplina());
		assertEquals("Limites", valor("SELECT descricao FROM maiorConteudo WHERE idConteudo = 8201"));
	}

	@Test
	public void excluiConteudo() throws Exception {
		assertEquals(FORM, enviar(pedido("/abrirExcluirConteudo.do")));
		assertEquals("Excluir", sessao.getAttribute("execucao"));
		assertEquals("/abrirPesquisaConteudo.do", enviar(pedido("/excluirConteudo.do", "idConteudo", "8202")));
		// valor returns null when no row exists, which proves the content is gone.
		assertEquals(null, valor("SELECT descricao FROM maiorConteudo WHERE idConteudo = 8202"));
	}

	@Test
	public void escolheConteudoNaJanela() throws Exception {
		// The pick-up window uses the same filters as the page but forwards to its own list
		// action.
		MockHttpServletRequest req = pedido("/pesquisarConteudosPopUp.do", "disciplina", "8200", "descConteudo", "");
		assertEquals("/abrirPesquisaConteudoPopUp.do", enviar(req));
		assertEquals("[Limites e derivadas]", descricoes(req.getAttribute("conteudos")).toString());
		assertEquals("/jsp/conteudo/listarConteudoPopUp.jsp", enviar(pedido("/abrirPesquisaConteudoPopUp.do")));
	}
}

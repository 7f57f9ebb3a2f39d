/*
 * Builds a question list automatically from a submitted form: executar validates the request and
 * copies its values into the fields, the category picks the questionnaire type, and gerar draws
 * the questions and stores them with those values in the session. gerar reads the fields, so it
 * runs only after executar has set them.
 */
package WEB_INF.src.questao.acao.lista;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.questao.slave.DominioCategoriaQuestao;
import WEB_INF.src.questao.validacao.ValidacaoCamposLista;
import WEB_INF.src.questao.validacao.apoio.ApoioLista;

public class GeraListaAutomaticamenteAcao implements Acao {
	private String tituloLista;
	private String categoria;
	private String quantidadeQuestoesString;
	private List listaQuestoes;
	
	private Integer idDisciplina;
	///* METODOS GETTERS AND SETTERS *///
	public List getListaQuestoes() {
		return listaQuestoes;
	}

	public void setListaQuestoes(List listaQuestoes) {
		this.listaQuestoes = listaQuestoes;
	}
	
	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) 
	{
		this.categoria = categoria;
	}
		
	public String getQuantidadeQuestoesString() {
		return quantidadeQuestoesString;
	}
	public void setQuantidadeQuestoesString(String quantidadeQuestoesString) 
	{
		this.quantidadeQuestoesString = quantidadeQuestoesString;
	}

	public String getTituloLista() {
		return tituloLista;
	}
	public void setTituloLista(String tituloLista) {
		this.tituloLista = tituloLista;
	}

	public Integer getIdDisciplina() {
		return idDisciplina;
	}
	public void setIdDisciplina(Integer idDisciplina) {
		this.idDisciplina = idDisciplina;
	}
	
	///* METODOS PRINCIPAIS *///
	
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception
	{
		// Any validation message returns to the list page before a parameter is read, so nothing
		// is drawn or stored.
		if(!ValidacaoCamposLista.validarCamposLista(req).isEmpty())
			return Dominio.Controlador.LISTA_CADASTRAR_QUESTAO;
		setTituloLista(req.getParameter("tituloLista"));
		setCategoria(req.getParameter("categoria"));
		setQuantidadeQuestoesString(req.getParameter("quantidadeQuestoesString"));
		// A missing or non-numeric idDisciplina makes Integer.valueOf throw NumberFormatException
		// out of executar.
		setIdDisciplina(Integer.valueOf(req.getParameter("idDisciplina")));
		// The match is exact and case-sensitive.
		if(categoria.equals(DominioCategoriaQuestao.CATEGORIA_FIXACAO))
			return gerar(req, new QuestionarioDeFixacao(req));
		else if(categoria.equals(DominioCategoriaQuestao.CATEGORIA_REVISAO))
			return gerar(req, new QuestionarioDeRevisao(req));
		else if(categoria.equals(DominioCategoriaQuestao.CATEGORIA_AVALIACAO))
			return gerar(req, new QuestionarioDeAvaliacao(req));
		// Reached when categoria matches none of the three constants; a null categoria instead
		// throws NullPointerException at the first equals.
		return "erro.jsp";
	}

	/**
	 * Draws the questions and keeps them, with the form's values, as the session's "apoioLista":
	 * the list being built.
	 */
	private String gerar(HttpServletRequest req, Questionario questionario) throws Exception
	{
		// The count is parsed here, so a non-numeric value fails before any question is drawn.
		questionario.setQuantidadeDeQuestoes(Integer.parseInt(quantidadeQuestoesString));
		setListaQuestoes(questionario.getQuestionario(categoria, idDisciplina));
		ApoioLista apoio = new ApoioLista();
		apoio.setTituloLista(tituloLista);
		apoio.setCategoria(categoria);
		apoio.setQuantidadeQuestoes(quantidadeQuestoesString);
		// idDisciplina goes back as text, e.g. 7 becomes "7".
		apoio.setIdDisciplina(String.valueOf(idDisciplina));
		apoio.setListaDeQuestoes(listaQuestoes);
		// Replaces any apoioLista left in the session by an earlier generation.
		req.getSession().setAttribute("apoioLista", apoio);
		return Dominio.Controlador.LISTA_CADASTRAR_QUESTAO;
	}
}

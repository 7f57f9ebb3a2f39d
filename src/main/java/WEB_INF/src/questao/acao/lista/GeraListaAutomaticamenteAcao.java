package WEB_INF.src.questao.acao.lista;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds the request values for building a list: title, category, requested question count as raw
 * text, and discipline id.
 */
public class GeraListaAutomaticamenteAcao {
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
	
	public String executar(HttpServletRequest req, HttpServletResponse resp) 
	{
		// categoria must be set before calling, or equals throws NullPointerException. The match
		// is exact and case-sensitive.
		if(categoria.equals(DominioCategoriaQuestao.CATEGORIA_FIXACAO))
			;
		else if(categoria.equals(DominioCategoriaQuestao.CATEGORIA_REVISAO))
			;
		else if(categoria.equals(DominioCategoriaQuestao.CATEGORIA_AVALIACAO))
			;
		return "erro.jsp";
	}
}

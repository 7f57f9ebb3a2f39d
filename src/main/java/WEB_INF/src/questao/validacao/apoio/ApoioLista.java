/*
 * Mutable holder for a list's form values. All fields except listaDeQuestoes are raw strings, and
 * the plain getters and setters store and return values without checks or conversion.
 */
package WEB_INF.src.questao.validacao.apoio;

import java.util.List;

public class ApoioLista
{
	private String idLista;
	private String tituloLista;
	private String categoria;
	/**
	 * Kept as text: the list validator checks the quantidadeQuestoesString parameter, not this
	 * field.
	 */
	private String quantidadeQuestoes;
	private String idDisciplina;
	private String nomeDisciplina;
	/**
	 * A raw List; the setter keeps the caller's reference, so later changes to that list are
	 * visible through the getter.
	 */
	private List listaDeQuestoes;

	public ApoioLista()
	{
	}

	public String getCategoria()
	{

		return categoria;
	}

	public void setCategoria(String categoria)
	{
		this.categoria = categoria;
	}

	public String getQuantidadeQuestoes()
	{

		return quantidadeQuestoes;
	}

	public void setQuantidadeQuestoes(String quantidadeQuestoes)
	{
		this.quantidadeQuestoes = quantidadeQuestoes;
	}

	public String getTituloLista()
	{

		return tituloLista;
	}

	public void setTituloLista(String tituloLista)
	{
		this.tituloLista = tituloLista;
	}

	public String getIdLista()
	{

		return idLista;
	}

	/**
	 * The parameter is named id but writes idLista.
	 */
	public void setIdLista(String id)
	{
		this.idLista = id;
	}

	public String getIdDisciplina()
	{

		return idDisciplina;
	}

	public void setIdDisciplina(String idDisciplina)
	{
		this.idDisciplina = idDisciplina;
	}

	public String getNomeDisciplina()
	{

		return nomeDisciplina;
	}

	public void setNomeDisciplina(String nomeDisciplina)
	{
		this.nomeDisciplina = nomeDisciplina;
	}

	public List getListaDeQuestoes()
	{

		return listaDeQuestoes;
	}

	public void setListaDeQuestoes(List listaDeQuestoes)
	{
		this.listaDeQuestoes = listaDeQuestoes;
	}
}

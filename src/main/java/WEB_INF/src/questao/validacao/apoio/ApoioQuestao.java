/*
 * Mutable holder for one question's form values as raw strings. It keeps identifiers, the
 * statement, type, difficulty, category, time and creation date, answer and comment texts, four
 * numbered options with four matching comments, separate sets suffixed Escolha and Lacuna, and
 * display names. Each field starts null and each setter stores exactly the string given, with no
 * trimming, parsing or checks, so any checking lies with the code that fills or reads the bean.
 */
package WEB_INF.src.questao.validacao.apoio;

public class ApoioQuestao
{

	/**
	 * Identifiers are strings, so empty or non-numeric values are stored as given; any conversion
	 * is the reader's job.
	 */
	private String idQuestao;
	private String idDisciplina;
	private String idConteudo;
	private String codigoCurso;
	private String chavePessoa;
	private String enunciado;
	private String tipoQuestao;
	private String dificuldade;
	private String categoria;
	/**
	 * Plain text with no unit or range enforced.
	 */
	private String tempo;
	/**
	 * Text, not a Date. The accessors raise only the first letter (getDtcriacao), so the bean
	 * property name is dtcriacao.
	 */
	private String dtcriacao;
	private String resposta;
	private String comentarioCerto;
	private String comentarioErrado;
	/**
	 * A single String like every other field, not a collection.
	 */
	private String respostaMultipla;
	/**
	 * Options and the comments from comentario1 on are separate fields paired only by their
	 * numeric suffix; nothing in the code links option n to comment n.
	 */
	private String opcao1;
	private String opcao2;
	private String opcao3;
	private String opcao4;
	private String comentario1;
	private String comentario2;
	private String comentario3;
	private String comentario4;
	/**
	 * Display names are set apart from the ids: changing idDisciplina never updates
	 * nomeDisciplina, and the reverse also holds.
	 */
	private String nomeDisciplina;
	private String nomeConteudo;
	private String nomeProfessor;
	private String nomeCurso;
	/**
	 * The Escolha set is independent of opcaoN and comentarioCerto/Errado; writing one never
	 * changes the other.
	 */
	private String comentarioCertoEscolha;
	private String comentarioErradoEscolha;
	private String opcao1Escolha;
	private String opcao2Escolha;
	private String opcao3Escolha;
	private String opcao4Escolha;
	private String respostaEscolha;
	/**
	 * The Lacuna values form another independent set, with their own answer and right/wrong
	 * comments.
	 */
	private String respostaLacuna;
	private String respostaAlternativa;
	private String frase;
	private String comentarioCertoLacuna;
	private String comentarioErradoLacuna;


	/**
	 * Leaves all 39 fields null until their setters are called.
	 */
	public ApoioQuestao()
	{
	}

	public String getCategoria()
	{

		return categoria;
	}

	/**
	 * Stores any string; unlike the list form, no check against the DominioCategoriaQuestao values
	 * happens here.
	 */
	public void setCategoria(String categoria)
	{
		this.categoria = categoria;
	}

	public String getChavePessoa()
	{

		return chavePessoa;
	}

	public void setChavePessoa(String chavePessoa)
	{
		this.chavePessoa = chavePessoa;
	}

	public String getDificuldade()
	{

		return dificuldade;
	}

	public void setDificuldade(String dificuldade)
	{
		this.dificuldade = dificuldade;
	}

	public String getDtcriacao()
	{

		return dtcriacao;
	}

	public void setDtcriacao(String dtcriacao)
	{
		this.dtcriacao = dtcriacao;
	}

	public String getEnunciado()
	{

		return enunciado;
	}

	/**
	 * Whitespace or an empty statement is kept as is.
	 */
	public void setEnunciado(String enunciado)
	{
		this.enunciado = enunciado;
	}

	public String getIdConteudo()
	{

		return idConteudo;
	}

	public void setIdConteudo(String idConteudo)
	{
		this.idConteudo = idConteudo;
	}

	public String getIdDisciplina()
	{

		return idDisciplina;
	}

	public void setIdDisciplina(String idDisciplina)
	{
		this.idDisciplina = idDisciplina;
	}

	public String getIdQuestao()
	{

		return idQuestao;
	}

	public void setIdQuestao(String idQuestao)
	{
		this.idQuestao = idQuestao;
	}

	public String getTempo()
	{

		return tempo;
	}

	public void setTempo(String tempo)
	{
		this.tempo = tempo;
	}

	public String getTipoQuestao()
	{

		return tipoQuestao;
	}

	public void setTipoQuestao(String tipoQuestao)
	{
		this.tipoQuestao = tipoQuestao;
	}

	public String getComentarioCerto()
	{

		return comentarioCerto;
	}

	public void setComentarioCerto(String comentarioCerto)
	{
		this.comentarioCerto = comentarioCerto;
	}

	public String getComentarioErrado()
	{

		return comentarioErrado;
	}

	public void setComentarioErrado(String comentarioErrado)
	{
		this.comentarioErrado = comentarioErrado;
	}

	public String getResposta()
	{

		return resposta;
	}

	/**
	 * One of five separate answer fields (resposta, respostaMultipla, respostaEscolha,
	 * respostaLacuna, respostaAlternativa); setting one leaves the rest untouched.
	 */
	public void setResposta(String resposta)
	{
		this.resposta = resposta;
	}

	public String getComentario1()
	{

		return comentario1;
	}

	public void setComentario1(String comentario1)
	{
		this.comentario1 = comentario1;
	}

	public String getComentario2()
	{

		return comentario2;
	}

	public void setComentario2(String comentario2)
	{
		this.comentario2 = comentario2;
	}

	public String getComentario3()
	{

		return comentario3;
	}

	public void setComentario3(String comentario3)
	{
		this.comentario3 = comentario3;
	}

	public String getComentario4()
	{

		return comentario4;
	}

	public void setComentario4(String comentario4)
	{
		this.comentario4 = comentario4;
	}

	public String getOpcao1()
	{

		return opcao1;
	}

	public void setOpcao1(String opcao1)
	{
		this.opcao1 = opcao1;
	}

	public String getOpcao2()
	{

		return opcao2;
	}

	public void setOpcao2(String opcao2)
	{
		this.opcao2 = opcao2;
	}

	public String getOpcao3()
	{

		return opcao3;
	}

	public void setOpcao3(String opcao3)
	{
		this.opcao3 = opcao3;
	}

	public String getOpcao4()
	{

		return opcao4;
	}

	public void setOpcao4(String opcao4)
	{
		this.opcao4 = opcao4;
	}

	public String getNomeConteudo()
	{

		return nomeConteudo;
	}

	public void setNomeConteudo(String nomeConteudo)
	{
		this.nomeConteudo = nomeConteudo;
	}

	public String getNomeDisciplina()
	{

		return nomeDisciplina;
	}

	/**
	 * Null is accepted and simply replaces the previous name.
	 */
	public void setNomeDisciplina(String nomeDisciplina)
	{
		this.nomeDisciplina = nomeDisciplina;
	}


	public String getNomeProfessor()
	{

		return nomeProfessor;
	}

	public void setNomeProfessor(String nomeProfessor)
	{
		this.nomeProfessor = nomeProfessor;
	}

	public String getCodigoCurso()
	{

		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso)
	{
		this.codigoCurso = codigoCurso;
	}

	public String getNomeCurso()
	{

		return nomeCurso;
	}

	public void setNomeCurso(String nomeCurso)
	{
		this.nomeCurso = nomeCurso;
	}

	public String getFrase()
	{

		return frase;
	}

	/**
	 * Stored verbatim, with no check that it is non-empty.
	 */
	public void setFrase(String frase)
	{
		this.frase = frase;
	}

	public String getRespostaAlternativa()
	{

		return respostaAlternativa;
	}

	public void setRespostaAlternativa(String respostaAlternativa)
	{
		this.respostaAlternativa = respostaAlternativa;
	}

	public String getComentarioCertoEscolha()
	{

		return comentarioCertoEscolha;
	}

	public void setComentarioCertoEscolha(String comentarioCertoEscolha)
	{
		this.comentarioCertoEscolha = comentarioCertoEscolha;
	}

	public String getComentarioErradoEscolha()
	{

		return comentarioErradoEscolha;
	}

	public void setComentarioErradoEscolha(String comentarioErradoEscolha)
	{
		this.comentarioErradoEscolha = comentarioErradoEscolha;
	}

	public String getOpcao1Escolha()
	{

		return opcao1Escolha;
	}

	public void setOpcao1Escolha(String opcao1Escolha)
	{
		this.opcao1Escolha = opcao1Escolha;
	}

	public String getOpcao2Escolha()
	{

		return opcao2Escolha;
	}

	public void setOpcao2Escolha(String opcao2Escolha)
	{
		this.opcao2Escolha = opcao2Escolha;
	}

	public String getOpcao3Escolha()
	{

		return opcao3Escolha;
	}

	public void setOpcao3Escolha(String opcao3Escolha)
	{
		this.opcao3Escolha = opcao3Escolha;
	}

	public String getOpcao4Escolha()
	{

		return opcao4Escolha;
	}

	public void setOpcao4Escolha(String opcao4Escolha)
	{
		this.opcao4Escolha = opcao4Escolha;
	}

	public String getRespostaEscolha()
	{

		return respostaEscolha;
	}

	public void setRespostaEscolha(String respostaEscolha)
	{
		this.respostaEscolha = respostaEscolha;
	}

	public String getRespostaMultipla()
	{

		return respostaMultipla;
	}

	public void setRespostaMultipla(String respostaMultipla)
	{
		this.respostaMultipla = respostaMultipla;
	}

	public String getRespostaLacuna()
	{

		return respostaLacuna;
	}

	public void setRespostaLacuna(String respostaLacuna)
	{
		this.respostaLacuna = respostaLacuna;
	}

	public String getComentarioCertoLacuna()
	{

		return comentarioCertoLacuna;
	}

	public void setComentarioCertoLacuna(String comentarioCertoLacuna)
	{
		this.comentarioCertoLacuna = comentarioCertoLacuna;
	}

	public String getComentarioErradoLacuna()
	{

		return comentarioErradoLacuna;
	}

	/**
	 * Like every setter here, it overwrites without comparing to the old value, so repeated calls
	 * keep only the last.
	 */
	public void setComentarioErradoLacuna(String comentarioErradoLacuna)
	{
		this.comentarioErradoLacuna = comentarioErradoLacuna;
	}
}

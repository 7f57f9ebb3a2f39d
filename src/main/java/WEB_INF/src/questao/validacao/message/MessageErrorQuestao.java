/*
 * Holds one optional error text for each of 33 named inputs, each with a plain getter and setter
 * and each null until its setter runs. The first group has no suffix and covers the ids,
 * enunciado, tipo, dificuldade, categoria, tempo and dtcriacao. Separate groups follow for
 * Resposta with its comments and numbered options, then an Escolha-suffixed copy of that group,
 * then a Lacuna group. Nothing here runs a check, counts errors or clears them. An instance
 * reflects exactly the setters called on it, so starting over needs a new instance or explicit
 * null setters.
 */
package WEB_INF.src.questao.validacao.message;

public class MessageErrorQuestao {

	/**
	 * First group: nine slots with no suffix, named after the question's ids, enunciado, tipo,
	 * dificuldade, categoria, tempo and dtcriacao.
	 */
	private String messagemErroIdQuestao;
	private String messagemErroIdDisciplina;
	private String messagemErroIdConteudo;
	private String messagemErroEnunciado;
	private String messagemErroTipoQuestao;
	private String messagemErroDificuldade;
	private String messagemErroCategoria;
	private String messagemErroTempo;
	/**
	 * The accessor pair is spelled Dtcriacao with a lower-case c, so a bean or page lookup must
	 * use the property name messagemErroDtcriacao exactly.
	 */
	private String messagemErroDtcriacao;
	
	/**
	 * Second group: Resposta, ComentarioCerto and ComentarioErrado with no suffix, plus
	 * RespostaMultipla. The Escolha and Lacuna groups below repeat the certo/errado pair under
	 * their own names, so a message set here does not appear through the suffixed getters.
	 */
	private String messagemErroResposta;
	private String messagemErroComentarioCerto;
	private String messagemErroComentarioErrado;
	private String messagemErroRespostaMultipla;
	
	/**
	 * Opcao1 to Opcao4 are four separate fields rather than an array. Adding a fifth needs a new
	 * field, getter and setter here and in any code that reads them.
	 */
	private String messagemErroOpcao1;
	private String messagemErroOpcao2;
	private String messagemErroOpcao3;
	private String messagemErroOpcao4;
	
	/**
	 * Comentario1 to Comentario4 mirror the numbering of Opcao1 to Opcao4, but the class keeps no
	 * link between them; setting one never touches the other.
	 */
	private String messagemErroComentario1;
	private String messagemErroComentario2;
	private String messagemErroComentario3;
	private String messagemErroComentario4;
	
	/**
	 * Escolha group: its own Resposta and certo/errado comment slots. These are independent of the
	 * unsuffixed ones above, even though the getter names differ only by the suffix.
	 */
	private String messagemErroRespostaEscolha;
	private String messagemErroComentarioCertoEscolha;
	private String messagemErroComentarioErradoEscolha;
	
	/**
	 * Opcao1Escolha to Opcao4Escolha are a second, separate set of four option slots. A message
	 * put in messagemErroOpcao2 is not visible through getMessagemErroOpcao2Escolha, and the
	 * reverse also holds.
	 */
	private String messagemErroOpcao1Escolha;
	private String messagemErroOpcao2Escolha;
	private String messagemErroOpcao3Escolha;
	private String messagemErroOpcao4Escolha;
	
	/**
	 * Lacuna group: five slots, namely RespostaLacuna, RespostaAlternativa, Frase and the Lacuna
	 * certo/errado comments.
	 */
	private String messagemErroRespostaLacuna;
	private String messagemErroRespostaAlternativa;
	private String messagemErroFrase;
	private String messagemErroComentarioCertoLacuna;
	private String messagemErroComentarioErradoLacuna;
	
	/**
	 * Leaves all 33 fields null; no constructor fills them, so each message exists only after its
	 * setter has run.
	 */
	public MessageErrorQuestao() {

	}

	public String getMessagemErroCategoria() {
		return messagemErroCategoria;
	}

	public void setMessagemErroCategoria(String messagemErroCategoria) {
		this.messagemErroCategoria = messagemErroCategoria;
	}

	public String getMessagemErroDificuldade() {
		return messagemErroDificuldade;
	}

	public void setMessagemErroDificuldade(String messagemErroDificuldade) {
		this.messagemErroDificuldade = messagemErroDificuldade;
	}

	public String getMessagemErroDtcriacao() {
		return messagemErroDtcriacao;
	}

	public void setMessagemErroDtcriacao(String messagemErroDtcriacao) {
		this.messagemErroDtcriacao = messagemErroDtcriacao;
	}

	public String getMessagemErroEnunciado() {
		return messagemErroEnunciado;
	}

	public void setMessagemErroEnunciado(String messagemErroEnunciado) {
		this.messagemErroEnunciado = messagemErroEnunciado;
	}

	public String getMessagemErroIdConteudo() {
		return messagemErroIdConteudo;
	}

	public void setMessagemErroIdConteudo(String messagemErroIdConteudo) {
		this.messagemErroIdConteudo = messagemErroIdConteudo;
	}

	public String getMessagemErroIdDisciplina() {
		return messagemErroIdDisciplina;
	}

	public void setMessagemErroIdDisciplina(String messagemErroIdDisciplina) {
		this.messagemErroIdDisciplina = messagemErroIdDisciplina;
	}

	public String getMessagemErroIdQuestao() {
		return messagemErroIdQuestao;
	}

	public void setMessagemErroIdQuestao(String messagemErroIdQuestao) {
		this.messagemErroIdQuestao = messagemErroIdQuestao;
	}

	public String getMessagemErroTempo() {
		return messagemErroTempo;
	}

	public void setMessagemErroTempo(String messagemErroTempo) {
		this.messagemErroTempo = messagemErroTempo;
	}

	public String getMessagemErroTipoQuestao() {
		return messagemErroTipoQuestao;
	}

	public void setMessagemErroTipoQuestao(String messagemErroTipoQuestao) {
		this.messagemErroTipoQuestao = messagemErroTipoQuestao;
	}

	/**
	 * Getters return the stored reference unchanged, null included. A caller must therefore check
	 * for null before calling String methods on the result.
	 */
	public String getMessagemErroComentarioCerto() {
		return messagemErroComentarioCerto;
	}

	public void setMessagemErroComentarioCerto(String messagemErroComentarioCerto) {
		this.messagemErroComentarioCerto = messagemErroComentarioCerto;
	}

	public String getMessagemErroComentarioErrado() {
		return messagemErroComentarioErrado;
	}

	public void setMessagemErroComentarioErrado(String messagemErroComentarioErrado) {
		this.messagemErroComentarioErrado = messagemErroComentarioErrado;
	}

	public String getMessagemErroResposta() {
		return messagemErroResposta;
	}

	public void setMessagemErroResposta(String messagemErroResposta) {
		this.messagemErroResposta = messagemErroResposta;
	}

	public String getMessagemErroComentario1() {
		return messagemErroComentario1;
	}

	public void setMessagemErroComentario1(String messagemErroComentario1) {
		this.messagemErroComentario1 = messagemErroComentario1;
	}

	public String getMessagemErroComentario2() {
		return messagemErroComentario2;
	}

	public void setMessagemErroComentario2(String messagemErroComentario2) {
		this.messagemErroComentario2 = messagemErroComentario2;
	}

	public String getMessagemErroComentario3() {
		return messagemErroComentario3;
	}

	public void setMessagemErroComentario3(String messagemErroComentario3) {
		this.messagemErroComentario3 = messagemErroComentario3;
	}

	public String getMessagemErroComentario4() {
		return messagemErroComentario4;
	}

	public void setMessagemErroComentario4(String messagemErroComentario4) {
		this.messagemErroComentario4 = messagemErroComentario4;
	}

	public String getMessagemErroOpcao1() {
		return messagemErroOpcao1;
	}

	public void setMessagemErroOpcao1(String messagemErroOpcao1) {
		this.messagemErroOpcao1 = messagemErroOpcao1;
	}

	public String getMessagemErroOpcao2() {
		return messagemErroOpcao2;
	}

	public void setMessagemErroOpcao2(String messagemErroOpcao2) {
		this.messagemErroOpcao2 = messagemErroOpcao2;
	}

	public String getMessagemErroOpcao3() {
		return messagemErroOpcao3;
	}

	public void setMessagemErroOpcao3(String messagemErroOpcao3) {
		this.messagemErroOpcao3 = messagemErroOpcao3;
	}

	public String getMessagemErroOpcao4() {
		return messagemErroOpcao4;
	}

	public void setMessagemErroOpcao4(String messagemErroOpcao4) {
		this.messagemErroOpcao4 = messagemErroOpcao4;
	}

	public String getMessagemErroComentarioCertoEscolha() {
		return messagemErroComentarioCertoEscolha;
	}

	public void setMessagemErroComentarioCertoEscolha(
			String messagemErroComentarioCertoEscolha) {
		this.messagemErroComentarioCertoEscolha = messagemErroComentarioCertoEscolha;
	}

	public String getMessagemErroComentarioErradoEscolha() {
		return messagemErroComentarioErradoEscolha;
	}

	public void setMessagemErroComentarioErradoEscolha(
			String messagemErroComentarioErradoEscolha) {
		this.messagemErroComentarioErradoEscolha = messagemErroComentarioErradoEscolha;
	}

	public String getMessagemErroOpcao1Escolha() {
		return messagemErroOpcao1Escolha;
	}

	public void setMessagemErroOpcao1Escolha(String messagemErroOpcao1Escolha) {
		this.messagemErroOpcao1Escolha = messagemErroOpcao1Escolha;
	}

	public String getMessagemErroOpcao2Escolha() {
		return messagemErroOpcao2Escolha;
	}

	public void setMessagemErroOpcao2Escolha(String messagemErroOpcao2Escolha) {
		this.messagemErroOpcao2Escolha = messagemErroOpcao2Escolha;
	}

	public String getMessagemErroOpcao3Escolha() {
		return messagemErroOpcao3Escolha;
	}

	public void setMessagemErroOpcao3Escolha(String messagemErroOpcao3Escolha) {
		this.messagemErroOpcao3Escolha = messagemErroOpcao3Escolha;
	}

	public String getMessagemErroOpcao4Escolha() {
		return messagemErroOpcao4Escolha;
	}

	public void setMessagemErroOpcao4Escolha(String messagemErroOpcao4Escolha) {
		this.messagemErroOpcao4Escolha = messagemErroOpcao4Escolha;
	}

	public String getMessagemErroRespostaEscolha() {
		return messagemErroRespostaEscolha;
	}

	public void setMessagemErroRespostaEscolha(String messagemErroRespostaEscolha) {
		this.messagemErroRespostaEscolha = messagemErroRespostaEscolha;
	}

	/**
	 * RespostaMultipla is declared with the unsuffixed Resposta fields, but its accessors come
	 * after the Escolha ones. Accessor order here does not follow field order, so search by name
	 * rather than by position.
	 */
	public String getMessagemErroRespostaMultipla() {
		return messagemErroRespostaMultipla;
	}

	public void setMessagemErroRespostaMultipla(String messagemErroRespostaMultipla) {
		this.messagemErroRespostaMultipla = messagemErroRespostaMultipla;
	}

	/**
	 * The Lacuna accessors close the class. Like every pair above, each one reads or writes only
	 * its own field, so changing one group's messages cannot affect another.
	 */
	public String getMessagemErroComentarioCertoLacuna() {
		return messagemErroComentarioCertoLacuna;
	}

	public void setMessagemErroComentarioCertoLacuna(
			String messagemErroComentarioCertoLacuna) {
		this.messagemErroComentarioCertoLacuna = messagemErroComentarioCertoLacuna;
	}

	public String getMessagemErroComentarioErradoLacuna() {
		return messagemErroComentarioErradoLacuna;
	}

	public void setMessagemErroComentarioErradoLacuna(
			String messagemErroComentarioErradoLacuna) {
		this.messagemErroComentarioErradoLacuna = messagemErroComentarioErradoLacuna;
	}

	public String getMessagemErroFrase() {
		return messagemErroFrase;
	}

	public void setMessagemErroFrase(String messagemErroFrase) {
		this.messagemErroFrase = messagemErroFrase;
	}

	public String getMessagemErroRespostaAlternativa() {
		return messagemErroRespostaAlternativa;
	}

	public void setMessagemErroRespostaAlternativa(
			String messagemErroRespostaAlternativa) {
		this.messagemErroRespostaAlternativa = messagemErroRespostaAlternativa;
	}

	public String getMessagemErroRespostaLacuna() {
		return messagemErroRespostaLacuna;
	}

	public void setMessagemErroRespostaLacuna(String messagemErroRespostaLacuna) {
		this.messagemErroRespostaLacuna = messagemErroRespostaLacuna;
	}

}

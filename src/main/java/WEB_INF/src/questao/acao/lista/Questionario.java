/*
 * Builds a question list from three groups: fixação, revisão and avaliação. For each group, a
 * subclass turns the total into that group's count, and a new group object is given that count and
 * draws its questions. The three results are joined in that order. setQuantidadeDeQuestoes must be
 * called before getQuestionario, because each draw reads the total from the field.
 */
package WEB_INF.src.questao.acao.lista;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * A list of quantidadeDeQuestoes questions: each subclass says how many come from each category.
 */
abstract class Questionario{
	private int quantidadeDeQuestoes;
	private HttpServletRequest request; 
	
	public Questionario(HttpServletRequest req){
		this.request = req;
	}
	
	/**
	 * Despite their names, these return a question count for the group given the total. The zero
	 * defaults mean a group adds nothing unless a subclass overrides it. QuestionarioDeAvaliacao
	 * returns the whole total for avaliação, so a total of 10 yields 0, 0 and 10.
	 */
	public int getPorcentagemFixacao(int i){
		return 0;
	}
	
	public int getPorcentagemRevisao(int i){
		return 0;
	}
	
	public int getPorcentagemAvaliacao(int i){
		return 0;
	}
	
	public int getQuantidadeDeQuestoes(){
		return this.quantidadeDeQuestoes;
	}
	
	public void setQuantidadeDeQuestoes(int quantidadeDeQuestoes){
		this.quantidadeDeQuestoes = quantidadeDeQuestoes;
	}
	
	private List getQuestoesFixacao(String categoria, Integer idDisciplina) throws Exception{
		return getQuestoes(new GrupoDeQuestoesFixacao(request), getPorcentagemFixacao(quantidadeDeQuestoes), categoria, idDisciplina);
	}
	
	private List getQuestoesRevisao(String categoria, Integer idDisciplina) throws Exception{

		return getQuestoes(new GrupoDeQuestoesRevisao(request), getPorcentagemRevisao(quantidadeDeQuestoes), categoria, idDisciplina);
	}
	private List getQuestoesAvaliacao(String categoria, Integer idDisciplina) throws Exception{
		return getQuestoes(new GrupoDeQuestoesAvaliacao(request), getPorcentagemAvaliacao(quantidadeDeQuestoes), categoria, idDisciplina);
	}

	/**
	 * The count is set on a fresh group for each draw, so no state carries over between groups.
	 */
	private List getQuestoes(GrupoDeQuestoes grupo, int quantidade, String categoria, Integer idDisciplina) throws Exception{
		grupo.setQuantidadeDeQuestoes(quantidade);
		return grupo.getGrupoDeQuestoes(categoria, idDisciplina);
	}
	
	/**
	 * The questions of the discipline drawn for each category's share, fixação first.
	 */
	public List getQuestionario(String categoria, Integer idDisciplina) throws Exception{
		List questoes = new ArrayList();
		questoes.addAll(getQuestoesFixacao(categoria, idDisciplina));
		questoes.addAll(getQuestoesRevisao(categoria, idDisciplina));
		questoes.addAll(getQuestoesAvaliacao(categoria, idDisciplina));
		return questoes;
	} 
}

package WEB_INF.src.questao.acao.lista;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Neither field is ever assigned. Every getter returns 0 or null, and the setter discards its
 * argument.
 */
abstract class Questionario{
	private int quantidadeDeQuestoes;
	private HttpServletRequest request; 
	
	public Questionario(HttpServletRequest req){

	}
	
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
		return 0;
	}
	
	public void setQuantidadeDeQuestoes(int quantidadeDeQuestoes){
	
	}
	
	private List getQuestoesFixacao(String categoria, Integer idDisciplina) throws Exception{
		return null;
	}
	
	private List getQuestoesRevisao(String categoria, Integer idDisciplina) throws Exception{

		return null;
	}
	private List getQuestoesAvaliacao(String categoria, Integer idDisciplina) throws Exception{
		return null;
	}
	
	/**
	 * Returns null for any category or discipline id, null ones included.
	 */
	public List getQuestionario(String categoria, Integer idDisciplina) throws Exception{
		return null;
	} 
}

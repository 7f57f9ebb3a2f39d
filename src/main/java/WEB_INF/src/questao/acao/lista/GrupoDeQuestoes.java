package WEB_INF.src.questao.acao.lista;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.questao.dto.QuestaoDTO;
import WEB_INF.src.questao.slave.DominioDificuldadeQuestao;
import WEB_INF.src.questao.slave.Fachada;
import WEB_INF.src.questao.slave.Questao;
import WEB_INF.src.questao.slave.Rand;

/**
 * Base for the category groups. Each subclass supplies the easy, medium and hard fractions, and
 * each fraction times quantidadeDeQuestoes gives that difficulty's count.
 */
abstract class GrupoDeQuestoes{
	protected List listaDeQuestoes;
	private int quantidadeDeQuestoes;
	
	
	/*** FIXAÇÃO * REVISÃO * AVALIAÇÃO ***/
	float getPorcentagemFaceis() {
		// Without an override these return 0, so every difficulty asks for zero questions.
		return 0;
	}
	float getPorcentagemMedias() {
		return 0;
	}
	float getPorcentagemDificeis() {
		return 0;
	}
	public List getListaDeQuestoes(String categoria, Integer idDisciplina)throws SQLException {
		return this.listaDeQuestoes;
	}
	public void setListaDeQuestoes(List listaDeQuestoes) {
		this.listaDeQuestoes = listaDeQuestoes;
	}
	
	public GrupoDeQuestoes(HttpServletRequest req){
		listaDeQuestoes = new ArrayList<QuestaoDTO>();
	} 
	/*** FIXAÇÃO * REVISÃO * AVALIAÇÃO ***/
	public List getQuestoesFaceis(String categoria, Integer idDisciplina) throws SQLException{
		return this.geraListaDeQuestoes((int)(this.quantidadeDeQuestoes*getPorcentagemFaceis()),DominioDificuldadeQuestao.FACEIS, categoria, idDisciplina);
	}
	/*** FIXAÇÃO * REVISÃO * AVALIAÇÃO ***/
	public List getQuestoesMedias(String categoria, Integer idDisciplina) throws SQLException{
		// The medium questions take what the truncated easy and hard counts leave, so the three counts sum to quantidadeDeQuestoes.
		return this.geraListaDeQuestoes(this.quantidadeDeQuestoes-(int)(this.quantidadeDeQuestoes*getPorcentagemFaceis())-(int)(this.quantidadeDeQuestoes*getPorcentagemDificeis()),DominioDificuldadeQuestao.MEDIAS, categoria, idDisciplina);
	}
	/*** FIXAÇÃO * REVISÃO * AVALIAÇÃO ***/
	public List getQuestoesDificeis(String categoria, Integer idDisciplina) throws SQLException{
		return this.geraListaDeQuestoes((int)(this.quantidadeDeQuestoes*getPorcentagemDificeis()),DominioDificuldadeQuestao.DIFICEIS, categoria, idDisciplina);
	}
	
	/**
	 * Any exception, including a null connection or a SQL error, reaches the caller; the result set,
	 * the statement and the connection are closed either way.
	 */
	private List geraListaDeQuestoes(int tamanhoDaLista, String dificuldade, String categoria, Integer idDisciplina)
									throws SQLException{
		try{
			ResultSet resultadoQuestoes = null;

			PreparedStatement statement = null;
			Connection conexao;
			List arrayDeQuestoesSorteadas = new ArrayList();
			
			QuestaoDTO modelQuestao =  null;
			
			//Abre conexao
			Fachada fachada = new Fachada();
			conexao = fachada.retornaConexao();
			
			// A second null from retornaConexao leads to a NullPointerException at
			// prepareStatement, which reaches the caller.
			if(conexao==null){
				conexao = fachada.retornaConexao();//Tenta uma segunda vez
			}
			try {
				/* Busca as questoes pela dificuldade, categoria da lista e disciplina */ 
				String sqlOrdenaDificuldade = Questao.QUERY_ORDENA+dificuldade+"' AND "+Questao.QUERY_CATEGORIA+"? "+Questao.QUERY_DISCIPLINA+"? ORDER BY "+Questao.getNota()+" DESC";
				statement = conexao.prepareStatement(sqlOrdenaDificuldade);
				statement.setString(1, categoria.toLowerCase());
				statement.setInt(2, idDisciplina);
				
				// Carrega questoes que satisfazem a condicao
				resultadoQuestoes = statement.executeQuery();
	      
				QuestaoDTO questaoDTO;  
				int tamanhoLista =0;
				while (resultadoQuestoes.next()) {
				  
				  /* CRIA O DTO A PARTIR DO RESULTADO */
				  questaoDTO = Questao.roteiroInicial(resultadoQuestoes);

				  /* INSERE A QUESTAO NA LISTA DE QUESTOES */
				  arrayDeQuestoesSorteadas.add(questaoDTO);
				  questaoDTO = null;
				  tamanhoLista++;
				}
				
					// Draws at random among all the questions found; with fewer than asked, all of them.
					Collections.shuffle(arrayDeQuestoesSorteadas, Rand.rand);
					// Copies the prefix so the result does not remain a view of the larger list.
					List arrayDeQuestoesSorteadasTmp = new ArrayList(tamanhoDaLista);
					arrayDeQuestoesSorteadasTmp.addAll(arrayDeQuestoesSorteadas.subList(0, Math.min(tamanhoDaLista, arrayDeQuestoesSorteadas.size())));
					
				arrayDeQuestoesSorteadas = arrayDeQuestoesSorteadasTmp;
			} finally {
				try {resultadoQuestoes.close();} catch (Exception e) { /* ignore close errors */ }
				try {statement.close();} catch (Exception e) { /* ignore close errors */ }
				//Fecha conexao
				try {conexao.close();} catch (Exception e) { /* ignore close errors */ }
				conexao = null;
			}
			return arrayDeQuestoesSorteadas;
		}catch(Exception e){
			throw e;
		}
	}

	/**
	 * Easy, medium and hard in that order. The result is a subList view of the combined list.
	 */
	private List geraListaDeQuestoes(int tamanhoDaLista, String categoria, Integer idDisciplina) throws Exception{
		List<QuestaoDTO> questoesDisponiveis = new ArrayList<QuestaoDTO>();
		questoesDisponiveis.addAll(this.getQuestoesFaceis(categoria, idDisciplina));
		questoesDisponiveis.addAll(this.getQuestoesMedias(categoria, idDisciplina));
		questoesDisponiveis.addAll(this.getQuestoesDificeis(categoria, idDisciplina));
		if(questoesDisponiveis.size() < tamanhoDaLista){
			/* Nao ha questoes suficientes dessa disciplina */
			throw new Exception();
		}
		return questoesDisponiveis.subList(0, tamanhoDaLista);
	}
	

	private void reinicializaVetorDeValores(int[] vetorDeIndexInseridos){
		for (int i=0;i<vetorDeIndexInseridos.length;i++){
			vetorDeIndexInseridos[i] = 0;
		}
	}


	/**
	 * Entries reset to 0 match numRand 0, so after reinicializaVetorDeValores index 0 already
	 * counts as added.
	 */
	public boolean isNumRandJaAdicionado(int vetorDeIndexInseridos[], int numRand){
		for (int i=0;i<vetorDeIndexInseridos.length;i++){
			if(vetorDeIndexInseridos[i]==numRand){
				return true;
				}
			}
		return false;
	}

	/* GETTERS E SETTERS */
	public int getQuantidadeDeQuestoes(){
		return this.quantidadeDeQuestoes;
	}
	public void setQuantidadeDeQuestoes(int quantidadeDeQuestoes){
		this.quantidadeDeQuestoes = quantidadeDeQuestoes;
	}
	public List getGrupoDeQuestoes(String categoria,Integer idDisciplina) throws Exception{
		return this.getListaDeQuestoes(categoria,idDisciplina);
	}

}

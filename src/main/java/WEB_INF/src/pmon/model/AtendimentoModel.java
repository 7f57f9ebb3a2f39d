/*
 * Passes atendimento searches, lookups, inserts, updates, listings and deletions straight to an
 * AtendimentoDAO, creating a new DAO for every call so no state is kept between calls. The int
 * results of deletion and of the last-inserted query come back unchanged from the DAO.
 */
package WEB_INF.src.pmon.model;

import java.util.Collection;

import WEB_INF.src.pmon.dao.AtendimentoDAO;
import WEB_INF.src.pmon.dto.AtendimentoDTO;
import WEB_INF.src.pmon.dto.AtendimentoPesquisaDTO;

public class AtendimentoModel{

	private AtendimentoDAO getDao() {
		return new AtendimentoDAO();
	}

	public Collection pesquisarAtendimentos(AtendimentoPesquisaDTO pesquisa) {
		return getDao().pesquisar(pesquisa);
	}

	/**
	 * With its parecer; null when there is no such atendimento.
	 */
	public AtendimentoDTO buscarAtendimento(int idAtendimento) {
		return getDao().buscar(idAtendimento);
	}

	public void incluirAtendimento(AtendimentoDTO atendimento) {
		getDao().incluir(atendimento);
	}

	public void alterarAtendimento(AtendimentoDTO atendimento) {
		getDao().atualizar(atendimento);
	}
	
	public Collection listarAtendimentos(){
		return getDao().listarAtendimentos();
	}
	
	/**
	 * Overload that narrows the listing to one monitor's chavePessoa; the no-argument form lists
	 * every atendimento.
	 */
	public Collection listarAtendimentos(String chavePessoaMonitor){
		return getDao().listarAtendimentos(chavePessoaMonitor);
	}
	
	public int excluirAtendimento(int idAtendimento) {
		return getDao().excluirAtendimento(idAtendimento);
	}
	
	public int getUltimoInserido() {
		return getDao().getUltimoInserido();
	}
}

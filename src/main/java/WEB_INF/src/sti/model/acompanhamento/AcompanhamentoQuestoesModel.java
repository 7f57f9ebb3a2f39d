/*
 * Produces the same per-content right and wrong tallies as the list model, but over the
 * buscarQuestoesAvulsas* queries of QuestaoModel, with no list-scoped variant. The caller supplies
 * the ConteudoDTO collection, often from buscarConteudosDasQuestoesFeitasPeloAluno. For each
 * content, the five query results are searched with Collections.frequency for that content's id,
 * and the counts are stored in one VisaoAcompanhametoDTO per content, in input order.
 */
package WEB_INF.src.sti.model.acompanhamento;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import WEB_INF.src.dto.ConteudoDTO;
import WEB_INF.src.model.QuestaoModel;
import WEB_INF.src.sti.dto.acompanhamento.VisaoAcompanhametoDTO;

public class AcompanhamentoQuestoesModel {
	


	/**
	 * Unlike the static DAO in the list model, each instance of this class creates its own
	 * QuestaoModel.
	 */
	private QuestaoModel dao = new QuestaoModel();
	/**
	 * The semester bounds are forwarded unchanged as strings, so their format is set by
	 * QuestaoModel.
	 */
	public Collection buscarConteudosDasQuestoesFeitasPeloAluno(
		Integer chavePessoa,
		Integer idDisciplina,
		String dataInicioSemestre,
		String dataFimSemestre)
		 throws SQLException{
		return  dao.buscarConteudosDasQuestoesFeitasPeloAluno(chavePessoa, idDisciplina,dataInicioSemestre,dataFimSemestre);
	}

	
	/**
	 * All five "certas" queries are rerun for every content, so n contents cost 5n DAO calls. An
	 * empty input returns an empty list, and a non-ConteudoDTO element throws ClassCastException.
	 */
	public Collection buscarAcompanhamentoDasCertas(Integer chavePessoa, Integer idDisciplina, Collection conteudos) throws SQLException{
		Collection listaRet = new ArrayList();
		Iterator it = conteudos.iterator();
		while(it.hasNext()){
			ConteudoDTO conteudo = (ConteudoDTO) it.next();
			Integer idConteudo = conteudo.getIdConteudo();
			
			// conta as questoes de cada tipo ligadas ao conteudo
			int certasEscolhas = Collections.frequency(buscarQuestoesAvulsasEscolhasCertas(chavePessoa, idDisciplina), idConteudo);
			// The match uses equals against the Integer id, so the DAO collections must hold
			// Integer values for a count to be non-zero.
			int certasVoufs = Collections.frequency(buscarQuestoesAvulsasVouFCertas(chavePessoa, idDisciplina), idConteudo);
			int certasMultiplas = Collections.frequency(buscarQuestoesAvulsasMultiplasCertas(chavePessoa, idDisciplina), idConteudo);
			int certasLacunas = Collections.frequency(buscarQuestoesAvulsasLacunasCertas(chavePessoa, idDisciplina), idConteudo);
			int certasAbertas = Collections.frequency(buscarQuestoesAvulsasAbertasCertas(chavePessoa, idDisciplina), idConteudo);
			
			VisaoAcompanhametoDTO visao = new VisaoAcompanhametoDTO();
			visao.setConteudo(conteudo);
			visao.setEscolha(certasEscolhas);
			visao.setVouF(certasVoufs);
			visao.setMultipla(certasMultiplas);
			visao.setLacuna(certasLacunas);
			visao.setAberta(certasAbertas);
			listaRet.add(visao);
		}
		return listaRet;
	}
	

	/**
	 * Mirror of the "certas" tally that uses the "erradas" queries, with the same cost and
	 * ordering.
	 */
	public Collection buscarAcompanhamentoDasErradas(Integer chavePessoa, Integer idDisciplina, Collection conteudos) throws SQLException{
		Collection listaRet = new ArrayList();
		Iterator it = conteudos.iterator();
		while(it.hasNext()){
			ConteudoDTO conteudo = (ConteudoDTO) it.next();
			Integer idConteudo = conteudo.getIdConteudo();
			
			// conta as questoes de cada tipo ligadas ao conteudo
			int errEscolha = Collections.frequency(buscarQuestoesAvulsasEscolhasErradas(chavePessoa, idDisciplina), idConteudo);
			int errVouf = Collections.frequency(buscarQuestoesAvulsasVouFErradas(chavePessoa, idDisciplina), idConteudo);
			int errMultiplas = Collections.frequency(buscarQuestoesAvulsasMultiplasErradas(chavePessoa, idDisciplina), idConteudo);
			int errLacunas = Collections.frequency(buscarQuestoesAvulsasLacunasErradas(chavePessoa, idDisciplina), idConteudo);
			int errAberta = Collections.frequency(buscarQuestoesAvulsasAbertasErradas(chavePessoa, idDisciplina), idConteudo);
			
			VisaoAcompanhametoDTO visao = new VisaoAcompanhametoDTO();
			visao.setConteudo(conteudo);
			visao.setEscolha(errEscolha);
			visao.setVouF(errVouf);
			visao.setMultipla(errMultiplas);
			visao.setLacuna(errLacunas);
			visao.setAberta(errAberta);
			listaRet.add(visao);
		}
		return listaRet;
	}	
	
	
	/**
	 * Pass-through with no caching; each tally loop hits the database again on every call.
	 */
	public Collection buscarQuestoesAvulsasEscolhasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasEscolhasCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesAvulsasEscolhasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasEscolhasErradas(chavePessoa, idDisciplina);
	}
	
	
	public Collection buscarQuestoesAvulsasVouFCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasVouFCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesAvulsasVouFErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasVouFErradas(chavePessoa, idDisciplina);
	}

	
	public Collection buscarQuestoesAvulsasMultiplasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasMultiplasCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesAvulsasMultiplasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasMultiplasErradas(chavePessoa, idDisciplina);
	}


	public Collection buscarQuestoesAvulsasLacunasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasLacunasCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesAvulsasLacunasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasLacunasErradas(chavePessoa, idDisciplina);
	}


	public Collection buscarQuestoesAvulsasAbertasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasAbertasCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesAvulsasAbertasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesAvulsasAbertasErradas(chavePessoa, idDisciplina);
	}
}

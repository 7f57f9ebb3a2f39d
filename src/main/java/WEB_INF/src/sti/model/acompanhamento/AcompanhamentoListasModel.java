/*
 * Builds per-content tallies of a student's right and wrong answers on list questions in a
 * discipline, either over all lists or over one list given by idLista. Every query goes to one
 * static ListaModel, and the class itself holds no other state. The buscarQuestoesListas* methods
 * return raw collections from that DAO. The buscarAcompanhamento* methods take a collection of
 * ConteudoDTO from the caller and count, with Collections.frequency, how often each content's id
 * occurs in those collections. Each content becomes one VisaoAcompanhametoDTO holding five counts
 * (escolha, VouF, multipla, lacuna, aberta), and the results keep the order of the input.
 */
package WEB_INF.src.sti.model.acompanhamento;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import WEB_INF.src.dto.ConteudoDTO;
import WEB_INF.src.model.ListaModel;
import WEB_INF.src.sti.dto.acompanhamento.VisaoAcompanhametoDTO;

public class AcompanhamentoListasModel {
	
	
	/**
	 * Static, so every instance of this model shares one ListaModel, which is created when the
	 * class loads.
	 */
	private static ListaModel dao = new ListaModel();
	
	/**
	 * Returns the DAO result as is. The semester bounds are strings passed through unchanged, so
	 * their format is whatever ListaModel expects.
	 */
	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(
		Integer chavePessoa,
		Integer idDisciplina,
		String dataInicioSemestre,
		String dataFimSemestre)
		 throws SQLException{
		return  dao.buscarConteudosDasQuestoesDasListasFeitasPeloAluno(chavePessoa, idDisciplina,dataInicioSemestre,dataFimSemestre);
	}

	/**
	 * List-scoped overload. All five parameters before the dates are Integer, so passing idLista,
	 * chavePessoa and idDisciplina in the wrong order still compiles and silently queries other
	 * data.
	 */
	public Collection buscarConteudosDasQuestoesDasListasFeitasPeloAluno(
		Integer idLista,
		Integer chavePessoa,
		Integer idDisciplina,
		String dataInicioSemestre,
		String dataFimSemestre)
		 throws SQLException{
		return  dao.buscarConteudosDasQuestoesDasListasFeitasPeloAluno(idLista, chavePessoa, idDisciplina,dataInicioSemestre,dataFimSemestre);
	}

	
	/**
	 * For each content, runs all five "certas" queries again and counts matches. With n contents
	 * that is 5n DAO calls; for example, 4 contents cost 20 queries. An empty conteudos gives an
	 * empty list and no queries. Any element that is not a ConteudoDTO throws ClassCastException.
	 */
	public Collection buscarAcompanhamentoDasCertas(Integer chavePessoa, Integer idDisciplina, Collection conteudos) throws SQLException{
		Collection listaRet = new ArrayList();
		Iterator it = conteudos.iterator();
		while(it.hasNext()){
			ConteudoDTO conteudo = (ConteudoDTO) it.next();
			Integer idConteudo = conteudo.getIdConteudo();
			
			// conta as questoes de cada tipo ligadas ao conteudo
			int certasEscolhas = Collections.frequency(buscarQuestoesListasEscolhasCertas(chavePessoa, idDisciplina), idConteudo);
			// frequency compares with equals. An Integer id of 7 matches only elements equal to
			// Integer 7, not a Long 7, and a null id counts the null elements.
			int certasVoufs = Collections.frequency(buscarQuestoesListasVouFCertas(chavePessoa, idDisciplina), idConteudo);
			int certasMultiplas = Collections.frequency(buscarQuestoesListasMultiplasCertas(chavePessoa, idDisciplina), idConteudo);
			int certasLacunas = Collections.frequency(buscarQuestoesListasLacunasCertas(chavePessoa, idDisciplina), idConteudo);
			int certasAbertas = Collections.frequency(buscarQuestoesListasAbertasCertas(chavePessoa, idDisciplina), idConteudo);
			
			// A new DTO is built for each content, and it keeps a reference to the same
			// ConteudoDTO object that the caller passed in.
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
	 * Mirror of the "certas" tally that uses the five "erradas" queries. It has the same cost of
	 * five queries per content and the same ordering and cast rules.
	 */
	public Collection buscarAcompanhamentoDasErradas(Integer chavePessoa, Integer idDisciplina, Collection conteudos) throws SQLException{
		Collection listaRet = new ArrayList();
		Iterator it = conteudos.iterator();
		while(it.hasNext()){
			ConteudoDTO conteudo = (ConteudoDTO) it.next();
			Integer idConteudo = conteudo.getIdConteudo();
			
			// conta as questoes de cada tipo ligadas ao conteudo
			int errEscolha = Collections.frequency(buscarQuestoesListasEscolhasErradas(chavePessoa, idDisciplina), idConteudo);
			int errVouf = Collections.frequency(buscarQuestoesListasVouFErradas(chavePessoa, idDisciplina), idConteudo);
			int errMultiplas = Collections.frequency(buscarQuestoesListasMultiplasErradas(chavePessoa, idDisciplina), idConteudo);
			int errLacunas = Collections.frequency(buscarQuestoesListasLacunasErradas(chavePessoa, idDisciplina), idConteudo);
			int errAberta = Collections.frequency(buscarQuestoesListasAbertasErradas(chavePessoa, idDisciplina), idConteudo);
			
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
	 * Pass-through with no caching: each call queries the DAO again, which is why the tally loops
	 * repeat the query for every content.
	 */
	public Collection buscarQuestoesListasEscolhasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasEscolhasCertas(chavePessoa, idDisciplina);
	}
	
	/**
	 * Same as the overload above, but limited to the list idLista.
	 */
	public Collection buscarQuestoesListasEscolhasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasEscolhasCertas(idLista, chavePessoa, idDisciplina);
	}

	public Collection buscarQuestoesListasEscolhasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasEscolhasErradas(chavePessoa, idDisciplina);
	}

	public Collection buscarQuestoesListasEscolhasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasEscolhasErradas(idLista, chavePessoa, idDisciplina);
	}

	public Collection buscarQuestoesListasVouFCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasVouFCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasVouFCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasVouFCertas(idLista, chavePessoa, idDisciplina);
	}

	public Collection buscarQuestoesListasVouFErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasVouFErradas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasVouFErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasVouFErradas(idLista, chavePessoa, idDisciplina);
	}

	
	public Collection buscarQuestoesListasMultiplasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasMultiplasCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasMultiplasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasMultiplasCertas(idLista, chavePessoa, idDisciplina);
	}

	public Collection buscarQuestoesListasMultiplasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasMultiplasErradas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasMultiplasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasMultiplasErradas(idLista, chavePessoa, idDisciplina);
	}


	public Collection buscarQuestoesListasLacunasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasLacunasCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasLacunasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasLacunasCertas(idLista, chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasLacunasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasLacunasErradas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasLacunasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasLacunasErradas(idLista, chavePessoa, idDisciplina);
	}


	public Collection buscarQuestoesListasAbertasCertas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasAbertasCertas(chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasAbertasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasAbertasCertas(idLista, chavePessoa, idDisciplina);
	}
	
	public Collection buscarQuestoesListasAbertasErradas(Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasAbertasErradas(chavePessoa, idDisciplina);
	}
	public Collection buscarQuestoesListasAbertasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina) throws SQLException{
		return dao.buscarQuestoesListasAbertasErradas(idLista, chavePessoa, idDisciplina);
	}
	

	/**
	 * List-scoped version of the "certas" tally. idLista is forwarded to every one of the five
	 * queries, so only answers from that list are counted.
	 */
	public Collection buscarAcompanhamentoDasCertas(Integer idLista, Integer chavePessoa, Integer idDisciplina, Collection conteudos) throws SQLException{
		Collection listaRet = new ArrayList();
		Iterator it = conteudos.iterator();
		while(it.hasNext()){
			ConteudoDTO conteudo = (ConteudoDTO) it.next();
			Integer idConteudo = conteudo.getIdConteudo();
			
			// conta as questoes de cada tipo ligadas ao conteudo
			int certasEscolhas = Collections.frequency(buscarQuestoesListasEscolhasCertas(idLista, chavePessoa, idDisciplina), idConteudo);
			int certasVoufs = Collections.frequency(buscarQuestoesListasVouFCertas(idLista, chavePessoa, idDisciplina), idConteudo);
			int certasMultiplas = Collections.frequency(buscarQuestoesListasMultiplasCertas(idLista, chavePessoa, idDisciplina), idConteudo);
			int certasLacunas = Collections.frequency(buscarQuestoesListasLacunasCertas(idLista, chavePessoa, idDisciplina), idConteudo);
			int certasAbertas = Collections.frequency(buscarQuestoesListasAbertasCertas(idLista, chavePessoa, idDisciplina), idConteudo);
			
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
	 * List-scoped version of the "erradas" tally, built the same way: five queries per content,
	 * all restricted to idLista.
	 */
	public Collection buscarAcompanhamentoDasErradas(Integer idLista, Integer chavePessoa, Integer idDisciplina, Collection conteudos) throws SQLException{
		Collection listaRet = new ArrayList();
		Iterator it = conteudos.iterator();
		while(it.hasNext()){
			ConteudoDTO conteudo = (ConteudoDTO) it.next();
			Integer idConteudo = conteudo.getIdConteudo();
			
			// conta as questoes de cada tipo ligadas ao conteudo
			int errEscolha = Collections.frequency(buscarQuestoesListasEscolhasErradas(idLista, chavePessoa, idDisciplina), idConteudo);
			int errVouf = Collections.frequency(buscarQuestoesListasVouFErradas(idLista, chavePessoa, idDisciplina), idConteudo);
			int errMultiplas = Collections.frequency(buscarQuestoesListasMultiplasErradas(idLista, chavePessoa, idDisciplina), idConteudo);
			int errLacunas = Collections.frequency(buscarQuestoesListasLacunasErradas(idLista, chavePessoa, idDisciplina), idConteudo);
			int errAberta = Collections.frequency(buscarQuestoesListasAbertasErradas(idLista, chavePessoa, idDisciplina), idConteudo);
			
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

}

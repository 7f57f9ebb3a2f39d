/*
 * Links a question list to a class for the logged-in professor. The request's vincularLista id is
 * first checked by ValidacaoCamposVincularLista, and any error ends the action early. With the
 * acao "vincularLista", the list is loaded and its answer key checked. The DTO is filled with the
 * list id and the professor key from the session. The link is created only if today is within the
 * deadline and no link exists yet. Otherwise an already-sent or deadline-closed message is added
 * instead.
 */
package WEB_INF.src.questao.acao.lista;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.ListaModel;
import WEB_INF.src.questao.dto.ListaTurmaDTO;
import WEB_INF.src.questao.util.UtilDate;
import WEB_INF.src.questao.validacao.ValidacaoCamposVincularLista;
import WEB_INF.src.questao.validacao.message.MessageErrorVincularLista;

public class VincularListaTurmaAcao implements Acao {

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {

		MessageErrorVincularLista mensagem = new MessageErrorVincularLista(req);

		String vincularLista = req.getParameter("vincularLista");
		// Set before validation, so the value is on the request even when the error path returns
		// early.
		req.setAttribute("vincularLista", vincularLista);

		// ####Validação JSP
		List erro = ValidacaoCamposVincularLista.executar(req);

		if (!erro.isEmpty()) {

			return Dominio.Controlador.ACAO_VINCULAR_LISTA_AREA_DO_PROFESSOR;
		}

		LoginDTO dto = (LoginDTO) req.getSession().getAttribute("loginDto");

		String acao = req.getParameter("acao");

		/** Vincular Lista de Questões **/
		if ("vincularLista".equals(acao)) {

			ListaModel listaQuestoes = ListaModel.getInstance();
			ListaTurmaDTO dominioAtividade = new ListaTurmaDTO(req);

			// parseInt throws NumberFormatException for a non-integer id, and executar passes that
			// on.
			listaQuestoes = listaQuestoes.recuperaLista(Integer
					.parseInt(vincularLista));

			/**
			 * Verifica se o gabarito foi lançado. Não pode criar/enviar lista de
			 * questões sem gabarito
			 * */
			listaQuestoes.verificaGabarito(listaQuestoes);

			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			Date data = UtilDate.getToday();

			String dataFinal = formatter.format(data);

			dominioAtividade.setIdLista(Integer.valueOf(vincularLista));
			dominioAtividade.setChavePessoaProfessor(dto.getChavePessoa());

			// The lookup relies on the list id and professor key set just above, so those setters
			// must run first.
			List lista = listaQuestoes.buscarListaTurma(dominioAtividade);

			// The deadline is checked before duplicates, so an expired list reports
			// PRAZO_ENCERRADO even if it was already sent.
			if (UtilDate.devolvePrazo(dataFinal, dominioAtividade.getPrazo())) {

				// só cadastra se a lista ainda não foi enviada
				if (lista.isEmpty()) {

					// Replaces the request id with the code of the loaded list before linking.
					dominioAtividade.setIdLista(listaQuestoes
							.getCodigo());
					listaQuestoes.vincularListaTurma(dominioAtividade);

					mensagem.add(Dominio.MensagemVincularLista.LISTA_ENVIADA_COM_SUCESSO);

				} else
					mensagem.add(Dominio.MensagemVincularLista.LISTA_JA_ENVIADA);
			} else
				mensagem.add(Dominio.MensagemVincularLista.PRAZO_ENCERRADO);
		}

		// Every path ends here, and any other acao value links nothing and adds no message.
		return Dominio.Controlador.ACAO_VINCULAR_LISTA_AREA_DO_PROFESSOR;
	}

}

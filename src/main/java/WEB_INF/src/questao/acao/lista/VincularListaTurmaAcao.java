package WEB_INF.src.questao.acao.lista;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class VincularListaTurmaAcao {

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {

		MessageErrorVincularLista mensagem = new MessageErrorVincularLista(req);

		String vincularLista = req.getParameter("vincularLista");
		req.setAttribute("vincularLista", vincularLista);

		// ####Validação JSP
		List erro = ValidacaoCamposVincularLista.executar(req);

		if (!erro.isEmpty()) {

			return Dominio.Controlador.ACAO_VINCULAR_LISTA_AREA_DO_PROFESSOR;
		}

		LoginDTO dto = new LoginDTO(req);

		String acao = req.getParameter("acao");

		/** Vincular Lista de Questões **/
		if ("vincularLista".equals(acao)) {

			ListaModel listaQuestoes = ListaModel.getInstance();
			TurmaDTO dominioAtividade = new TurmaDTO(req);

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

			dominioAtividade.setCodigoAtividade(vincularLista);
			dominioAtividade.setInstituicao(dto.getInstituicao());

			List lista = dominioAtividade.recuperaAtividadeListaDTO(dominioAtividade);

			if (UtilDate.devolvePrazo(dataFinal, dominioAtividade.getPrazo())) {

				// só cadastra se a lista ainda não foi enviada
				if (lista.isEmpty()) {

					dominioAtividade.setCodigoSubTipoAtividade(listaQuestoes
							.getCodigo());
					dominioAtividade.cadastrar(dominioAtividade);

					mensagem.add(Dominio.MensagemVincularLista.LISTA_ENVIADA_COM_SUCESSO);

				}
			}
		}

		return Dominio.Controlador.ACAO_VINCULAR_LISTA_AREA_DO_PROFESSOR;
	}

}

/*
 * Removes one question from the list that VisaoQuestao returns for the request, then routes back
 * to the question-registration controller. The question to drop is built from the request, and
 * every list entry equal to it is taken out.
 */
package WEB_INF.src.questao.acao.lista;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.questao.dto.QuestaoDTO;
import WEB_INF.src.questao.slave.VisaoQuestao;

public class RemoveQuestaoManualmenteNaListaAcao implements Acao {

	public String executar(HttpServletRequest req, HttpServletResponse resp)
			throws Exception {
		String controlador = Dominio.Controlador.LISTA_CADASTRAR_QUESTAO;
		QuestaoDTO questao = new QuestaoDTO(req);
		List grupoDeQuestoes = recuperaLista(req);

		// retira da lista a questão indicada na requisição
		for (Iterator iterator = grupoDeQuestoes.iterator(); iterator
				.hasNext();) {
			if (questao.equals(iterator.next())) {
				iterator.remove();
			}
		}
		return controlador;
	}
	
	/**
	 * Public so callers can obtain the same list this action edits.
	 */
	public List recuperaLista(HttpServletRequest req) throws Exception {
		return VisaoQuestao
				.execute(req);
	}

}

/*
 * Deletes the atendimentos whose ids come in the repeated excluir parameter, removing each one's
 * parecer first when it has one. It then puts a fresh list on the request: for a monitor, only his
 * own atendimentos, looked up by his person key as text; for other profiles, all of them.
 */
package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.MonitorDTO;
import WEB_INF.src.pmon.model.AtendimentoModel;
import WEB_INF.src.pmon.model.ParecerModel;

/**
 * Deletes the atendimentos of parameter excluir, each after its parecer, and lists the rest (a
 * monitor's own).
 */
public class ExcluiAtendimentoAcao implements Acao {

	public ExcluiAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		AtendimentoModel atendimentoModel = new AtendimentoModel();
		ParecerModel parecerModel = new ParecerModel();
		
		String[] excluir = req.getParameterValues("excluir");
		// With no box checked, getParameterValues returns null, so nothing is deleted but the list
		// and the message are still set.
		if (excluir != null) {
			for (String id : excluir) {
				// A non-numeric id throws NumberFormatException; any ids earlier in the array have
				// already been deleted by then.
				int idAtendimento = Integer.parseInt(id);
				if (parecerModel.temParecer(idAtendimento))
					parecerModel.excluirParecer(idAtendimento);
				atendimentoModel.excluirAtendimento(idAtendimento);
			}
		}
		
		if (usuario.getPerfil().equals(Dominio.getMonitor()))
			req.setAttribute("list", atendimentoModel.listarAtendimentos(((MonitorDTO) sessao.getAttribute("monitorDto")).getChavePessoa().toString()));
		else
			req.setAttribute("list", atendimentoModel.listarAtendimentos());
		req.setAttribute("message", "Atendimento excluído.");
		
		return "sucesso:/atendimento/abreAtendimento.do";
	}

}

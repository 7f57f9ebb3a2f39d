/*
 * Handles the submitted register form. It validates the request into a MessageErrorAtendimento and
 * reads the AtendimentoDTO from the request. On errors it goes back to the register form action
 * with the messages; otherwise it inserts the atendimento, then its parecer, and returns to the
 * search page with a success message.
 */
package WEB_INF.src.pmon.acao.atendimento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.MonitorDTO;
import WEB_INF.src.pmon.apoio.MessageErrorAtendimento;
import WEB_INF.src.pmon.apoio.ValidacaoAtendimento;
import WEB_INF.src.pmon.dto.AtendimentoDTO;
import WEB_INF.src.pmon.model.AtendimentoModel;
import WEB_INF.src.pmon.model.ParecerModel;

/**
 * Registers an atendimento and its parecer; a monitor registers his own.
 */
public class CadastroAtendimentoAcao implements Acao {

	public CadastroAtendimentoAcao() {
	}

	@Override
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		
		HttpSession sessao = req.getSession(false);
		LoginDTO usuario = (LoginDTO) sessao.getAttribute("loginDto");
		
		MessageErrorAtendimento mea = new MessageErrorAtendimento();
		ValidacaoAtendimento.valida(req, mea);
		AtendimentoDTO atendimento = (AtendimentoDTO) req.getAttribute("AtendimentoDTO");
		// For any profile other than Dominio.getMonitor(), the DTO keeps the monitor key it
		// already holds.
		if (usuario.getPerfil().equals(Dominio.getMonitor()))
			atendimento.setCPMonitor(((MonitorDTO) sessao.getAttribute("monitorDto")).getChavePessoa());
		
		if (!mea.isVazio()) {
			req.setAttribute("MessageErrorAtendimento", mea);
			return "falha:/atendimento/abrirCadastroAtendimento.do";
		}
		
		AtendimentoModel atendimentoModel = new AtendimentoModel();
		atendimentoModel.incluirAtendimento(atendimento);
		// getUltimoInserido is read on the same model object right after incluirAtendimento and
		// gives the id the parecer is linked to, so this step must stay between the two inserts.
		atendimento.getParecer().setIdAtendimento(atendimentoModel.getUltimoInserido());
		new ParecerModel().incluirParecer(atendimento.getParecer());
		
		req.setAttribute("message", Dominio.getMensagemSucessoOperacao());
		return "sucesso:/atendimento/abreAtendimento.do";
	}

}

/*
 * Opens the shared content form in register mode. It loads every discipline for the logged-in user
 * into the session, stores "Cadastrar" as the mode, and adds blank error and support objects
 * unless the request already carries them. A database failure leaves an error message, and the
 * page still opens.
 */
package WEB_INF.src.acao.conteudo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import java.sql.SQLException;
import java.util.Collection;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.DisciplinaDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.model.DisciplinaModel;
import WEB_INF.src.validacao.apoio.ApoioConteudo;
import WEB_INF.src.validacao.message.MessageErrorConteudo;

/** 
 * Classe que abre a página para cadastrar um novo conteúdo.
 */
public class AbrirCadastroConteudoAcao implements Acao {

	/**
	 * Construtor da classe AbrirCadastroConteudoAcao.
	 */
	public AbrirCadastroConteudoAcao() {
		super();
	}

	/**
	 * Método responsavel por todo o processamento oriundo da camada Web.
	 */
	public String executar(HttpServletRequest req, HttpServletResponse resp) throws Exception {
		LoginDTO loginDTO = (LoginDTO) req.getSession().getAttribute("loginDto");
		// In the session, so that the alter form reached from the search finds them too.
		try {
			Collection<DisciplinaDTO> disciplinas = new DisciplinaModel(loginDTO).listarTodasDisciplinas();
			req.getSession().setAttribute("disciplinas", disciplinas);
		} catch (SQLException e) {
			// On failure any discipline list already in the session stays as it was.
			req.setAttribute("mensagem", Dominio.getMensagemErroNaBaseDeDados());
		}
		req.getSession().setAttribute("execucao", "Cadastrar");

		MessageErrorConteudo mec;
		if (req.getAttribute("erro") == null) {
			mec = new MessageErrorConteudo();
			req.setAttribute("erro", mec);
		}

		ApoioConteudo ac;
		// Same keep-or-create rule as for erro, so objects set before a forward to this action
		// survive.
		if (req.getAttribute("apoio") == null) {
			ac = new ApoioConteudo();
			req.setAttribute("apoio", ac);
		}

		return "/jsp/conteudo/cadastrarConteudo.jsp";
	}
}

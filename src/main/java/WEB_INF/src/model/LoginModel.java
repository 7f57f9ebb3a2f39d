/*
 * Checks a login and password, then loads the session model and person data of the user's profile.
 * On a match, getLogin picks a model and a person DTO by profile number and fills the DTO through
 * PessoaDAO. getModelDoPerfil and getDtoDoPerfil read those fields, so they reflect the last
 * successful getLogin on this instance. The password change records its result in erro, and each
 * method borrows and returns its own connection.
 */
package WEB_INF.src.model;

import java.sql.Connection;
import java.sql.SQLException;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.dao.LoginDAO;
import WEB_INF.src.dao.PessoaDAO;
import WEB_INF.src.dto.AdministradorDTO;
import WEB_INF.src.dto.AlunoDTO;
import WEB_INF.src.dto.DiretorDTO;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.MonitorDTO;
import WEB_INF.src.dto.PessoaDTO;
import WEB_INF.src.dto.ProfessorDTO;
import WEB_INF.src.slave.ConectionPool;

/**
 * Checks, creates and changes logins.
 */
public class LoginModel {
	/**
	 * Result of the last alterarLogin(String, String): "0" after success, "1" when the new
	 * password was null or empty.
	 */
	private String erro = "0";
	/**
	 * Typed Object because each profile has its own model class.
	 */
	private Object modelDoPerfil;
	private PessoaDTO dtoDoPerfil;

	public LoginModel() {
	}

	/**
	 * The logged-in user who asks; the rules here are the same for everyone.
	 */
	public LoginModel(LoginDTO usuarioLogado) {
	}

	/**
	 * Never null: a login or password that does not match gives erroDaModel 1 and the message. A
	 * match also loads the model and the person data of the login's profile.
	 */
	public LoginDTO getLogin(String login, String senha) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			LoginDAO dao = new LoginDAO();
			dao.setConnection(con);
			LoginDTO loginDTO = dao.buscarLogin(login, senha);
			if (loginDTO == null) {
				// On this path modelDoPerfil and dtoDoPerfil are left as any earlier call on this
				// instance set them.
				loginDTO = new LoginDTO(login, senha);
				loginDTO.setErroDaModel(1);
				loginDTO.setMensagemDeErro(Dominio.getMensagemFalhaNoLogin());
				return loginDTO;
			}
			// Profiles 1 to 4 map to the administrador, aluno, professor and diretor classes; any
			// other number gets the monitor model.
			switch (loginDTO.getPerfil()) {
			case 1:
				modelDoPerfil = new AdministradorModel();
				dtoDoPerfil = new AdministradorDTO();
				break;
			case 2:
				modelDoPerfil = new AlunoModel();
				dtoDoPerfil = new AlunoDTO();
				break;
			case 3:
				modelDoPerfil = new ProfessorModel();
				dtoDoPerfil = new ProfessorDTO();
				break;
			case 4:
				modelDoPerfil = new DiretorModel();
				dtoDoPerfil = new DiretorDTO();
				break;
			default:
				modelDoPerfil = new MonitorModel();
				dtoDoPerfil = new MonitorDTO();
			}
			PessoaDAO pessoaDAO = new PessoaDAO();
			pessoaDAO.setConnection(con);
			// The return value is not used; the person data is taken from the DTO passed in.
			pessoaDAO.buscarPessoa(loginDTO.getChavePessoa(), dtoDoPerfil);
			return loginDTO;
		} finally {
			ConectionPool.close(con);
		}
	}

	public Object getModelDoPerfil() {
		return this.modelDoPerfil;
	}

	public PessoaDTO getDtoDoPerfil() {
		return this.dtoDoPerfil;
	}

	/**
	 * Changes the password of a login; an empty password gives erro "1".
	 */
	public LoginDTO alterarLogin(String login, String novaSenha) throws SQLException {
		// Checked before a connection is taken, so an empty password makes no database call.
		if (novaSenha == null || novaSenha.isEmpty()) {
			erro = "1";
			return null;
		}
		Connection con = ConectionPool.getConnection();
		try {
			LoginDAO dao = new LoginDAO();
			dao.setConnection(con);
			LoginDTO loginDTO = dao.buscarLogin(login);
			// Only the password changes; the rest of the stored login is written back as it was
			// read.
			loginDTO.setSenha(novaSenha);
			dao.alterarLogin(loginDTO);
			// Reset on success, so an earlier failure on this instance does not remain.
			erro = "0";
			return loginDTO;
		} finally {
			ConectionPool.close(con);
		}
	}

	public String getErro() {
		return this.erro;
	}

	/**
	 * Gives the person's login a new login name and password.
	 */
	public void alterarLogin(LoginDTO loginDTO) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			LoginDAO dao = new LoginDAO();
			dao.setConnection(con);
			dao.alterarLogin(loginDTO);
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * Never null: chavePessoa is null when the person has no login.
	 */
	public LoginDTO buscarLogin(Integer chavePessoa) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			LoginDAO dao = new LoginDAO();
			dao.setConnection(con);
			LoginDTO loginDTO = dao.buscarLogin(chavePessoa);
			return loginDTO != null ? loginDTO : new LoginDTO();
		} finally {
			ConectionPool.close(con);
		}
	}

	/**
	 * The profile is the one whose table holds the person. A login already taken throws SQLException.
	 */
	public void cadastrarLogin(LoginDTO loginDTO) throws SQLException {
		Connection con = ConectionPool.getConnection();
		try {
			LoginDAO dao = new LoginDAO();
			dao.setConnection(con);
			// Overwrites any profile the caller set with the one read from the database.
			loginDTO.setPerfil(dao.buscarPerfil(loginDTO.getChavePessoa()));
			dao.cadastrarLogin(loginDTO);
		} finally {
			ConectionPool.close(con);
		}
	}
}

/*
 * Stores a new password for the person whose key arrives as chavePessoa, using a LoginModel built
 * from the session's loginDto. The key is checked first, then that the password matches its
 * confirmation, then its length. The login is then updated if one already exists for that key, or
 * inserted if not. Every failure puts a text under the request attribute mensagem and returns the
 * path to redisplay. Success keeps the saved login in the session and returns the home JSP.
 */
package acao.pessoa;

import WEB_INF.src.acao.Acao;

import WEB_INF.src.dto.LoginDTO;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.model.LoginModel;

import WEB_INF.src.FenveVia.Dominio;

/**
 * Acao responsavel por gerar uma nova senha para uma pessoa atribuida a um login atraves do atributo chavePessoa do loginPessoa.
 * Passo1 - Recupera a secao atual e o dto que representa a pessoa que solicitou a troca da senha.
 * Passo2 - Verifica se a pessoa informada e valida.
 * Passo3 - Verifica se a nova senha corresponde aos requesitos minimos(confirmacao, tamanho da senha, etc)
 * Passo4 - Alterar ou cadastrar o login da pessoa e finalizar.
 */
public class GerarNovaSenhaAcao implements Acao
{
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		HttpSession secao = request.getSession();
		LoginDTO loginDTO = (LoginDTO) request.getSession().getAttribute("loginDto");
		LoginModel loginModel = new LoginModel(loginDTO);
		// The password is copied in here from the request; the later setLogin and setSenha calls
		// then overwrite both fields with the same values.
		LoginDTO loginPessoa = new LoginDTO(request.getParameter("login"), request.getParameter("novaSenha"));
		try
		{
			loginPessoa.setChavePessoa(new Integer(request.getParameter("chavePessoa")));
		}
		catch (NumberFormatException e)
		{
			// A missing or non-numeric key leaves chavePessoa null, which the check below reports.
		}
		
		if(loginPessoa.getChavePessoa() == null)
		{
			request.setAttribute("mensagem", "Login atual invalido ou usu\u00e1rio inativo!");
			return "/abrirPesquisarPessoa.do";
		}
		
		LoginDTO novoLogin = new LoginDTO(loginPessoa.getLogin(), request.getParameter("novaSenha"));
		
		// Checks mismatch or empty first, so an empty pair such as "" and "" gets the
		// missing-values text and not the too-short one.
		if(!request.getParameter("confirmacaoSenha").equals(novoLogin.getSenha()) || novoLogin.getSenha().equalsIgnoreCase(""))
		{
			request.setAttribute("mensagem", "Par\u00e2metros Invalidos!!! Informe o valores para continuar!!!");
			return "/abrirGerarNovaSenha.do";
		}
		// The accepted length is 4 to 10 inclusive: "abc" (3) is rejected here, "abcdefghijk" (11)
		// below, and "abcd" passes.
		if(novoLogin.getSenha().length() <4)
		{
			request.setAttribute("mensagem", "Senha inv\u00e1lida! A senha precisa ter no m\u00ednimo 4 caracteres.");
			return "/abrirGerarNovaSenha.do";
		}
		else if(novoLogin.getSenha().length()>10)
		{
			request.setAttribute("mensagem", "Senha inv\u00e1lida! A senha precisa ter no m\u00e1ximo 10 caracteres.");
			return "/abrirGerarNovaSenha.do";
		}
		
		loginPessoa.setLogin(novoLogin.getLogin());
		loginPessoa.setSenha(novoLogin.getSenha());
		// The key is parsed again; at this point it is known to be numeric, because a null key
		// already returned above.
		LoginDTO loginVelho = loginModel.buscarLogin(new Integer(request.getParameter("chavePessoa")));
		// A non-null key on the looked-up record means a login already exists, so it is updated;
		// otherwise a new one is inserted.
		if(loginVelho.getChavePessoa() != null)
			loginModel.alterarLogin(loginPessoa);
		else
			try
			{
				loginModel.cadastrarLogin(loginPessoa);
			}
			catch (SQLException e)
			{
				e.printStackTrace();
				request.setAttribute("mensagem", "Login j\u00e1 cadastrado no sistema!");
				return "/abrirGerarNovaSenha.do";
			}
		// This stores the login under the session key loginDTO, while the model above was built
		// from the attribute loginDto.
		secao.setAttribute("loginDTO", loginPessoa);
		request.setAttribute("mensagem", Dominio.getMensagemSucessoOperacao());
		return "/jsp/abertura.jsp";
	}
}

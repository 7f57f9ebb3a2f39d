package WEB_INF.src.questao.validacao;

import javax.servlet.http.HttpServletRequest;

/**
 *  Descrição da Classe: Classe utilitária responsável por validar os campos do formulário
 *  de questão
 *
 */
public class ValidacaoCamposQuestao
{
	public ValidacaoCamposQuestao()
	{
	}

	private static void loadQuestaoApoio(HttpServletRequest req)
	{
	}
}

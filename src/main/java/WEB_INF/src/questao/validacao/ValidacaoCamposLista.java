package WEB_INF.src.questao.validacao;

import javax.servlet.http.HttpServletRequest;

public class ValidacaoCamposLista
{
	public ValidacaoCamposLista()
	{
	}

	private static void loadQuestaoApoio(HttpServletRequest req)
	{
	}
}

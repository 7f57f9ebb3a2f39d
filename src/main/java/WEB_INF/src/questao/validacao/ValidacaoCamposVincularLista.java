package WEB_INF.src.questao.validacao;

import javax.servlet.http.HttpServletRequest;

public class ValidacaoCamposVincularLista
{
	public ValidacaoCamposVincularLista()
	{
	}

	private static void loadQuestaoApoio(HttpServletRequest req)
	{
	}
}

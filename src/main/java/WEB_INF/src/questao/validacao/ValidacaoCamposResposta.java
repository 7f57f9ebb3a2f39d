/*
 * Declares a public constructor and a private static loader whose body does nothing with the
 * request.
 */
package WEB_INF.src.questao.validacao;

import javax.servlet.http.HttpServletRequest;

public class ValidacaoCamposResposta
{
	public ValidacaoCamposResposta()
	{
	}

	private static void loadRelatorioApoio(HttpServletRequest req)
	{
	}
}

/*
 * Opens the system configuration page. It shows an intro text and the current image alt and title
 * from DefinitionsForView, with the image file set to an empty string.
 */
package action.admin;

import WEB_INF.src.acao.Acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import view.DefinitionsForView;

public class ConfigSystemAction implements Acao
{
    @Override
    public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
	request.setAttribute("message", "Realize aqui quaisquer ajustes e manuten&ccedil;&otilde;es no sistema.");
	
	request.setAttribute("imageFile", "");
	request.setAttribute("imageAlt", DefinitionsForView.getImageAlt(request));
	request.setAttribute("imageTitle", DefinitionsForView.getImageTitle(request));
	return "/jsp/admin/configure.jsp";
    }
}

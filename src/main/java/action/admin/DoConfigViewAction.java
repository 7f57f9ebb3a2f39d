/*
 * Handles the multipart form that sets the site image and its alt and title texts. It reads all
 * parts first, then chooses a path. An uploaded file with an allowed extension is written to disk
 * and its properties are saved. With no file, only the texts are updated. Whatever happens, it
 * returns to the configure JSP with the texts read from the form.
 */
package action.admin;

import WEB_INF.src.acao.Acao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

import view.DefinitionsForView;

public class DoConfigViewAction implements Acao
{
	/**
	 * Each upload is stored under this fixed base name plus its extension, so a new image
	 * overwrites an earlier one with the same extension.
	 */
	private final String DEFAULT_IMAGE_NAME = "generated_default";

	@Override
	public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String imageAlt = null;
		String imageTitle = null;

		boolean isMultiPart = ServletFileUpload.isMultipartContent(request);
		FileItem fileItem = null;

		// A request that is not multipart saves nothing, and imageAlt and imageTitle stay null on
		// the page.
		if (isMultiPart)
		{
			FileItemFactory factory = new DiskFileItemFactory();
			ServletFileUpload upload = new ServletFileUpload(factory);

			try
			{
				Iterator<FileItem> iter = upload.parseRequest(request).iterator();

				while (iter.hasNext())
				{
					FileItem item = iter.next();

					if (item.getFieldName().equals("image_alt"))
						imageAlt = item.getString("UTF-8");

					if (item.getFieldName().equals("image_title"))
						imageTitle = item.getString("UTF-8");

					// Only a file part with a non-empty file name counts; if several are sent, the
					// last one wins.
					if (!item.isFormField() && item.getName().length() > 0)
						fileItem = item;
				}

				if (fileItem != null)
				{
					// The extension is taken from the last dot, so "foto.Final.PNG" gives ".png".
					// A name without a dot makes substring get -1 and throw, which the general
					// catch reports as an internal error.
					String fileExtension = fileItem.getName().substring(fileItem.getName().lastIndexOf(".")).toLowerCase();

					if (fileExtension.equalsIgnoreCase(".jpg") || fileExtension.equalsIgnoreCase(".jpeg")
							|| fileExtension.equalsIgnoreCase(".png") || fileExtension.equalsIgnoreCase(".gif")
							|| fileExtension.equalsIgnoreCase(".bmp"))
					{
						saveFile(fileItem, request);
						saveProperties(request, imageAlt, imageTitle, fileExtension);
						request.setAttribute("message", "Imagem cadastrada!");
					}
					else
						request.setAttribute("message", "Arquivo inv&aacute;lido!");
				}
				else
				{
					// No file was chosen, so only the alt and title texts are saved; they may be
					// null if their fields were absent.
					saveImageInfo(request, imageAlt, imageTitle);
					request.setAttribute("message", "T&iacute;tulo e texto alternativo atualizados!");
				}
			}
			catch (FileUploadException e)
			{
				e.printStackTrace();
				request.setAttribute("message", "Desculpe, houve um erro interno.");
			}
			catch (Exception e)
			{
				e.printStackTrace();
				request.setAttribute("message", "Desculpe, houve um erro interno!");
			}
		}

		request.setAttribute("imageAlt", imageAlt);
		request.setAttribute("imageTitle", imageTitle);

		return "/jsp/admin/configure.jsp";
	}

	/**
	 * Records the image file name as the fixed base name plus the extension, then saves the texts.
	 */
	private void saveProperties(HttpServletRequest request, String imageAlt, String imageTitle, String imageExtension) throws IOException
	{
		DefinitionsForView.setImageFile(DEFAULT_IMAGE_NAME + imageExtension, request);
		saveImageInfo(request, imageAlt, imageTitle);
	}

	private void saveImageInfo(HttpServletRequest request, String imageAlt, String imageTitle) throws IOException
	{
		DefinitionsForView.setImageTitle(imageTitle, request);
		DefinitionsForView.setImageAlt(imageAlt, request);
	}

	private void saveFile(FileItem item, HttpServletRequest request) throws IOException
	{
		// The image folder is resolved inside the deployed web application. mkdir creates only the
		// last directory, not missing parents.
		String path = request.getSession().getServletContext().getRealPath("/imgs/contexto");
		File dir = new File(path);

		if (!dir.exists())
			dir.mkdir();

		String name = DEFAULT_IMAGE_NAME + item.getName().substring(item.getName().lastIndexOf(".")).toLowerCase();
		FileOutputStream output = new FileOutputStream(new File(dir, name));
		try
		{
			InputStream input = item.getInputStream();
			try
			{
				byte[] buffer = new byte[2048];
				int nRead;

				// read returns -1 at end of stream; the loop copies 2048-byte blocks until then.
				while ((nRead = input.read(buffer)) >= 0)
					output.write(buffer, 0, nRead);

				output.flush();
			}
			finally
			{
				input.close();
			}
		}
		finally
		{
			output.close();
		}
	}
}

/*
 * Reads and writes the contexto.imagem, contexto.alt and contexto.title keys of
 * ConfiguracaoPropriedades; every getter reloads the file, so it sees the latest saved value, and
 * an absent key reads as an empty string.
 */
package view;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.slave.ConfiguracaoPropriedades;

/**
 * The context image (file name under imgs/contexto, alt and title), kept with the system settings.
 */
public class DefinitionsForView
{
	public static String getImageFile(HttpServletRequest request) throws IOException
	{
		return ConfiguracaoPropriedades.carregar(request).getProperty("contexto.imagem", "");
	}

	public static String getImageAlt(HttpServletRequest request) throws IOException
	{
		return ConfiguracaoPropriedades.carregar(request).getProperty("contexto.alt", "");
	}

	public static String getImageTitle(HttpServletRequest request) throws IOException
	{
		return ConfiguracaoPropriedades.carregar(request).getProperty("contexto.title", "");
	}

	/**
	 * Each setter rewrites the whole file for one key, so setting file, alt and title costs three
	 * loads and three writes.
	 */
	public static void setImageFile(String imageFile, HttpServletRequest request) throws IOException
	{
		set("contexto.imagem", imageFile, request);
	}

	public static void setImageAlt(String imageAlt, HttpServletRequest request) throws IOException
	{
		set("contexto.alt", imageAlt, request);
	}

	public static void setImageTitle(String imageTitle, HttpServletRequest request) throws IOException
	{
		set("contexto.title", imageTitle, request);
	}

	/**
	 * Load, change one key, write back: the fresh load keeps the other settings in the rewritten
	 * file.
	 */
	private static void set(String key, String value, HttpServletRequest request) throws IOException
	{
		ConfiguracaoPropriedades properties = ConfiguracaoPropriedades.carregar(request);
		properties.setProperty(key, value);
		properties.gravar();
	}
}

package WEB_INF.src.FenveVia;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats the current system time with a pattern supplied by the caller.
 */
public class Data {
	/*
	 * Retorna a data do sistema no formato informado
	 */
	public static String getDataSystem(String format) {
		
		//Pega a Data do Sistema
		Date data = new Date();
		// A new formatter is built on every call. An invalid pattern throws
		// IllegalArgumentException.
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		
		String dataText = sdf.format(data);
		return dataText;
	}

}

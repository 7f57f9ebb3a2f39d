/*
 * Turns the yyyyMMdd integers read from the database into Date objects, giving null for 0 or for a
 * value that does not parse.
 */
package WEB_INF.src.FenveVia;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates are kept in the database as int in the form yyyyMMdd.
 */
public class DominioData {

	/**
	 * Gives null for 0 or a value that is not a date.
	 */
	public static Date ConverterParaData(int data) {
		try {
			return data == 0 ? null : new SimpleDateFormat("yyyyMMdd").parse(String.valueOf(data));
		} catch (ParseException e) {
			return null;
		}
	}
}

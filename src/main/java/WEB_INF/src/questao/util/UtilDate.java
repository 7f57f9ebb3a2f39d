/*
 * Parses and compares dd/MM/yyyy strings and reads years from dates, in the default time zone.
 */
package WEB_INF.src.questao.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Dates written dd/MM/yyyy, today's date and deadlines.
 */
public class UtilDate {

	private static final String FORMATO = "dd/MM/yyyy";

	public static Date stringToDate(String data) {
		try {
			// A new formatter per call, because SimpleDateFormat must not be shared between
			// threads; a parse failure comes back as IllegalArgumentException carrying the input.
			return new SimpleDateFormat(FORMATO).parse(data);
		} catch (ParseException e) {
			throw new IllegalArgumentException(data, e);
		}
	}

	public static Date getToday() {
		return new Date();
	}

	/** The year of a date. */
	public static int getAno(Date data) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(data);
		return calendario.get(Calendar.YEAR);
	}

	/** True while the day hoje (dd/MM/yyyy) is not after the deadline prazo (dd/MM/yyyy). */
	public static boolean devolvePrazo(String hoje, String prazo) {
		// Equal days count as within the deadline: hoje 10/03/2024 with prazo 10/03/2024 gives
		// true, hoje 11/03/2024 gives false.
		return !stringToDate(hoje).after(stringToDate(prazo));
	}
}

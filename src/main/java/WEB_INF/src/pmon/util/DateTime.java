/*
 * Lets the optional date filters of the search forms pass through as null; only a non-empty value
 * reaches Data.getDia, whose failures propagate to the caller.
 */
package WEB_INF.src.pmon.util;

import WEB_INF.src.pmon.apoio.Data;

/**
 * Dates of the search forms.
 */
public class DateTime {

	/** The day written dd/mm/aaaa, or null when nothing was written. */
	public static java.sql.Date getStringToDate(String data) throws Exception {
		return data == null || data.isEmpty() ? null : Data.getDia(data);
	}
}

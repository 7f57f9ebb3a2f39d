/*
 * Static helpers over the system clock and date strings; nothing is kept between calls.
 */
package WEB_INF.src.slave;

import java.util.Calendar;
import java.util.Date;

/**
 * Today's year and semester, and dates turned from the database pattern (yyyy-MM-dd) to the
 * Brazilian one (dd/MM/yyyy).
 */
public class Data {

	public static int getAnoSystem() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	public static int getSemestreSystem() {
		// Parses DominioSemestre's "1" or "2" into an int.
		return Integer.parseInt(DominioSemestre.getSemestre(new Date()));
	}

	/**
	 * Returns the current moment; no pattern is applied despite the name.
	 */
	public static Date getDataPatternBD() {
		return new Date();
	}

	/**
	 * Reorders the three dash-separated parts: 2024-03-10 becomes 10/03/2024; fewer than three
	 * parts make the indexing throw.
	 */
	public static String getDataPatternBr(String data) {
		String[] partes = data.split("-");
		return partes[2] + "/" + partes[1] + "/" + partes[0];
	}
}

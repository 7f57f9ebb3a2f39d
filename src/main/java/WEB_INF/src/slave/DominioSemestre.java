/*
 * Calendar months count from 0, so the test below JULY puts January to June in semester 1: June
 * gives "1", July gives "2".
 */
package WEB_INF.src.slave;

import java.util.Calendar;
import java.util.Date;

/**
 * The semesters of the academic year: "1" from January to June, "2" from July to December.
 */
public class DominioSemestre {

	public static String getSemestre(Date data) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(data);
		return calendario.get(Calendar.MONTH) < Calendar.JULY ? "1" : "2";
	}
}

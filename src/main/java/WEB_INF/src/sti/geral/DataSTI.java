package WEB_INF.src.sti.geral;

import java.sql.Date;
import java.util.Calendar;

import WEB_INF.src.slave.Data;

public class DataSTI {
	
	/**
	 * A null date counts as the current semester.
	 */
	public static boolean isSemestreCorrente(Date dtSolucao){
		if (dtSolucao == null)
			return true;
		Calendar calendarioSolucao = Calendar.getInstance();
		calendarioSolucao.setTime(dtSolucao);
		int ano = calendarioSolucao.get(Calendar.YEAR);
		// Calendar months start at 0, so June gives 6.
		int mes = calendarioSolucao.get(Calendar.MONTH)+1;
		int dia = calendarioSolucao.get(Calendar.DAY_OF_MONTH);		
		boolean ret = false;
		
		ret = isSemestreCorrente(ano,mes,dia);
		return ret;
	}
	
	private static boolean isSemestreCorrente(int ano, int mes, int dia){
		int semestreCorrente = getSemestreDaDtSolucao(mes,dia);
		boolean ret = false; 
		
		Calendar c = Calendar.getInstance();
		c.setTime(Data.getDataPatternBD());
		int anoAtual = c.get(Calendar.YEAR); 
		int mesAtual = c.get(Calendar.MONTH)+1;
		int diaAtual = c.get(Calendar.DAY_OF_MONTH);
		// The first semester starts on 16 November and belongs to the year that follows.
		if (mes == 12 || (mes == 11 && dia > 15))
			ano++;
		if (mesAtual == 12 || (mesAtual == 11 && diaAtual > 15))
			anoAtual++;
		
		// The year and the semester both come from the database date, on the calendar below.
		ret  = anoAtual == ano &&
          	   semestreCorrente == getSemestreDaDtSolucao(mesAtual, diaAtual);
		return ret;
	}
	
	// segundo semestre: de 30 de maio a 15 de novembro
	private static int getSemestreDaDtSolucao(int mes, int dia){
		int semestreCorrente = 0;
		// For example, 29 May gives 1, 30 May gives 2 and 16 November gives 1.
		if ((mes > 5) && (mes < 11)) {
			semestreCorrente = 2;
		} else if (mes == 11 && dia <= 15) {
			semestreCorrente = 2;
		} else if (mes == 5 && dia >= 30) {
			semestreCorrente = 2;
		} else {
				semestreCorrente = 1;
		}
		return semestreCorrente; 
	}
}

package WEB_INF.src.pmon.apoio;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import WEB_INF.src.questao.util.UtilDate;
import WEB_INF.src.slave.DominioSemestre;

/**
 * Static date helpers that keep no instance state between calls. getData and getData2 are
 * overloaded on java.util.Date and java.sql.Date. Since java.sql.Date extends java.util.Date, the
 * compiler picks the java.sql.Date version only when the argument's declared type is
 * java.sql.Date. A java.sql.Date held in a java.util.Date variable goes to the java.util.Date
 * version. An int argument selects the day-offset version of getData.
 */
public class Data {
	
	

	/**
	 * Converte um data no formato dd/mm/aaaa
	 * @param ddmmaaa representa a string no formato dd/mm/aaaa
	 * @return uma String com a data convertida
	 */
	public static String getData(String ddmmaaa)
	{
	
		return null;
	}


	/**
	 * Converte um data do tipo java.util.Date para dd/mm/aaaa
	 * 
	 * @param date
	 *            representa o java.util.Date a ser formatado
	 * @return String data representada em dd/mm/aaaa
	 */
	public static String getData(Date date) {
		return null;
	}

	/**
	 * Converte um data do tipo java.sql.Date para dd/mm/aaaa
	 * 
	 * @param date
	 *            representa o java.sql.Date a ser formatado
	 * @return String data representada em dd/mm/aaaa
	 */
	public static String getData(java.sql.Date date) {
		return new SimpleDateFormat("dd/MM/yyyy").format(date);
	}
	
	/**
	 * Converte um data do tipo java.util.Date para dd-mm-aaaa
	 * 
	 * @param date
	 *            representa o java.util.Date a ser formatado
	 * @return String data representada em dd-mm-aaaa
	 */
	public static String getData2(Date date) {
		return null;
	}
	
	/**
	 * Converte um data do tipo java.sql.Date para dd-mm-aaaa
	 * 
	 * @param date2
	 *            representa o java.sql.Date a ser formatado
	 * @return String data representada em dd-mm-aaaa
	 */
	public static String getData2(java.sql.Date date2) {
		return null;
	}

	/**
	 * Retorna a hora do sistema correntemente
	 * 
	 * @return String hora no formato hh:mm:ss
	 */
	public static String getHora() {
		return null;
	}


	/**
	 * Retorna a data mais ao futuro. (31 de dezembro de 9999)
	 * @return java.util.Date
	 * @throws ParseException
	 */
	public static Date getMaiorData() throws ParseException {
	  return null;
	}
	
	/**
	 * Retorna a data mais ao passado. (01 de janeiro de 1900)
	 * @return java.util.Date
	 * @throws ParseException
	 */
	public static Date getMenorData() throws ParseException{
		return null;
	}
	
	/**
	 * Retorna o ano de um data específica do tipo java.sql.Date
	 * @param date do tipo java.sql.Date especificada
	 * @return o ano representado por um inteiro
	 * @throws ParseException
	 */
	public static int getAno(java.sql.Date date) throws ParseException
	{
		return 0;
	}
	
	/**
	 * Retorna o semestre de um data específica do tipo java.sql.Date
	 * @param date do tipo java.sql.Date especificada
	 * @return o semestre representado por um inteiro
	 * @throws ParseException 
	 */
	public static int getSemestre(java.sql.Date date) throws ParseException {
		return 0;
	}
	
	/**
	 * Retorna o dia menos um número qualquer especificado no futuro ou passado
	 * @param qtdDiasAMenos representa o valor a ser subtraído ou somado a data atual
	 * @return uma String com a data resultante
	 * @throws ParseException
	 */
	public static String getData(int qtdDiasAMenos) throws ParseException {
		return null;
	}
	
	/**
	 * Retorna uma string com o ano e o semestre especificados
	 * @param date do tipo java.sql.Date especificada
	 * @return uma java.lang.String
	 * @throws ParseException
	 */
	public static String getSemestreAno(java.sql.Date date) throws ParseException {
		return UtilDate.getAno(date) + "/" + DominioSemestre.getSemestre(date);
	}

	/**
	 * Declared to throw ParseException like getMaiorData and getMenorData, so every caller must
	 * catch or rethrow it.
	 */
	public static Date getDataInicioSemestre() throws ParseException {
		Date hoje = UtilDate.getToday();
		return UtilDate.stringToDate((DominioSemestre.getSemestre(hoje).equals("1") ? "01/01/" : "01/07/") + UtilDate.getAno(hoje));
	}

	/**
	 * Converte um dia no formato dd/mm/aaaa para java.sql.Date
	 */
	public static java.sql.Date getDia(String ddmmaaaa) {
		return new java.sql.Date(UtilDate.stringToDate(ddmmaaaa).getTime());
	}


}

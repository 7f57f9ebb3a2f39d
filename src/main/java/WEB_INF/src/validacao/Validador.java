/*
 * Static boolean checks for CPFs and dd/mm/aaaa dates; the date checks are split into shape and
 * ranges, year range, and calendar existence.
 */
package WEB_INF.src.validacao;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Checks of CPF numbers and of dates written dd/mm/aaaa.
 */
public class Validador {

	/** CPF as 000.000.000-00: both check digits must match. */
	public static boolean validarCPF(String cpf) {
		// Dots and dashes are stripped wherever they appear, so an unpunctuated 11-digit string is
		// accepted too; eleven equal digits are refused because they pass the sums.
		String numeros = cpf.replaceAll("[.-]", "");
		if (!numeros.matches("\\d{11}") || numeros.chars().distinct().count() == 1) {
			return false;
		}
		for (int digito = 9; digito < 11; digito++) {
			int soma = 0;
			for (int i = 0; i < digito; i++) {
				// Weights run from digito+1 down to 2: 10 to 2 over the first nine digits, then 11
				// to 2 over the first ten.
				soma += (numeros.charAt(i) - '0') * (digito + 1 - i);
			}
			// The final % 10 turns a remainder of 10 into 0: soma 100 gives 1000 % 11 = 10, so the
			// check digit must be 0.
			if ((soma * 10 % 11) % 10 != numeros.charAt(digito) - '0') {
				return false;
			}
		}
		return true;
	}

	/** Day from 01 to 31 and month from 01 to 12. */
	public static boolean validarFormatoData(String data) {
		if (!data.matches("\\d{2}/\\d{2}/\\d{4}")) {
			return false;
		}
		int dia = Integer.parseInt(data.substring(0, 2));
		int mes = Integer.parseInt(data.substring(3, 5));
		return dia >= 1 && dia <= 31 && mes >= 1 && mes <= 12;
	}

	/** Year from 1900 to 2100. */
	public static boolean validarFormatoAno(String data) {
		// Reads from index 6 on, so it relies on the shape that validarFormatoData checks.
		int ano = Integer.parseInt(data.substring(6));
		return ano >= 1900 && ano <= 2100;
	}

	/** A date that exists in the calendar. */
	public static boolean validarFormatoComplexo(String data) {
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		// Non-lenient parsing refuses days such as 31/02/2024 that the range check lets through.
		formato.setLenient(false);
		try {
			formato.parse(data);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}
}

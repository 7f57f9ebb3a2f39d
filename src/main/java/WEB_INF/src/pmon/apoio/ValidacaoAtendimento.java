/*
 * Checks an attendance form sent in a servlet request and, whatever the outcome, builds an
 * AtendimentoDTO from its parameters and stores it as the request attribute "AtendimentoDTO".
 * valida writes one message per bad field into the given MessageErrorAtendimento. validaAlteracao
 * must run valida first, because it then reads that stored attribute to add the record id.
 */
package WEB_INF.src.pmon.apoio;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.pmon.dto.AtendimentoDTO;
import WEB_INF.src.pmon.dto.ParecerDTO;

public class ValidacaoAtendimento {
	
	public ValidacaoAtendimento() {
	}

	/**
	 * Valida o atendimento informado pelo usuário na página cadastro de Atendimento
	 * 
	 * @throws Exception
	 */
	public static void valida(HttpServletRequest req, MessageErrorAtendimento mea) throws Exception {
		if (!isNumero(req.getParameter("aluno")))
			mea.setMessagemErroAluno("Escolha o aluno.");
		if (!isData(req.getParameter("dataAtendimento")))
			mea.setMessagemErroDataAtendimento("Informe a data do atendimento (dd/mm/aaaa).");
		if (!isNumero(req.getParameter("duracao")))
			mea.setMessagemErroDuracao("Informe a duração em minutos.");
		if (!isNumero(req.getParameter("disciplina")))
			mea.setMessagemErroDisciplina("Escolha a disciplina.");
		carregarAtendimento(req);
	}
	
	/**
	 * Valida o atendimento informado pelo usuário na página alteração de Atendimento
	 * 
	 * @throws Exception
	 */
	public static void validaAlteracao(HttpServletRequest req, MessageErrorAtendimento mea) throws Exception {
		valida(req, mea);
		carregarAtendimentoAlteracao(req);
	}

	private static boolean isNumero(String valor) {
		// Accepts 1 to 9 digits, so parseInt cannot overflow. 999999999 is below the int maximum;
		// signs and empty text fail.
		return valor != null && valor.matches("\\d{1,9}");
	}

	private static boolean isData(String valor) {
		// Only the dd/mm/aaaa shape is checked, not whether that day and month exist.
		return valor != null && valor.matches("\\d{2}/\\d{2}/\\d{4}");
	}

	private static int numero(String valor) {
		// Missing or non-numeric parameters become 0, so "12a" gives 0.
		return isNumero(valor) ? Integer.parseInt(valor) : 0;
	}

	private static char letra(String valor) {
		// Keeps only the first character; null or empty text gives the NUL character.
		return valor == null || valor.isEmpty() ? '\0' : valor.charAt(0);
	}

	/**
	 * Carrega o atendimento a partir de uma requisição
	 * 
	 * @throws ParseException
	 */
	private static void carregarAtendimento(HttpServletRequest req) throws ParseException {
		AtendimentoDTO atendimento = new AtendimentoDTO();
		atendimento.setCPAluno(numero(req.getParameter("aluno")));
		atendimento.setCPMonitor(numero(req.getParameter("monitor")));
		atendimento.setCPProfessor(numero(req.getParameter("professor")));
		atendimento.setIdDisciplina(numero(req.getParameter("disciplina")));
		atendimento.setIdConteudo(numero(req.getParameter("conteudo")));
		atendimento.setDuracao(numero(req.getParameter("duracao")));
		// The date stays unset when the text fails the pattern, so getDia only sees well-shaped
		// input.
		if (isData(req.getParameter("dataAtendimento")))
			atendimento.setDataAtendimento(Data.getDia(req.getParameter("dataAtendimento")));
		atendimento.setLocalAtendimento(letra(req.getParameter("localAtendimento")));
		ParecerDTO parecer = new ParecerDTO();
		parecer.setParecerMonitor(req.getParameter("parecerMonitor"));
		parecer.setParecerProfessor(req.getParameter("parecerProfessor"));
		parecer.setNotificar(letra(req.getParameter("notificar")));
		atendimento.setParecer(parecer);
		req.setAttribute("AtendimentoDTO", atendimento);
	}
	
	/**
	 * Carrega o atendimento alterado a partir de uma requisição
	 * 
	 * @throws ParseException
	 */
	private static void carregarAtendimentoAlteracao(HttpServletRequest req) throws ParseException {
		// Relies on valida having stored this attribute just before; called on its own, this would
		// be null.
		AtendimentoDTO atendimento = (AtendimentoDTO) req.getAttribute("AtendimentoDTO");
		atendimento.setIdAtendimento(numero(req.getParameter("id")));
		// Copies the id so the parecer points at the same attendance record.
		atendimento.getParecer().setIdAtendimento(atendimento.getIdAtendimento());
	}
}

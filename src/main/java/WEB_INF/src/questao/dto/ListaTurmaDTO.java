package WEB_INF.src.questao.dto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.dto.TurmaDTO;

/**
 * ListaTurmaDTO
 */
public class ListaTurmaDTO {
	

	/**
	 * These fields repeat those of ListaDTO instead of extending it. A field added to one class
	 * has to be added to the other by hand.
	 */
	private Integer idLista;
	private Integer chavePessoaProfessor;
	private String tituloLista;
	private String categoria;
	private Integer quantidadeQuestoes;


	private Date dtCriacao;
	/**
	 * dtLimiteEntrega and horarioLimiteEntrega are two separate Date objects. This class never
	 * merges them, so a deadline check has to read both.
	 */
	private Date dtLimiteEntrega;
	private Date horarioLimiteEntrega;
	private String chaveAcesso;
	/**
	 * Construtor da classe ListaTurmaDTO
	 * */

	public ListaTurmaDTO() {
	}

	/**
	 * The turma (codigoTurma, codigoCurso, idDisciplina, ano, semestre) and the deadline
	 * (dataLimite dd/MM/yyyy, horarioLimite HH:mm) of the request, already validated.
	 */
	public ListaTurmaDTO(HttpServletRequest req) throws ParseException {
		listaTurma = new TurmaDTO();
		listaTurma.setCodigoTurma(req.getParameter("codigoTurma"));
		listaTurma.setCodigoCurso(Integer.valueOf(req.getParameter("codigoCurso")));
		listaTurma.setIdDisciplina(Integer.valueOf(req.getParameter("idDisciplina")));
		listaTurma.setAno(Integer.valueOf(req.getParameter("ano")));
		listaTurma.setSemestre(req.getParameter("semestre"));
		dtLimiteEntrega = new SimpleDateFormat("dd/MM/yyyy").parse(req.getParameter("dataLimite"));
		horarioLimiteEntrega = new SimpleDateFormat("HH:mm").parse(req.getParameter("horarioLimite"));
	}

	/**
	 * @return Returns the categoria.
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * @param categoria
	 *            The categoria to set.
	 */
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	/**
	 * @return Returns the chaveAcesso.
	 */
	public String getChaveAcesso() {
		return chaveAcesso;
	}

	/**
	 * @param chaveAcesso
	 *            The chaveAcesso to set.
	 */
	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}

	/**
	 * @return Returns the chavePessoaProfessor.
	 */
	public Integer getChavePessoaProfessor() {
		return chavePessoaProfessor;
	}

	/**
	 * @param chavePessoaProfessor
	 *            The chavePessoaProfessor to set.
	 */
	public void setChavePessoaProfessor(Integer chavePessoaProfessor) {
		this.chavePessoaProfessor = chavePessoaProfessor;
	}

	/**
	 * @return Returns the dtCriacao.
	 */
	public Date getDtCriacao() {
		return dtCriacao;
	}

	/**
	 * @param dtCriacao
	 *            The dtCriacao to set.
	 */
	public void setDtCriacao(Date dtCriacao) {
		this.dtCriacao = dtCriacao;
	}

	/**
	 * @return Returns the idLista.
	 */
	public Integer getIdLista() {
		return idLista;
	}

	/**
	 * @param idLista
	 *            The idLista to set.
	 */
	public void setIdLista(Integer idLista) {
		this.idLista = idLista;
	}

	/**
	 * @return Returns the quantidadeQuestoes.
	 */
	public Integer getQuantidadeQuestoes() {
		return quantidadeQuestoes;
	}

	/**
	 * @param quantidadeQuestoes
	 *            The quantidadeQuestoes to set.
	 */
	public void setQuantidadeQuestoes(Integer quantidadeQuestoes) {
		this.quantidadeQuestoes = quantidadeQuestoes;
	}

	/**
	 * @return Returns the tituloLista.
	 */
	public String getTituloLista() {
		return tituloLista;
	}

	/**
	 * @param titulo
	 *            The tituloLista to set.
	 */
	public void setTituloLista(String titulo) {
		this.tituloLista = titulo;
	}

	public Date getDtLimiteEntrega() {
		// Like the other Date getters, this hands back the stored object. A caller that mutates it
		// changes the value seen by every holder of this DTO.
		return dtLimiteEntrega;
	}

	public void setDtLimiteEntrega(Date dtLimiteEntrega) {
		this.dtLimiteEntrega = dtLimiteEntrega;
	}

	public Date getHorarioLimiteEntrega() {
		return horarioLimiteEntrega;
	}

	public void setHorarioLimiteEntrega(Date horarioLimiteEntrega) {
		this.horarioLimiteEntrega = horarioLimiteEntrega;
	}

	private TurmaDTO listaTurma;
	private String dtRealizarProva;
	private String horaRealizarProva;
	private String minutoRealizarProva;
	private String dtFimResposta;
	private String horaFimResposta;
	private String minutosFimResposta;

	/** The deadline day as dd/MM/yyyy. */
	public String getPrazo() {
		return new SimpleDateFormat("dd/MM/yyyy").format(dtLimiteEntrega);
	}

	public TurmaDTO getListaTurma() {
		return listaTurma;
	}

	public void setListaTurma(TurmaDTO listaTurma) {
		this.listaTurma = listaTurma;
	}

	public String getDtRealizarProva() {
		return dtRealizarProva;
	}

	public void setDtRealizarProva(String dtRealizarProva) {
		this.dtRealizarProva = dtRealizarProva;
	}

	public String getHoraRealizarProva() {
		return horaRealizarProva;
	}

	public void setHoraRealizarProva(String horaRealizarProva) {
		this.horaRealizarProva = horaRealizarProva;
	}

	public String getMinutoRealizarProva() {
		return minutoRealizarProva;
	}

	public void setMinutoRealizarProva(String minutoRealizarProva) {
		this.minutoRealizarProva = minutoRealizarProva;
	}

	public String getDtFimResposta() {
		return dtFimResposta;
	}

	public void setDtFimResposta(String dtFimResposta) {
		this.dtFimResposta = dtFimResposta;
	}

	public String getHoraFimResposta() {
		return horaFimResposta;
	}

	public void setHoraFimResposta(String horaFimResposta) {
		this.horaFimResposta = horaFimResposta;
	}

	public String getMinutosFimResposta() {
		return minutosFimResposta;
	}

	public void setMinutosFimResposta(String minutosFimResposta) {
		this.minutosFimResposta = minutosFimResposta;
	}

}

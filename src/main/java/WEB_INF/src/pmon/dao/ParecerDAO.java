/*
 * Reads and writes the maiorParecer rows, one per atendimento and keyed by idAtendimento, through
 * DAOBase's alterar and listar; notificar always passes through AtendimentoDAO.texto before it is
 * stored.
 */
package WEB_INF.src.pmon.dao;

import WEB_INF.src.pmon.dto.ParecerDTO;

/**
 * The pareceres (maiorParecer), one per atendimento.
 */
public class ParecerDAO extends DAOBase {

	public void incluir(ParecerDTO p) {
		// The INSERT names no columns, so the four values must follow the table's own column
		// order: idAtendimento, parecerMonitor, parecerProfessor, notificar.
		alterar("INSERT INTO maiorParecer VALUES (?, ?, ?, ?)", p.getIdAtendimento(), p.getParecerMonitor(), p.getParecerProfessor(),
			AtendimentoDAO.texto(p.getNotificar()));
	}

	public void atualizar(ParecerDTO p) {
		alterar("UPDATE maiorParecer SET parecerMonitor = ?, parecerProfessor = ?, notificar = ? WHERE idAtendimento = ?",
			p.getParecerMonitor(), p.getParecerProfessor(), AtendimentoDAO.texto(p.getNotificar()), p.getIdAtendimento());
	}

	public int excluirParecer(int idAtendimento) {
		return alterar("DELETE FROM maiorParecer WHERE idAtendimento = ?", idAtendimento);
	}

	public boolean temParecer(int idAtendimento) {
		return !listar("SELECT idAtendimento FROM maiorParecer WHERE idAtendimento = ?", rs -> rs.getInt(1), idAtendimento).isEmpty();
	}
}

package WEB_INF.src.sti.dto.turma;

/**
 * Holds only codigoTurma, which is null until setCodigoTurma is called.
 */
public class AlunoDaTurmaDTO {
	private String codigoTurma;

	public AlunoDaTurmaDTO() {
	}

	public String getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(String codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

}

/*
 * Adds a String matricula and an int curso to the fields inherited from PessoaDTO; curso reads 0
 * until it is set.
 */
package WEB_INF.src.pmon.dto;

public class AlunoDTO extends PessoaDTO {
	
	private String matricula;
	private int curso;

	public int getCurso() {
		return curso;
	}
	public void setCurso(int curso) {
		this.curso = curso;
	}
	public String getMatricula() {
		return matricula;
	}
	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
	
}

/*
 * Plain holder of a course's int id, nome and período; idCurso reads 0 until set, and the strings
 * read null.
 */
package WEB_INF.src.pmon.dto;

public class CursoDTO {
	
	private int idCurso;
	private String nome;
	private String período;
	
	public int getIdCurso() {
		return idCurso;
	}
	public void setIdCurso(int idCurso) {
		this.idCurso = idCurso;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getPeríodo() {
		return período;
	}
	public void setPeríodo(String período) {
		this.período = período;
	}
}

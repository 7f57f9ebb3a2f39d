package WEB_INF.src.dto;

/**
 * Content item keyed by idConteudo. It refers to its discipline only by Integer id, not by holding
 * a DisciplinaDTO.
 */
public class ConteudoDTO {

	private Integer idConteudo;
	private Integer idDisciplina;
	private String descricao;
	
	public ConteudoDTO() throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}
	
	public String getDescricao() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDescricao(String descricao) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getIdConteudo() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setIdConteudo(Integer idConteudo) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Integer getIdDisciplina() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setIdDisciplina(Integer idDisciplina) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}

package WEB_INF.src.dto;

import java.sql.Date;

/**
 * Base class for AdministradorDTO, AlunoDTO, DiretorDTO, MonitorDTO and ProfessorDTO. It holds the
 * fields every person shares.
 */
public class PessoaDTO {
	/**
	 * Integer key of the same name and type as LoginDTO.chavePessoa.
	 */
	private Integer chavePessoa;
	private String nomePessoa;
	/**
	 * Date only; java.sql.Date carries no time of day.
	 */
	private Date dtNascer;
	/**
	 * A String keeps leading zeros and punctuation that a numeric type would drop.
	 */
	private String cpf;
	private String sexo;
	/**
	 * AlunoDTO, DiretorDTO and ProfessorDTO declare their own situacao and override both
	 * accessors.
	 */
	private String situacao;
	private String email;
	private String apelido;
	private String webPessoal;
	
	public PessoaDTO() throws Error {
		throw new Error("Unresolved compilation problem: \n"
			+ "\tThe declared package \"dto\" does not match the expected package \"WEB-INF.src.dto\"\n");
	}

	public Integer getChavePessoa() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setChavePessoa(Integer chavePessoa) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getCpf() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCpf(String cpf) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getDtNascer() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDtNascer(Date dtNascer) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getEmail() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setEmail(String email) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getNomePessoa() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setNomePessoa(String nomePessoa) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSexo() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSexo(String sexo) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSituacao() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSituacao(String situacao) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getWebPessoal() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setWebPessoal(String webPessoal) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getApelido() throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setApelido(String apelido) throws Error {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
	
	
	
}

/*
 * Holds the fixed profile codes 1 to 5, maps each code to its display name, and supplies the fixed
 * user messages for success, bad input, database error and failed login. Every member is static,
 * so callers use the getters without an instance.
 */
package FenveVia;

public class Dominio {
	private static final Integer administrador = new Integer(1);
	private static final Integer aluno = new Integer(2);
	private static final Integer professor = new Integer(3);
	private static final Integer diretor = new Integer(4);
	private static final Integer monitor = new Integer(5);

	public static Integer getAdministrador() {
		return administrador;
	}

	public static Integer getAluno() {
		return aluno;
	}

	public static Integer getDiretor() {

		return diretor;
	}

	public static Integer getMonitor() {
		return monitor;
	}

	public static Integer getProfessor() {
		return professor;
	}

	/**
	 * Reverse of the code getters: getNomePerfil(getProfessor()) yields "Professor", and any code
	 * outside 1 to 5 gives null, so callers must check before using the name.
	 */
	public static String getNomePerfil(int perfil) {
		String nomePerfil = null;

		switch (perfil) {

		case 1:
			nomePerfil = "Administrador";
			break;
		case 2:
			nomePerfil = "Aluno";
			break;
		case 3:
			nomePerfil = "Professor";
			break;
		case 4:
			nomePerfil = "Diretor";
			break;
		case 5:
			nomePerfil = "Monitor";
			break;
		default:
			nomePerfil = null;
			break;

		}
		return nomePerfil;

	}

	public static String getMensagemSucessoOperacao() {
		return "Operacao realizada com Sucesso!!";
	}

	public static String getMensagemErroEntradaDeDados() {
		return "Erro na entrada de Dados!!";
	}

	public static String getMensagemErroNaBaseDeDados() {
		return "Erro 001! Por favor contate o Administrador!!";
	}

	public static String getMensagemFalhaNoLogin() {
		return "Acesso Negado!!!!!";
	}
}

package WEB_INF.src.FenveVia;

	/**
	 * Profile codes and fixed user messages.
	 */
	public class Dominio {
		
		/**
		 * These fields are not final, so assigning to them changes every getter result. Codes 1 to
		 * 5 must match getNomePerfil.
		 */
		private static Integer administrador= 1;
		private static Integer aluno= 2;
		private static Integer professor= 3;
		private static Integer diretor= 4;
		private static Integer monitor = 5;
		
		private static String idioma;
		
		public static void setPortugues() {
			idioma = "pt";
		}
		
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
			// Any code outside 1 to 5 gives null, so callers must handle a null name.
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
	
		// chat
		/**
		 * HTML colour in which the chat shows a user of the given profile code ("1" to "5").
		 */
		public static String getCorPerfilUsuario(String perfil) {
			String[] cores = { "black", "purple", "blue", "green", "maroon", "teal" };
			return perfil.matches("[1-5]") ? cores[Integer.parseInt(perfil)] : cores[0];
		}

		// monitoria e frequência

		// listas de questões

}

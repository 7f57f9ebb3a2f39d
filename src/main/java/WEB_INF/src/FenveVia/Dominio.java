/*
 * Keeps static profile codes 1 to 5 and their names, fixed user messages, a chat colour per
 * profile, a per-thread list of error messages, and page paths and texts for question lists. The
 * error list lives in a ThreadLocal, so each request thread fills and reads its own list. A thread
 * can serve later requests, so clear() must run at the start of each request or earlier messages
 * carry over.
 */
package WEB_INF.src.FenveVia;

	public class Dominio {
		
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
		
		/**
		 * Code 4 gives "Diretor"; any code outside 1 to 5 gives null.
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
	
		// chat
		/**
		 * HTML colour in which the chat shows a user of the given profile code ("1" to "5").
		 */
		public static String getCorPerfilUsuario(String perfil) {
			// Index 0 is the fallback: profile "3" picks cores[3], "blue", while "7", "01" or ""
			// fail the single-digit match and get "black".
			String[] cores = { "black", "purple", "blue", "green", "maroon", "teal" };
			return perfil.matches("[1-5]") ? cores[Integer.parseInt(perfil)] : cores[0];
		}

		// monitoria e frequência
		private static final ThreadLocal<java.util.List<String>> erros = ThreadLocal.withInitial(java.util.ArrayList::new);

		/** Forgets the error messages gathered by this request's thread. */
		public static void clear() {
			erros.get().clear();
		}

		/**
		 * Appends to the calling thread's list only; duplicates are kept, in the order added.
		 */
		public static void add(String erro) {
			erros.get().add(erro);
		}

		public static boolean isEmpty() {
			return erros.get().isEmpty();
		}

		/** A copy, so that a clear() after it leaves the page its messages. */
		public static java.util.List<String> get() {
			return new java.util.ArrayList<String>(erros.get());
		}

		// listas de questões
		public static class Controlador {
			public static final String LISTA_CADASTRAR_QUESTAO = "/jsp/lista/cadastrarLista.jsp";
			public static final String ACAO_VINCULAR_LISTA_AREA_DO_PROFESSOR = "/jsp/lista/vincularLista.jsp";
		}

		public static class MensagemVincularLista {
			/**
			 * Texts shown when a list is sent to a class: success, the list was already sent, and
			 * a deadline that has passed.
			 */
			public static final String LISTA_ENVIADA_COM_SUCESSO = "Lista enviada à turma com sucesso!";
			public static final String LISTA_JA_ENVIADA = "Esta lista já foi enviada a esta turma.";
			public static final String PRAZO_ENCERRADO = "O prazo informado já passou.";
		}

}

/*
 * Front controller servlet for every GET and POST. processRequest turns the servlet path into an
 * action key and looks up the Acao class for that key in AcaoPool, which init fills once from
 * /acoes.properties. A SegurancaGeral object kept in the session decides which action actually
 * runs; for existing sessions IndexAcao always runs first. The chosen action returns either a page
 * path to forward to or, when the text begins with "<", markup written straight into the response.
 */
package WEB_INF.src.controlador;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.acao.IndexAcao;
import WEB_INF.src.seguranca.SegurancaGeral;

/**
 * Servlet implementation class Controlador
 */
public class Controlador extends HttpServlet {
	private static final long serialVersionUID = 1L;
       /**
     * @see HttpServlet#HttpServlet()
     */
    public Controlador() {
        super();
    }
	public void init() throws ServletException
	{
		// init runs once before any request, so the action table is filled before localizarAcao is
		// ever called.
		carregarAcoes();
	}
	private void carregarAcoes() throws ServletException{
		AcaoPool.getInstance().carregarAcoes("/acoes.properties");

	}
	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	public void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		processRequest(request, response);
	}

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	public void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		processRequest(request, response);
	}

	// Instantiates the action class registered under the given key in the action pool
	private Acao localizarAcao(String chaveAcao) throws ServletException {
		// A key that is not in the properties gives a null class name. That failure, a missing
		// class, or a class without an accessible no-argument constructor is rethrown as
		// ServletException.
		String nomeClasse = AcaoPool.getInstance().obter(chaveAcao);
		try {
			return (Acao) Class.forName(nomeClasse).newInstance();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	private void processRequest(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		
		String chaveAcao;
		try {
			chaveAcao = this.getChaveAcao(request);
		} catch (IOException e) {
			throw new ServletException(e);
		}
		// The requested action is instantiated first, so an unknown key fails here even on paths
		// that end up running a different action.
		Acao acao = this.localizarAcao(chaveAcao);
		String pagina="";
		
		HttpSession sessao = request.getSession(false);
		

		
		
		// Without a session, one is created and the request is served by IndexAcao for the chat
		// text key, or by LogarAcao for anything else, and never by the requested action.
		if (sessao == null)
		{

			sessao = request.getSession(true);
			
			if (chaveAcao.equals("TextoMensagemChatAcao"))
			{
				Acao acaoTM = localizarAcao("IndexAcao");
				pagina=acaoTM.processar(request,response);

			}
			else 
			{
				Acao acaoLocal = localizarAcao("LogarAcao");
				pagina=acaoLocal.processar(request,response);
			}
			request.getRequestDispatcher(pagina).forward(request,response);
		}
		else	
		{	
				
			// The security object lives under this fixed attribute name. The reset branch and the
			// creation branch write the same defaults, so a new or reset object has login -1 and
			// tipo -3.
			SegurancaGeral sg = (SegurancaGeral) sessao.getAttribute("br.uefs.controlador.Seguranca");
			
			boolean continuar = true;
			if (sg != null ){
				// This is a substring match: any key containing acaoLogin or acaoLogout logs the
				// session out before the request goes on.
				if  ((chaveAcao.contains("acaoLogin")) || (chaveAcao.contains("acaoLogout"))){
					sg.setAutorizado(false);
					sg.setLogado(false);
					sg.setjesus(false);
					sg.setTipo((byte) -3);
					sg.setLogin((byte) -1);
					sg.limparListaRestrita();

					
				}
			}
			else{
				sg = new SegurancaGeral();
				sg.setAutorizado(false);
				sg.setLogado(false);
				sg.setjesus(false);
				    
				sg.setTipo((byte) -3);
				sg.setLogin((byte) -1);
				sg.limparListaRestrita();

				sessao.setAttribute("br.uefs.controlador.Seguranca",sg);
			
			}
		
			
			// For Ajax keys, the chat text key runs TextoMensagemChatAcao only when getLogin()
			// equals 7, and ErroChatAcao otherwise.
			if (chaveAcao.contains("Ajax")){

				if (sg.getLogin() == 7)
				{	
					if (chaveAcao.equals("TextoMensagemChatAcao"))
					{
						Acao acaoTM = localizarAcao("TextoMensagemChatAcao");
						pagina=acaoTM.processar(request,response);
					
					}
					
					continuar = true;
				}
				else
				{
					if (chaveAcao.equals("TextoMensagemChatAcao"))
					{
						Acao acaoTM = localizarAcao("ErroChatAcao");
						pagina=acaoTM.processar(request,response);
					
					}
					
					continuar = true;
				}
				

			}
			
			
			Acao acaoAt = null;
			if((continuar == true))
			{
				// IndexAcao runs for every existing-session request. Its page is kept only when no
				// later branch replaces pagina.
				Acao acaoLocal0 = localizarAcao("IndexAcao");
				pagina=acaoLocal0.processar(request,response);
				
				// A negative login value, such as the -1 written by the reset, sends the
				// chat-messages key to TextoUsuariosChatAcao and the chat key to
				// ErroChatPaginaEmBrancoAcao.
				if (chaveAcao.contains("acaoTextoMensagensChatAcao") && (sg.getLogin() <0))
				{
					Acao acaoTMChat = localizarAcao("TextoUsuariosChatAcao");
					
					pagina = acaoTMChat.processar(request,response);
				}
				else
				if (chaveAcao.contains("acaoChatAcao") && (sg.getLogin() <0))
				{
					
					acaoAt = localizarAcao("ErroChatPaginaEmBrancoAcao");
					pagina = acaoAt.processar(request,response);
					acaoAt = null;
				
				}
				else
				{
			
					// If acaoAt is still non-null after this block, that action runs just before
					// the forward. Branches that already ran an error action set it back to null
					// so it does not run twice.
					if (!(acao instanceof IndexAcao))
					{
						// For consult and list keys: the chat and express message keys pass when
						// login is 7, and any key passes when getAutorizado() is true. Otherwise
						// the sent-messages key passes with the confirmation page, and everything
						// else goes to ErroAcao.
						if (((chaveAcao.contains("Consultar")) || (chaveAcao.contains("Listar")))){
						
							if ((chaveAcao.contains("acaoTextoMensagensChatAcao")) && (sg.getLogin()==7))
							{
								acaoAt = acao;
							}
							else if (chaveAcao.contains("acaoTextoMensagensExpressAcao") && (sg.getLogin()==7))
							{
								acaoAt = acao;
							}
							else
							if (sg.getAutorizado()){
								pagina="/erro";
								acaoAt = acao;
							}
							else if ((chaveAcao.contains("TextoMensagensEnviadasAcao"))) // COLOCADO TEXTO ENVIADO
							{
								acaoAt = acao;
								pagina = "WEB_INF/jsp/confirmar.jsp";
							
							}
							else{
								
								acaoAt = localizarAcao("ErroAcao");
								pagina = acaoAt.processar(request,response);
								acaoAt = null;
							}
						
						}
						else{
							
							// When getAutorizado() is true, only the chat and express create/text
							// keys pass. ConsultarUsuariosChatAcao gets a blank-page action and
							// the rest get ErroAcao. When it is false, the requested action runs.
							if (sg.getAutorizado()){
								if ((chaveAcao.contains("acaoCriarMensagensChatAcao")) || (chaveAcao.contains("acaoTextoMensagemChatAcao")) ){
									acaoAt = acao;
								}
								else
								if ((chaveAcao.contains("acaoCriarMensagensExpressAcao")) || (chaveAcao.contains("acaoTextoMensagemExpressAcao")) ){
									acaoAt = acao;
								}
								else
									if (chaveAcao.contains("ConsultarUsuariosChatAcao")){ 
										acaoAt = localizarAcao("ErroIndexChatPaginaEmBrancoAcao");
										pagina = acaoAt.processar(request,response);
										acaoAt = null;
									}
								
									else{
										pagina="/erro";
										acaoAt = localizarAcao("ErroAcao");
										pagina = acaoAt.processar(request,response);
										acaoAt = null;
									
									}
							}
							
							else{
								//e autorizado eh falso,. processa normalmente
									acaoAt = acao;
								
								}
							
						}
					}
					else{
						acaoAt = acao;
					}
				}
			}
		    try{
				if (acaoAt != null) pagina = acaoAt.processar(request,response);
				// An Ajax answer (TextoUsuariosChatAcao) is the HTML itself, not a page to forward to
				if (pagina.startsWith("<")) { response.setCharacterEncoding("UTF-8"); response.getWriter().print(pagina); return; }
				RequestDispatcher rd=request.getRequestDispatcher(pagina);
		        rd.forward(request,response);
		    }catch(Exception e){
		    	throw new ServletException(e);
		    }
	
		}
	}
	
	private String getChaveAcao(HttpServletRequest request) throws IOException{
		
		// Example: the servlet path /LogarAcao becomes acao/LogarAcao; the first slash is at index
		// 4, so the key returned is LogarAcao.
		String versaoDoServlet=request.getServletPath();
		
		// Paths containing gerenciar/, chat/ or express/ are replaced by fixed keys with no slash.
		// The substring(4) branch then strips the leading acao, so acaoIndexChatAjax gives
		// IndexChatAjax.
		if (versaoDoServlet.contains("gerenciar/"))
		{
			versaoDoServlet = "acaoIndexAjax";
		}
		else
		if (versaoDoServlet.contains("chat/"))
		{
			versaoDoServlet = "acaoIndexChatAjax";
		}
		else
		if (versaoDoServlet.contains("express/"))
		{
			versaoDoServlet = "acaoIndexExpressAjax";
		}
		else{
			versaoDoServlet = "acao"+versaoDoServlet;
		}
		
		int posBarra=versaoDoServlet.indexOf("/");
		if (posBarra==-1){
			return versaoDoServlet.substring(4,versaoDoServlet.length());
		}
		else{
			return versaoDoServlet.substring((posBarra+1),versaoDoServlet.length());
		}
	}

}

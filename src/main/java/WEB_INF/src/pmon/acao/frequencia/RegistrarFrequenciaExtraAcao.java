/*
 * Validates one posted attendance record (monitor id, entry and exit times, day) and saves it with
 * the model's extra flag set. Each invalid field adds its message to the shared Dominio, which is
 * cleared at the start and after every copy into the request. Only an error-free record goes on to
 * the duplicate check and the save. The session user's id is taken as idProfessor and parsed after
 * the save, to reload that professor's records. The default view is the attendance search page
 * rather than a monitoria page.
 */
package WEB_INF.src.pmon.acao.frequencia;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import WEB_INF.src.FenveVia.Dominio;
import WEB_INF.src.acao.Acao;
import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.pmon.apoio.Data;
import WEB_INF.src.pmon.apoio.MessageErrorFrequencia;
import WEB_INF.src.pmon.apoio.ValidacaoFrequencia;
import WEB_INF.src.pmon.dto.FrequenciaDTO;
import WEB_INF.src.pmon.model.FrequenciaModel;

public class RegistrarFrequenciaExtraAcao implements Acao{
    
    @Override
    public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {

        HttpSession sessao = request.getSession(false);
        LoginDTO user = (LoginDTO) sessao.getAttribute("loginDto");
        
        // The id is kept as a string here and parsed only after a successful save, so a
        // non-numeric id fails only at that point.
        String idProfessor = user.getId();
        
        // This view is returned on validation errors, on a missing idMonitor, and for categories
        // other than monitor or professor.
        String saida = "sucesso:/frequencia/pesquisaFrequencia.jsp";
        
        String id = request.getParameter("idMonitor");
        String horaEntrada = request.getParameter("horasEntrada");
        String horaSaida = request.getParameter("horasSaida");
        String dia = request.getParameter("dia");
        
        MessageErrorFrequencia mensagem = new MessageErrorFrequencia();
        // Cleared first, so messages left in Dominio by an earlier request are not taken as errors
        // of this one.
        Dominio.clear();
        
        String tipoAluno = user.getCategoria();
        
        FrequenciaModel frequenciaModel = new FrequenciaModel();
        
        FrequenciaDTO frequenciaDTO = new FrequenciaDTO();

        // With no idMonitor parameter nothing is checked or saved; the else branch copies the
        // still-empty Dominio into the request.
        if (id != null) {
        
        	if (ValidacaoFrequencia.isInteger(id)) {
        		frequenciaDTO.setMonitor(Integer.parseInt(id));
        	} else {
        		Dominio.add(mensagem.getFrequenciaMonitoria());
        	}
        	
        	// A single space counts as blank, as do null and the empty string; any other value
        	// must pass validateTime before it is stored.
        	if (horaEntrada == null || horaEntrada.isEmpty() || horaEntrada.equals(" ")) {
				Dominio.add(mensagem.getFrequenciaEntrada());
			}else {
				if (ValidacaoFrequencia.validateTime(horaEntrada)) {
					frequenciaDTO.setEntrada(horaEntrada);
				}else {
					Dominio.add(mensagem.getFrequenciaEntrada());
				}
			}
			
			if(horaSaida == null || horaSaida.isEmpty() || horaSaida.equals(" ")) {
				Dominio.add(mensagem.getFrequenciaSaida());
			}else {
				if(ValidacaoFrequencia.validateTime(horaSaida)) {
					frequenciaDTO.setSaida(horaSaida);
				}else {
					Dominio.add(mensagem.getFrequenciaSaida());
				}
			}
        	
        	// The raw day string goes into the DTO, while the duplicate lookup below converts it
        	// through Data.getDia.
        	if (dia == null || dia.isEmpty() || dia.equals("")) {
        		Dominio.add(mensagem.getFrequenciaDia());
        	} else {
        		if (ValidacaoFrequencia.validateDate(dia)) {
        			frequenciaDTO.setDia(dia);
        		} else {
        			Dominio.add(mensagem.getFrequenciaDia());
        		}
        	}
        
            if (Dominio.isEmpty()) {
            
        		// If the monitor already has a record for that day, the save is skipped and the
        		// falha-prefixed search page is returned with the message.
        		if (frequenciaModel.isExistFrequencia(frequenciaDTO.getMonitor(), Data.getDia(dia))) {
                    Dominio.add(mensagem.getJaExisteFrequencia());
                    request.setAttribute("MessageErrorFrequencia", Dominio.get());
                    Dominio.clear();
                    saida = "falha:/frequencia/pesquisaFrequencia.jsp";
                    
            	} else {
                    frequenciaModel.connect();
                    try {
                        // The extra flag is set on this request's own model instance right before
                        // save, so this insert is the one made with it.
                        frequenciaModel.setExtra(true);
                        frequenciaModel.save(frequenciaDTO);
                        
                        // The professor's records are loaded right after the save, before
                        // disconnect, and exposed as listFrequencia.
                        List<FrequenciaDTO> listFrequencia = frequenciaModel.buscarFrequenciaPeloIdProfessor(Integer.parseInt(idProfessor));
                        request.setAttribute("listFrequencia", listFrequencia);
                        
                    } finally {
                        frequenciaModel.disconnect();
                    }
                
                    // A monitor user is sent to their attendance page together with the posted
                    // idMonitor.
                    if (tipoAluno.equals("monitor")) {
            		
                        request.setAttribute("idMonitor", id);
                        request.setAttribute("messageConfirmFrequencia", "Registro efetuado.");
                        request.setAttribute("MessageErrorFrequencia", Dominio.get());
                        Dominio.clear();
                		saida = "sucesso:/frequencia/frequencia.jsp";
                
            		} else if (tipoAluno.equals("professor")) {
                
            			// For professors the list is queried again and replaces the listFrequencia
            			// set above; for monitors the earlier list stays in the request.
            			List<FrequenciaDTO> listFreq = frequenciaModel.buscarFrequenciaPeloIdProfessor(Integer.parseInt(idProfessor));
                            request.setAttribute("listFrequencia", listFreq);
                		request.setAttribute("messageConfirmFrequencia", "Registro efetuado.");
                		request.setAttribute("MessageErrorFrequencia", Dominio.get());
                		Dominio.clear();
                		saida = "sucesso:/frequencia/pesquisaFrequencia.jsp";
                
            		}
            	}
        	} else {
				request.setAttribute("MessageErrorFrequencia", Dominio.get());
				Dominio.clear();
			}
        } else {
        	request.setAttribute("MessageErrorFrequencia", Dominio.get());
        	Dominio.clear();
        }

        return saida;
    }
}

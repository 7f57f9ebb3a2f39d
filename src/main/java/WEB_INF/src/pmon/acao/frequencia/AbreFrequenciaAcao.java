/*
 * Opens the attendance page with a new, empty FrequenciaPesquisaDTO under the request attribute
 * FrequenciaPesquisaDTO, so the page starts with a blank search form, and returns the
 * sucesso-prefixed path to frequencia.jsp.
 */
package WEB_INF.src.pmon.acao.frequencia;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import WEB_INF.src.acao.Acao;
import WEB_INF.src.pmon.dto.FrequenciaPesquisaDTO;

public class AbreFrequenciaAcao implements Acao {
    
    @Override
    public String executar(HttpServletRequest request, HttpServletResponse response) throws Exception {
        
        FrequenciaPesquisaDTO frequenciaPesquisaDTO = new FrequenciaPesquisaDTO();

        request.setAttribute("FrequenciaPesquisaDTO", frequenciaPesquisaDTO);
        
        return "sucesso:/frequencia/frequencia.jsp";
    }

    
}

/*
 * Builds the filter for a frequencia search from request parameters: an optional monitor key, a
 * date range and a monitor name. The getter names differ from the field names; for example,
 * dtInicio is read by getDataInicio.
 */
package WEB_INF.src.pmon.dto;

import java.sql.Date;

import javax.servlet.http.HttpServletRequest;

import WEB_INF.src.pmon.util.DateTime;

public class FrequenciaPesquisaDTO {
	
	public FrequenciaPesquisaDTO(HttpServletRequest req) throws Exception{
		
		String chaveMonitor = req.getParameter("chaveMonitor");
		// Null and empty both leave chaveMonitor null, meaning no key. "42" becomes 42, while "
		// 42" or "abc" throws NumberFormatException out of the constructor.
		if ( (chaveMonitor != null) && (!"".equals(chaveMonitor)) ){
			this.chaveMonitor = Integer.valueOf(chaveMonitor);
		}
		
		// Assigned to java.sql.Date, so DateTime.getStringToDate must return that type.
		this.dtInicio =  DateTime.getStringToDate(req.getParameter("dt_inicio"));
		this.dtFinal =  DateTime.getStringToDate(req.getParameter("dt_final"));
		this.nomeMonitor = req.getParameter("nomeMonitor");
		
	}
	
	public FrequenciaPesquisaDTO() throws Exception{
		
	}
	
	private Integer chaveMonitor;
	private Date dtInicio;
	private Date dtFinal;
	private String nomeMonitor;
	
	public Integer getChaveMonitor() {
		return chaveMonitor;
	}
	
	public void setChaveMonitor(Integer chaveMonitor) {
		this.chaveMonitor = chaveMonitor;
	}
	
	public Date getDataInicio() {
		return dtInicio;
	}
	public void setDataInicio(Date dtInicio) {
		this.dtInicio = dtInicio;
	}
	public Date getDataFinal() {
		return dtFinal;
	}
	public void setDataFinal(Date dtFinal) {
		this.dtFinal = dtFinal;
	}

	public String getNomeMonitor() {
		return nomeMonitor;
	}

	public void setNomeMonitor(String nomeMonitor) {
		this.nomeMonitor = nomeMonitor;
	}
	
}

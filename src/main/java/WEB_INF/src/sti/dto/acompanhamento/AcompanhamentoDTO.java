/*
 * Pairs a solution date with a QuestaoDTO that the constructor creates and no method replaces.
 * Because of that, toString can join the question's getDificuldade, getCategoria, getSubCategoria
 * and getEnunciado values and its four alternatives with " ## " without a null check.
 */
package WEB_INF.src.sti.dto.acompanhamento;

import java.sql.Date;

import WEB_INF.src.sti.dto.questao.QuestaoDTO;

public class AcompanhamentoDTO {
	
	private Date dtSolucao;

	private QuestaoDTO questaoDTO;
	
	public String toString(){
		return questaoDTO.getDificuldade()+" ## "+questaoDTO.getCategoria()+" ## "+questaoDTO.getSubCategoria()+" ## "+questaoDTO.getEnunciado()+" ## "+questaoDTO.getAlternativa1()+" ## "+questaoDTO.getAlternativa2()+" ## "+questaoDTO.getAlternativa3()+" ## "+questaoDTO.getAlternativa4();
	}

	   public AcompanhamentoDTO(){
	        questaoDTO = new QuestaoDTO();
	    }

		public Date getDtSolucao() {
			return dtSolucao;
		}

		public void setDtSolucao(Date dtSolucao) {
			this.dtSolucao = dtSolucao;
		}


}

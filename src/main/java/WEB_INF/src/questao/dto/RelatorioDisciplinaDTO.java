package WEB_INF.src.questao.dto;

import java.util.List;

/**
 * Header of a discipline report: course, discipline, year and report date, plus the list of rows.
 * Year and date are plain strings, so no format is enforced.
 */
public class RelatorioDisciplinaDTO {

    private String nomeCurso;
    private String nomeDisciplina;
    private String ano;
    private String dataDoRelatorio;
    /**
     * Raw List, so the element type is never checked. It is null until set. The getter returns the
     * stored list object itself, so a caller's changes to it show up in this DTO.
     */
    private List listaDisciplina_Relatorio;

    /**
     * @return Returns the dataDoRelatorio.
     */
    public String getDataDoRelatorio() {
        return this.dataDoRelatorio;
    }
    /**
     * @param dataDoRelatorio The dataDoRelatorio to set.
     */
    public void setDataDoRelatorio(String dataDoRelatorio) {
        this.dataDoRelatorio = dataDoRelatorio;
    }
    /**
     * @return Returns the listaDisciplina_Relatorio.
     */
    public List getListaDisciplina_Relatorio() {
        return this.listaDisciplina_Relatorio;
    }
    /**
     * @param listaDisciplina_Relatorio The listaDisciplina_Relatorio to set.
     */
    public void setListaDisciplina_Relatorio(List listaDisciplina_Relatorio) {
        this.listaDisciplina_Relatorio = listaDisciplina_Relatorio;
    }
    /**
     * @return Returns the nomeCurso.
     */
    public String getNomeCurso() {
        return this.nomeCurso;
    }
    /**
     * @param nomeCurso The nomeCurso to set.
     */
    public void setNomeCurso(String nomeCurso) {
        this.nomeCurso = nomeCurso;
    }
    /**
     * @return Returns the nomeDisciplina.
     */
    public String getNomeDisciplina() {
        return this.nomeDisciplina;
    }
    /**
     * @param nomeDisciplina The nomeDisciplina to set.
     */
    public void setNomeDisciplina(String nomeDisciplina) {
        this.nomeDisciplina = nomeDisciplina;
    }
    /**
     * @return Returns the ano.
     */
    public String getAno() {
        return this.ano;
    }
    /**
     * @param ano The ano to set.
     */
    public void setAno(String ano) {
        this.ano = ano;
    }
}

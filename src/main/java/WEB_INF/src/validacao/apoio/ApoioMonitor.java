/*
 * Holds a monitor's discipline id, year, semester, and entry and exit dates as plain strings. Each
 * starts empty, so the getters return a non-null value until a setter stores null.
 */
package WEB_INF.src.validacao.apoio;

public class ApoioMonitor {

    private String idDiscplina;
    private String ano;
    private String semestre;
    /**
     * dtSaida and dtRegistro are unparsed text, and this class enforces no date format.
     */
    private String dtSaida;
    private String dtRegistro;

    public ApoioMonitor() {
        idDiscplina = "";
        ano = "";
        semestre = "";
        dtSaida = "";
        dtRegistro = "";
    }

    public String getAno() {
        return ano;
    }

    public void setAno(String data) {
        ano = data;
    }

    public String getDtRegistro() {
        return dtRegistro;
    }

    public void setDtRegistro(String data) {
        dtRegistro = data;
    }

    public String getDtSaida() {
        return dtSaida;
    }

    public void setDtSaida(String data) {
        dtSaida = data;
    }

    public String getIdDiscplina() {
        return idDiscplina;
    }

    public void setIdDiscplina(String data) {
        idDiscplina = data;
    }

    public String getSemestre() {
        return semestre;
    }

    public void setSemestre(String data) {
        semestre = data;
    }

}

/*
 * Holds a discipline's id, name, objective and workload as strings, all empty when the object is
 * built. ValidacaoCamposDisciplina sets the last three from request parameters and leaves
 * idDisciplina untouched.
 */
package WEB_INF.src.validacao.apoio;

public class ApoioDisciplina {

    private String idDisciplina;
    private String nomeDisciplina;
    private String objetivo;
    /**
     * The workload is kept as text, so no numeric range applies at this level.
     */
    private String cargaHoraria;

    public ApoioDisciplina() {
        idDisciplina = "";
        nomeDisciplina = "";
        objetivo = "";
        cargaHoraria = "";
    }

    public String getIdDisciplina() {
        return idDisciplina;
    }

    public void setIdDisciplina(String data) {
        idDisciplina = data;
    }

    public String getNomeDisciplina() {
        return nomeDisciplina;
    }

    public void setNomeDisciplina(String data) {
        nomeDisciplina = data;
    }

    public String getCargaHoraria() {
        return cargaHoraria;
    }

    public void setCargaHoraria(String data) {
        cargaHoraria = data;
    }

    public String getObjetivo() {
        return objetivo;
    }

    public void setObjetivo(String data) {
        objetivo = data;
    }
}

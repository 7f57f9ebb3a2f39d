/*
 * Holds a content record's ids, discipline name and description as strings for form display.
 * Integer ids can be given through the int overloads, which convert with String.valueOf, so id 7
 * is stored as "7".
 */
package WEB_INF.src.validacao.apoio;

public class ApoioConteudo {

    private String idConteudo;
    private String idDisciplina;
    private String nomeDisciplina;
    private String descricao;

    public ApoioConteudo() {
        idConteudo = "";
        idDisciplina = "";
        nomeDisciplina = "";
        descricao = "";
    }

    /**
     * This constructor routes both ids through the int setters, while the two texts are assigned
     * as given, so a null name or description stays null.
     */
    public ApoioConteudo(int idConteudo, int idDisciplina, String nomeDisciplina, String descricao) {
        setIdConteudo(idConteudo);
        setIdDisciplina(idDisciplina);
        this.nomeDisciplina = nomeDisciplina;
        this.descricao = descricao;
    }

    public String getIdConteudo() {
        return idConteudo;
    }

    public void setIdConteudo(String data) {
        idConteudo = data;
    }

    public void setIdConteudo(int data) {
        idConteudo = String.valueOf(data);
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String data) {
        descricao = data;
    }

    public String getIdDisciplina() {
        return idDisciplina;
    }

    public void setIdDisciplina(String data) {
        idDisciplina = data;
    }

    public void setIdDisciplina(int data) {
        idDisciplina = String.valueOf(data);
    }

    public String getNomeDisciplina() {
        return nomeDisciplina;
    }

    public void setNomeDisciplina(String data) {
        nomeDisciplina = data;
    }
}

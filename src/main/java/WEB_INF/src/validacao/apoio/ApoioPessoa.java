/*
 * Holds a person's form values as strings and is shared through the request attribute apoio_pessoa
 * among the person, student and monitor validators, which read or fill it. The constructor sets
 * every field to an empty string except chavePessoa. ApoioProfessor extends this class and
 * supplies its own chavePessoa and situacao.
 */
package WEB_INF.src.validacao.apoio;

public class ApoioPessoa {

    /**
     * chavePessoa is not initialised, so getChavePessoa returns null on a fresh object while the
     * other getters return an empty string.
     */
    private String chavePessoa;
    private String nomePessoa;
    private String dtNascer;
    private String cpf;
    private String sexo;
    private String situacao;
    private String email;
    private String apelido;
    private String webPessoal;

    public ApoioPessoa() {
        nomePessoa = "";
        dtNascer = "";
        cpf = "";
        sexo = "";
        situacao = "";
        email = "";
        apelido = "";
        webPessoal = "";
    }

    public String getChavePessoa() {
        return chavePessoa;
    }

    public void setChavePessoa(String chavePessoa) {
        this.chavePessoa = chavePessoa;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getDtNascer() {
        return dtNascer;
    }

    public void setDtNascer(String dtNascer) {
        this.dtNascer = dtNascer;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNomePessoa() {
        return nomePessoa;
    }

    public void setNomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getWebPessoal() {
        return webPessoal;
    }

    public void setWebPessoal(String webPessoal) {
        this.webPessoal = webPessoal;
    }

    public String getApelido() {
        return apelido;
    }

    public void setApelido(String apelido) {
        this.apelido = apelido;
    }

}

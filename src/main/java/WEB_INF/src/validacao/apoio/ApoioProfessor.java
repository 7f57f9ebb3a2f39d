/*
 * Extends ApoioPessoa with a professor's registration date, linked course code, highest title and
 * staff number, all strings that start empty. It declares its own chavePessoa and situacao fields
 * and overrides their accessors, so through an ApoioProfessor those two values live in the
 * subclass while ApoioPessoa's copies stay untouched.
 */
package WEB_INF.src.validacao.apoio;

public class ApoioProfessor extends ApoioPessoa {

    private String chavePessoa;
    private String dtRegistro;
    private String codigoCursoVinculo;
    private String maiorTitulo;
    private String situacao;
    private String matriculaFuncional;

    public ApoioProfessor() {
        super();
        chavePessoa = "";
        dtRegistro = "";
        codigoCursoVinculo = "";
        maiorTitulo = "";
        situacao = "";
        matriculaFuncional = "";
    }

    /**
     * Because of the override, even a reference of type ApoioPessoa to an ApoioProfessor reads
     * this field. The inherited chavePessoa, left null, cannot be reached through these methods.
     */
    @Override
    public String getChavePessoa() {
        return chavePessoa;
    }

    @Override
    public void setChavePessoa(String chavePessoa) {
        this.chavePessoa = chavePessoa;
    }

    public String getCodigoCursoVinculo() {
        return codigoCursoVinculo;
    }

    public void setCodigoCursoVinculo(String codigoCursoVinculo) {
        this.codigoCursoVinculo = codigoCursoVinculo;
    }

    public String getDtRegistro() {
        return dtRegistro;
    }

    public void setDtRegistro(String dtRegistro) {
        this.dtRegistro = dtRegistro;
    }

    public String getMaiorTitulo() {
        return maiorTitulo;
    }

    public void setMaiorTitulo(String maiorTitulo) {
        this.maiorTitulo = maiorTitulo;
    }

    public String getMatriculaFuncional() {
        return matriculaFuncional;
    }

    public void setMatriculaFuncional(String matriculaFuncional) {
        this.matriculaFuncional = matriculaFuncional;
    }

    @Override
    public String getSituacao() {
        return situacao;
    }

    @Override
    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

}

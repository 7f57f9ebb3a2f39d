package WEB_INF.src.questao.dto;

/**
 * Shared base of both *_ComplementoDTO report rows. It holds answered, right and wrong counts and
 * an aproveitamento value for the facil, media and dificil bands and an overall geral band. No
 * arithmetic happens here: every value, geral included, is exactly what the caller set.
 */
public abstract class RelatorioComplementoAbstratoDTO {

    /**
     * Counts default to 0 and aproveitamento to 0.0 until set, so an unset band reads as zero
     * rather than as absent.
     */
    private int facilRespondidas;
    private int facilCertas;
    private int facilErradas;
    private double facilAproveitamento;
    private int mediaRespondidas;
    private int mediaCertas;
    private int mediaErradas;
    private double mediaAproveitamento;
    private int dificilRespondidas;
    private int dificilCertas;
    private int dificilErradas;
    private double dificilAproveitamento;
    /**
     * The geral fields are not summed from the three bands. For example, facil 3 + media 2 +
     * dificil 1 gives 6 respondidas only if the caller also sets geralRespondidas to 6; otherwise
     * the totals disagree.
     */
    private int geralRespondidas;
    private int geralCertas;
    private int geralErradas;
    private double geralAproveitamento;

    /**
     * @return Returns the dificilAproveitamento.
     */
    public double getDificilAproveitamento() {
        return this.dificilAproveitamento;
    }
    /**
     * @param dificilAproveitamento The dificilAproveitamento to set.
     */
    public void setDificilAproveitamento(double dificilAproveitamento) {
        // The rate is stored as given, not computed from certas and respondidas, so no division by
        // a zero respondidas count can occur here. Whether it is a fraction or a percentage is up
        // to the caller.
        this.dificilAproveitamento = dificilAproveitamento;
    }
    /**
     * @return Returns the dificilCertas.
     */
    public int getDificilCertas() {
        return this.dificilCertas;
    }
    /**
     * @param dificilCertas The dificilCertas to set.
     */
    public void setDificilCertas(int dificilCertas) {
        // Nothing checks that certas plus erradas equals respondidas. Storing 4 right and 1 wrong
        // beside 7 answered is kept as is.
        this.dificilCertas = dificilCertas;
    }
    /**
     * @return Returns the dificilErradas.
     */
    public int getDificilErradas() {
        return this.dificilErradas;
    }
    /**
     * @param dificilErradas The dificilErradas to set.
     */
    public void setDificilErradas(int dificilErradas) {
        this.dificilErradas = dificilErradas;
    }
    /**
     * @return Returns the dificilRespondidas.
     */
    public int getDificilRespondidas() {
        return this.dificilRespondidas;
    }
    /**
     * @param dificilRespondidas The dificilRespondidas to set.
     */
    public void setDificilRespondidas(int dificilRespondidas) {
        this.dificilRespondidas = dificilRespondidas;
    }
    /**
     * @return Returns the facilAproveitamento.
     */
    public double getFacilAproveitamento() {
        return this.facilAproveitamento;
    }
    /**
     * @param facilAproveitamento The facilAproveitamento to set.
     */
    public void setFacilAproveitamento(double facilAproveitamento) {
        this.facilAproveitamento = facilAproveitamento;
    }
    /**
     * @return Returns the facilCertas.
     */
    public int getFacilCertas() {
        return this.facilCertas;
    }
    /**
     * @param facilCertas The facilCertas to set.
     */
    public void setFacilCertas(int facilCertas) {
        this.facilCertas = facilCertas;
    }
    /**
     * @return Returns the facilErradas.
     */
    public int getFacilErradas() {
        return this.facilErradas;
    }
    /**
     * @param facilErradas The facilErradas to set.
     */
    public void setFacilErradas(int facilErradas) {
        this.facilErradas = facilErradas;
    }
    /**
     * @return Returns the facilRespondidas.
     */
    public int getFacilRespondidas() {
        return this.facilRespondidas;
    }
    /**
     * @param facilRespondidas The facilRespondidas to set.
     */
    public void setFacilRespondidas(int facilRespondidas) {
        this.facilRespondidas = facilRespondidas;
    }
    /**
     * @return Returns the geralAproveitamento.
     */
    public double getGeralAproveitamento() {
        return this.geralAproveitamento;
    }
    /**
     * @param geralAproveitamento The geralAproveitamento to set.
     */
    public void setGeralAproveitamento(double geralAproveitamento) {
        this.geralAproveitamento = geralAproveitamento;
    }
    /**
     * @return Returns the geralCertas.
     */
    public int getGeralCertas() {
        return this.geralCertas;
    }
    /**
     * @param geralCertas The geralCertas to set.
     */
    public void setGeralCertas(int geralCertas) {
        this.geralCertas = geralCertas;
    }
    /**
     * @return Returns the geralErradas.
     */
    public int getGeralErradas() {
        return this.geralErradas;
    }
    /**
     * @param geralErradas The geralErradas to set.
     */
    public void setGeralErradas(int geralErradas) {
        this.geralErradas = geralErradas;
    }
    /**
     * @return Returns the geralRespondidas.
     */
    public int getGeralRespondidas() {
        return this.geralRespondidas;
    }
    /**
     * @param geralRespondidas The geralRespondidas to set.
     */
    public void setGeralRespondidas(int geralRespondidas) {
        this.geralRespondidas = geralRespondidas;
    }
    /**
     * @return Returns the mediaAproveitamento.
     */
    public double getMediaAproveitamento() {
        return this.mediaAproveitamento;
    }
    /**
     * @param mediaAproveitamento The mediaAproveitamento to set.
     */
    public void setMediaAproveitamento(double mediaAproveitamento) {
        this.mediaAproveitamento = mediaAproveitamento;
    }
    /**
     * @return Returns the mediaCertas.
     */
    public int getMediaCertas() {
        return this.mediaCertas;
    }
    /**
     * @param mediaCertas The mediaCertas to set.
     */
    public void setMediaCertas(int mediaCertas) {
        this.mediaCertas = mediaCertas;
    }
    /**
     * @return Returns the mediaErradas.
     */
    public int getMediaErradas() {
        return this.mediaErradas;
    }
    /**
     * @param mediaErradas The mediaErradas to set.
     */
    public void setMediaErradas(int mediaErradas) {
        this.mediaErradas = mediaErradas;
    }
    /**
     * @return Returns the mediaRespondidas.
     */
    public int getMediaRespondidas() {
        return this.mediaRespondidas;
    }
    /**
     * @param mediaRespondidas The mediaRespondidas to set.
     */
    public void setMediaRespondidas(int mediaRespondidas) {
        this.mediaRespondidas = mediaRespondidas;
    }
}

/*
 * Holds the name, alt text and title of one image for the configuration screens. The validator
 * updates alt and title in place, and each field starts empty rather than null.
 */
package WEB_INF.src.validacao.apoio;

public class ApoioConfiguracao {

	private String nomeImagem;
	private String altImagem;
	private String titleImagem;

	public ApoioConfiguracao() {
		nomeImagem = "";
		altImagem = "";
		titleImagem = "";
	}

	public String getNomeImagem() {
		return nomeImagem;
	}

	public void setNomeImagem(String nomeImagem) {
		this.nomeImagem = nomeImagem;
	}

	public String getAltImagem() {
		return altImagem;
	}

	public void setAltImagem(String altImagem) {
		this.altImagem = altImagem;
	}

	public String getTitleImagem() {
		return titleImagem;
	}

	public void setTitleImagem(String titleImagem) {
		this.titleImagem = titleImagem;
	}

}

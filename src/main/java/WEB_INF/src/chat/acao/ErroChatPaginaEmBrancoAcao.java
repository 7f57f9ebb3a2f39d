package WEB_INF.src.chat.acao;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The constructor always throws, so this class never yields an instance.
 */
public class ErroChatPaginaEmBrancoAcao {
  public ErroChatPaginaEmBrancoAcao() {
    throw new Error("Unresolved compilation problems: \n\tThe declared package \"chat.acao\" does not match the expected package \"WEB-INF.src.chat.acao\"\n\tThe import acao cannot be resolved\n\tAcao cannot be resolved to a type\n");
  }

  /**
   * This always throws Error and never returns a String, even for null arguments.
   */
  public String executar(HttpServletRequest req, HttpServletResponse response) throws Exception {
    throw new Error("Unresolved compilation problem: \n");
  }
}

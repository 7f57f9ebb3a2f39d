/*
 * Finds the person by reading loginDto first and then the attribute named after its profile,
 * lowercased and followed by Dto: profile Aluno gives alunoDto. A session without a login has no
 * loginDto to read.
 */
package WEB_INF.src.slave;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import WEB_INF.src.dto.LoginDTO;
import WEB_INF.src.dto.PessoaDTO;

/**
 * The logged-in person, as LogarAcao keeps it in the session under the profile's name.
 */
public class VisaoApoioProjetoMaior {

	public static PessoaDTO getPessoaLogada(HttpServletRequest req) {
		HttpSession secao = req.getSession();
		LoginDTO loginDto = (LoginDTO) secao.getAttribute("loginDto");
		return (PessoaDTO) secao.getAttribute(loginDto.getNomePerfil().toLowerCase() + "Dto");
	}
}

package WEB_INF.src.pmon.model;

public class ParecerModel{
	
	/**
	 * Both methods only forward the attendance id to getDao().
	 */
	public int excluirParecer(int idAtendimento) {
		return getDao().excluirParecer(idAtendimento);
	}

	public boolean temParecer(int idAtendimento) {
		return getDao().temParecer(idAtendimento);
	}
}

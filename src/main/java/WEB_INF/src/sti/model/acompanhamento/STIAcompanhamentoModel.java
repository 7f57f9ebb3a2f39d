/*
 * Gathers the lookups used for student follow-up: disciplines, classes, students of a class, lists
 * a student did, and monitoring attendance, each delegated to its own DAO model field. Two methods
 * change the collections they handle. setFrequencia writes an attendance count into each
 * VisaoAcompanhametoDTO, such as those built by the tally models. listaTurmasDoAluno fills each
 * AlunoDaTurmaDTO with fully loaded student, discipline and course objects and reformats its dates
 * before returning the collection.
 */
package WEB_INF.src.sti.model.acompanhamento;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

import WEB_INF.src.model.AlunoModel;
import WEB_INF.src.model.CursoModel;
import WEB_INF.src.model.DisciplinaModel;
import WEB_INF.src.model.FrequenciaMonitoriaModel;
import WEB_INF.src.model.ListaModel;
import WEB_INF.src.model.TurmaModel;
import WEB_INF.src.slave.Data;
import WEB_INF.src.sti.dto.acompanhamento.VisaoAcompanhametoDTO;
import WEB_INF.src.sti.dto.turma.AlunoDaTurmaDTO;

public class STIAcompanhamentoModel {
	

	private DisciplinaModel dao = new DisciplinaModel();
	public Collection listaDisciplinasDoAluno(Integer chavePessoa) throws SQLException{
		return  dao.listaDisciplinasDoAluno(chavePessoa);
	}

	private FrequenciaMonitoriaModel daoFreq = new FrequenciaMonitoriaModel();
	/**
	 * Returns the DAO count as is. The date strings are passed through unchanged.
	 */
	public Integer contaFrequenciaDoAlunoNaMonitoriaPorConteudo (Integer chavePessoa,
																 Integer idDisciplina,
																 Integer idConteudo,
																 String dataInicio,
																 String dataFim) throws SQLException{
		return daoFreq.contaFrequenciaDoAlunoNaMonitoriaPorConteudo(chavePessoa,idDisciplina,idConteudo,dataInicio, dataFim);
	}
	
	/**
	 * Changes the given DTOs in place and returns nothing. It makes one attendance query per
	 * element, keyed by that element's content id, so every element must have its conteudo set. A
	 * null count from the DAO would throw NullPointerException at intValue.
	 */
	public void setFrequencia(Collection col, Integer chavePessoa, Integer idDisciplina, String dataInicio, String dataFim) throws SQLException{
		Iterator it = col.iterator();
		while(it.hasNext()){
			VisaoAcompanhametoDTO visao = (VisaoAcompanhametoDTO) it.next();
			
			int frequencia = daoFreq.contaFrequenciaDoAlunoNaMonitoriaPorConteudo(chavePessoa,idDisciplina,visao.getConteudo().getIdConteudo(), dataInicio, dataFim).intValue();
			visao.setFrequencia(frequencia);
		}
	}
	
	
	private TurmaModel turmadao = new TurmaModel();
	public Collection buscarTurmasDaDisciplina(Integer idDisciplina, Integer codigoCurso, int anoSystem, int semestreSystem) throws SQLException{
		return turmadao.buscarTurmasDaDisciplina(idDisciplina, codigoCurso, anoSystem, semestreSystem);
	}

	

	public Collection listaDisciplinasMonitoradasPeloMonitor(Integer chavePessoa, int ano, int semestre) throws SQLException{
		return  dao.listaDisciplinasMonitoradasPeloMonitor(chavePessoa, ano, semestre);
	}


	public Collection listaDisciplinasMinistradasPeloProfessor(Integer chavePessoa, int ano, int semestre) throws SQLException{
		return  dao.listaDisciplinasMinistradasPeloProfessor(chavePessoa, ano, semestre);
	}

	private AlunoModel	alunomodel = new AlunoModel();
	/**
	 * Takes the semester as a String, while the other lookups here take an int.
	 */
	public Collection buscarAlunosDaTurma(String codigoTurma, Integer codigoCurso, Integer idDisciplina, int anoSystem, String semestre) throws SQLException{
		return  alunomodel.buscarAlunosDaTurma(codigoTurma, codigoCurso, idDisciplina, anoSystem, semestre);
	}
	
	
	private ListaModel listadao = new ListaModel();
	public Collection buscarListasFeitasPeloAluno(
		Integer chavePessoa,
		Integer idDisciplina,
		Integer codigoCurso,
		String codigoTurma,
		int anoSystem,
		int semestreSystem)
		throws SQLException {
			return listadao.buscarListasFeitasPeloAluno(chavePessoa, idDisciplina, codigoCurso,codigoTurma,anoSystem,semestreSystem);
	
	}

	/**
	 * The collection from TurmaModel is completed in place by preencheTurmaAluno before it is
	 * returned, so callers receive entries with loaded objects and converted dates.
	 */
	public Collection listaTurmasDoAluno(Integer chavePessoa, int anoSystem, int semestreSystem) throws SQLException{
		Collection col = turmadao.listaTurmasDoAluno(chavePessoa, anoSystem, semestreSystem);
		preencheTurmaAluno(col);
		return col;
	}
	
	
	/**
	 * For each entry, the id, code or cpf already present in the partial DTO is used to load the
	 * full aluno, disciplina and curso, which costs three lookups per entry. New model instances
	 * are created on every iteration.
	 */
	private void preencheTurmaAluno(Collection col)throws SQLException{
		Iterator it = col.iterator();
		while (it.hasNext()){
			AlunoModel model = new AlunoModel();
			DisciplinaModel modelDisciplina = new DisciplinaModel();
			CursoModel modelCurso = new CursoModel();
			
			AlunoDaTurmaDTO alunoDTO = (AlunoDaTurmaDTO) it.next();
			
			// Depends on the DAO having set aluno, turma, turma's disciplina and turma's curso. If
			// any of them is null, this throws NullPointerException.
			alunoDTO.setAluno(model.carregaAluno(alunoDTO.getAluno().getCpf()));
			alunoDTO.getTurma().setDisciplina(modelDisciplina.carregarDisciplina(alunoDTO.getTurma().getDisciplina().getIdDisciplina()));
			alunoDTO.getTurma().setCurso(modelCurso.carregarCurso(alunoDTO.getTurma().getCurso().getCodigoCurso()));
			
			// Both dates are replaced by the result of Data.getDataPatternBr applied to the values
			// the entry already holds.
			alunoDTO.setDtInicio(Data.getDataPatternBr(alunoDTO.getDtInicio()));
			alunoDTO.setDtFim(Data.getDataPatternBr(alunoDTO.getDtFim()));
		}
	}
	
}

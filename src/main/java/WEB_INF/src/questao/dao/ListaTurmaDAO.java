/*
 * Links question lists to class groups (turma) through bdqLista_Turma. A turma is identified by
 * course, code, discipline, semester and year. Two queries join turma, bdqlista and the link table
 * and return one ListaTurmaDTO per list-turma pair, each carrying a new TurmaDTO; the second
 * narrows the result to the turmas of one student login. The insert and the existence check bind
 * the same six-part key through setChaveListaTurma, so they share its parameter order.
 * setConnection has to be called before any other method.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import WEB_INF.src.questao.dto.ListaTurmaDTO;
import WEB_INF.src.dao.DAOBase;
import WEB_INF.src.dto.TurmaDTO;

public class ListaTurmaDAO extends DAOBase
{
	private Connection con;
	/**
	 * Its six placeholders follow the order setChaveListaTurma binds: idlista, codigoTurma,
	 * codigoCurso, idDisciplina, semestre, ano.
	 */
	private static final String SQL_DELETARLISTATURMA = "delete from bdqLista_Turma " +
			"where idlista = ? and codigoTurma = ? and codigoCurso = ? and idDisciplina = ? and semestre = ? and ano = ?";

	/**
	 * Eight positional values: the six key columns, then the delivery limit date at 7 and time at
	 * 8.
	 */
	private static final String SQL_CADASTRARLISTATURMA = "insert into bdqLista_Turma values (?,?,?,?,?,?,?,?)";

	public ListaTurmaDAO() 
	{

	}

	public void setConnection(Connection con)
	{
		this.con = con;
	}
	
	public Collection buscarTodasListaETurmas() throws ParseException,SQLException 
	{
		StringBuffer sql = new StringBuffer();

		Collection result = new ArrayList();
		TurmaDTO turmaDTO;
		ListaTurmaDTO listaTurmaDTO;

		sql.append("SELECT tur.codigoTurma,tur.codigoCurso,tur.idDisciplina,tur.nomeDisciplina,tur.semestre,tur.ano,lis.idlista,lis.titulolista, ");
        // Unqualified columns such as dtRealizarProva and horaFimResposta must each exist in only
        // one of the joined tables, or the query becomes ambiguous.
        sql.append("lis.categoria,dtRealizarProva, horasRealizarProva, minutosrealizarProva, lis.dataFimResposta,horaFimResposta,minutoFimResposta ");
		// The join uses idlista plus all five turma key parts. A list sent to two turmas gives two
		// rows, and a list sent to none gives no row.
		sql.append("FROM turma tur, bdqlista lis, bdqlista_turma lT WHERE lis.idlista = lt.idlista AND ");
		sql.append("tur.codigoTurma = lt.codigoTurma AND  tur.codigoCurso = lt.codigoCurso AND ");
		sql.append("tur.idDisciplina = lt.idDisciplina AND tur.semestre = lt.semestre AND tur.ano = lt.ano ");
		sql.append("ORDER BY tur.codigoTurma,tur.codigoCurso,tur.idDisciplina,tur.semestre,tur.ano ");

		PreparedStatement stmt = this.con.prepareStatement(sql.toString());

		ResultSet rs = stmt.executeQuery();

		// Each row builds a fresh TurmaDTO nested in a fresh ListaTurmaDTO. Dates and times are
		// read as strings and are not parsed here.
		while (rs.next()) 
		{
			turmaDTO = new TurmaDTO();
			turmaDTO.setCodigoCurso(rs.getInt("codigoCurso"));
			turmaDTO.setCodigoTurma(rs.getString("codigoTurma"));
			turmaDTO.setNomeDisciplina(rs.getString("nomeDisciplina"));
			turmaDTO.setSemestre(rs.getString("semestre"));
			turmaDTO.setAno(rs.getInt("ano"));
			turmaDTO.setIdDisciplina(rs.getInt("idDisciplina"));

			listaTurmaDTO = new ListaTurmaDTO();
			listaTurmaDTO.setIdLista(rs.getInt("idLista"));
			listaTurmaDTO.setTituloLista(rs.getString("titulolista"));
			listaTurmaDTO.setCategoria(rs.getString("categoria"));
			listaTurmaDTO.setListaTurma(turmaDTO);
			listaTurmaDTO.setDtRealizarProva(rs.getString("dtRealizarProva"));
			listaTurmaDTO.setHoraRealizarProva(rs.getString("horasRealizarProva"));
			listaTurmaDTO.setMinutoRealizarProva(rs.getString("minutosrealizarProva"));
            listaTurmaDTO.setDtFimResposta(rs.getString("dataFimResposta"));
            listaTurmaDTO.setHoraFimResposta(rs.getString("horaFimResposta"));
            listaTurmaDTO.setMinutosFimResposta(rs.getString("minutoFimResposta"));

			result.add(listaTurmaDTO);

		}
		
		stmt.close();
		rs.close();
		
		return result;
	}
	
	public Collection buscarTodasListaETurmasEChaveAluno(String chaveAluno) throws ParseException,SQLException 
	{
		StringBuffer sql = new StringBuffer();

		Collection result = new ArrayList();
		TurmaDTO turmaDTO;
		ListaTurmaDTO listaTurmaDTO;

		sql.append("SELECT tur.codigoTurma,tur.codigoCurso,tur.idDisciplina,tur.nomeDisciplina,tur.semestre,tur.ano,lis.idlista,lis.titulolista, ");
        sql.append("lis.categoria,dtRealizarProva, horasRealizarProva, minutosrealizarProva,  lis.dataFimResposta, lis.horaFimResposta,lis.minutoFimResposta ");
		// Adds the student and enrolment tables. The enrolment row must match the link table on
		// the same five turma parts.
		sql.append("FROM turma tur, bdqlista lis, bdqlista_turma lT, estudante est, turma_estudante turEst WHERE lis.idlista = lt.idlista AND ");
		sql.append("tur.codigoTurma = lt.codigoTurma AND  tur.codigoCurso = lt.codigoCurso AND ");
		sql.append("tur.idDisciplina = lt.idDisciplina AND tur.semestre = lt.semestre AND tur.ano = lt.ano ");

		//FILTROS onde
		sql.append("and turEst.estudante_idestudante = est.idestudante ");
		sql.append("AND turEst.turma_codigoTurma = lt.codigoTurma AND turEst.turma_codigoCurso = lt.codigoCurso ");
		sql.append("AND turEst.turma_idDisciplina = lt.idDisciplina AND turEst.turma_semestre = lt.semestre AND turEst.turma_ano = lt.ano ");

		// chaveAluno is compared with est.login, so only turmas where that login is enrolled are
		// returned. An unknown login gives an empty collection.
		sql.append("AND est.login = ? ");

		//ORDER BY
		sql.append("ORDER BY tur.codigoTurma,tur.codigoCurso,tur.idDisciplina,tur.semestre,tur.ano ");

		PreparedStatement stmt = this.con.prepareStatement(sql.toString());
		stmt.setString(1, chaveAluno);

		ResultSet rs = stmt.executeQuery();

		while (rs.next()) 
		{
			turmaDTO = new TurmaDTO();
			turmaDTO.setCodigoCurso(rs.getInt("codigoCurso"));
			turmaDTO.setCodigoTurma(rs.getString("codigoTurma"));
			turmaDTO.setNomeDisciplina(rs.getString("nomeDisciplina"));
			turmaDTO.setSemestre(rs.getString("semestre"));
			turmaDTO.setAno(rs.getInt("ano"));
			turmaDTO.setIdDisciplina(rs.getInt("idDisciplina"));

			listaTurmaDTO = new ListaTurmaDTO();
			listaTurmaDTO.setIdLista(rs.getInt("idLista"));
			listaTurmaDTO.setTituloLista(rs.getString("titulolista"));
			listaTurmaDTO.setCategoria(rs.getString("categoria"));
			listaTurmaDTO.setListaTurma(turmaDTO);

			listaTurmaDTO.setDtRealizarProva(rs.getString("dtRealizarProva"));
			listaTurmaDTO.setHoraRealizarProva(rs.getString("horasRealizarProva"));
			listaTurmaDTO.setMinutoRealizarProva(rs.getString("minutosrealizarProva"));
            listaTurmaDTO.setDtFimResposta(rs.getString("dataFimResposta"));
            listaTurmaDTO.setHoraFimResposta(rs.getString("horaFimResposta"));
            listaTurmaDTO.setMinutosFimResposta(rs.getString("minutoFimResposta"));
			

			result.add(listaTurmaDTO);

		}
		
		stmt.close();
		rs.close();
		
		return result;
	}

	public void cadastrarListaTurma(ListaTurmaDTO listaTurmaDTO) throws SQLException
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARLISTATURMA);
		// Parameters 1 to 6 come from setChaveListaTurma; only the two deadline values are bound
		// here.
		setChaveListaTurma(ps, listaTurmaDTO);
		// The date and time are built from the epoch milliseconds of the DTO's values. A null date
		// or time throws NullPointerException before execute.
		ps.setDate(7, new java.sql.Date(listaTurmaDTO.getDtLimiteEntrega().getTime()));
		ps.setTime(8, new java.sql.Time(listaTurmaDTO.getHorarioLimiteEntrega().getTime()));
		ps.execute();
		ps.close();
	}

	/**
	 * The ids of the lists already sent with this list id to this turma (empty or one).
	 */
	public List buscarListaTurma(ListaTurmaDTO listaTurmaDTO) throws SQLException
	{
		// Each match adds its idlista as an Integer. Because the where clause pins idlista, every
		// element equals the requested list id, so a non-empty result means the pair is already
		// stored.
		List result = new ArrayList();
		PreparedStatement ps = this.con.prepareStatement("SELECT idlista FROM bdqLista_Turma "
				+ "where idlista = ? and codigoTurma = ? and codigoCurso = ? and idDisciplina = ? and semestre = ? and ano = ?");
		setChaveListaTurma(ps, listaTurmaDTO);
		ResultSet rs = ps.executeQuery();
		while (rs.next())
			result.add(rs.getInt(1));
		ps.close();
		return result;
	}

	/** Binds idlista, codigoTurma, codigoCurso, idDisciplina, semestre and ano as parameters 1 to 6. */
	private void setChaveListaTurma(PreparedStatement ps, ListaTurmaDTO listaTurmaDTO) throws SQLException
	{
		// The insert and the existence check both rely on this binding order, so changing it
		// changes both. A null turma in the DTO throws NullPointerException at getCodigoTurma,
		// after the list id is bound.
		TurmaDTO turma = listaTurmaDTO.getListaTurma();
		ps.setInt(1, listaTurmaDTO.getIdLista());
		ps.setString(2, turma.getCodigoTurma());
		ps.setInt(3, turma.getCodigoCurso());
		ps.setInt(4, turma.getIdDisciplina());
		ps.setString(5, turma.getSemestre());
		ps.setInt(6, turma.getAno());
	}

}

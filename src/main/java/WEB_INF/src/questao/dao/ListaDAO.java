/*
 * Manages bdqLista, the table of question lists, through ListaDTO: insert, list all, search by
 * title, find by id, update, delete and read the highest id. Every method uses the connection
 * given by setConnection, which must be called first and which no method commits or closes. The
 * full reads fill all seven fields, including creation date and status. buscarLista fills only id,
 * title, category, question count and access key. The update changes those same four data columns
 * and never the date or status.
 */
package WEB_INF.src.questao.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import WEB_INF.src.questao.dto.ListaDTO;
import WEB_INF.src.dao.DAOBase;

public class ListaDAO extends DAOBase
{
	private Connection con;
	
	//Strings
	private static final String SQL_ALTERARLISTA         = "update bdqLista set titulolista = ?, categoria = ?, quantidadequestoes = ?, chaveacesso = ? where idlista = ?";
	private static final String SQL_DELETARLISTA         = "delete from bdqLista where idlista = ?";
	/**
	 * Seven positional values in table column order: id, title, category, question count, access
	 * key, creation date, status.
	 */
	private static final String SQL_CADASTRARLISTA       = "insert into bdqLista values (?,?,?,?,?,?,?)";
	/**
	 * Oldest lists come first. Lists created on the same date are sorted by title.
	 */
	private static final String SQL_LISTARTODASLISTA     = "select * from bdqLista order by dtcriacao, titulolista";
	private static final String SQL_BUSCARLISTA          = "select * from bdqLista where (idlista = ?)";
	private static final String SQL_BUSCARULTIMALISTA    = "select max(idlista) from bdqLista";


	public ListaDAO() 
	{
		
	}
	
	public void setConnection(Connection con)
	{
		this.con = con;
	}

	public void cadastrarLista(ListaDTO iApostilaListaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_CADASTRARLISTA);
		
		ps.setInt(1, iApostilaListaDTO.getIdLista());
		ps.setString(2, iApostilaListaDTO.getTituloLista());
		ps.setString(3, iApostilaListaDTO.getCategoria());
		ps.setInt(4, iApostilaListaDTO.getQuantidadeQuestoes());
		ps.setString(5, iApostilaListaDTO.getChaveAcesso());
		// The java.sql.Date is built from the epoch milliseconds of dtCriacao. A null dtCriacao
		// throws NullPointerException here, before anything is written.
		ps.setDate(6, new java.sql.Date(iApostilaListaDTO.getDtCriacao().getTime()));
        ps.setString(7, iApostilaListaDTO.getStatus());

		ps.execute();
		ps.close();

	}

	public Collection listarTodasListas() throws SQLException 
	{
		Collection listaLista = new ArrayList();
		ListaDTO iApostilaListaDTO;
				
		PreparedStatement ps = this.con.prepareStatement(SQL_LISTARTODASLISTA);
		ResultSet result = ps.executeQuery();
		
		// Each row becomes a new ListaDTO in query order. An empty table returns an empty
		// collection.
		while (result.next())
		{
			iApostilaListaDTO = new ListaDTO();
			iApostilaListaDTO.setIdLista(result.getInt("idlista"));
			iApostilaListaDTO.setTituloLista(result.getString("titulolista"));
			iApostilaListaDTO.setCategoria(result.getString("categoria"));
			iApostilaListaDTO.setQuantidadeQuestoes(result.getInt("quantidadequestoes"));
			iApostilaListaDTO.setChaveAcesso(result.getString("chaveacesso"));
			iApostilaListaDTO.setDtCriacao(result.getDate("dtcriacao"));
            iApostilaListaDTO.setStatus(result.getString("status"));
			listaLista.add(iApostilaListaDTO);
		}
		result.close();
		ps.close();
		return listaLista;
	}

	public void excluirLista(Integer idLista) throws SQLException 
	{
			PreparedStatement ps = this.con.prepareStatement(SQL_DELETARLISTA);
			// A null idLista throws NullPointerException at intValue. An id with no row deletes
			// nothing.
			ps.setInt(1, idLista.intValue());
			ps.execute();
			ps.close();
	}

	public ListaDTO buscarLista(Integer idLista) throws SQLException 
	{
		// Returns null when the id is missing. The creation date and status are not read here, so
		// the returned DTO keeps whatever defaults it starts with.
		ListaDTO retorno  = null;
		PreparedStatement ps          = con.prepareStatement(SQL_BUSCARLISTA);
		
		ps.setInt(1, idLista.intValue());
		
		ResultSet result = ps.executeQuery();
		while (result.next())
		{
			retorno = new ListaDTO();
			retorno.setIdLista(result.getInt("idlista"));
			retorno.setTituloLista(result.getString("titulolista"));
			retorno.setCategoria(result.getString("categoria"));
			retorno.setQuantidadeQuestoes(result.getInt("quantidadequestoes"));
			retorno.setChaveAcesso(result.getString("chaveacesso"));
		}
		result.close();
		ps.close();
		return retorno;
	}
	
	public void alterarLista(ListaDTO iApostilaListaDTO) throws SQLException 
	{
		PreparedStatement ps = this.con.prepareStatement(SQL_ALTERARLISTA);
		
		ps.setString(1, iApostilaListaDTO.getTituloLista());
		ps.setString(2, iApostilaListaDTO.getCategoria());
		ps.setInt(3, iApostilaListaDTO.getQuantidadeQuestoes());
		ps.setString(4, iApostilaListaDTO.getChaveAcesso());
		ps.setInt(5, iApostilaListaDTO.getIdLista());
		
		ps.execute();
		System.out.println("Lista " + iApostilaListaDTO.getIdLista() + " alterada!");
		ps.close();
	}
	
    /**
     * Returns the largest idlista; with ids 3, 7 and 12 in the table the result is 12. An
     * aggregate without group by yields exactly one row, so the loop body runs once.
     */
    public Integer buscarUltimoIdLista() throws SQLException{
        
        // On an empty table max gives SQL NULL, which getInt reads as 0. So the method returns 0
        // rather than this initial null.
        Integer ultimoId = null;
        
        PreparedStatement ps =  this.con.prepareStatement(SQL_BUSCARULTIMALISTA);
        
        try {
            ResultSet rs = ps.executeQuery();
            
            if (rs != null){
                
                while(rs.next()){
                    
                    // Reads the aggregate by its position in the select.
                    ultimoId = rs.getInt(1);
                    
                }
                
                rs.close();
            }
            
            return ultimoId;
        } finally {
            ps.close();
        }
        
    }
	
	
	public Collection buscarListaPorTitulo(String titulo) throws SQLException {
        Collection listaLista = new ArrayList();
		ListaDTO iApostilaListaDTO;        
		
		// ilike is the PostgreSQL case-insensitive LIKE, so a search for alg finds Algebra I.
		// Results use the same ordering as listarTodasListas.
		PreparedStatement ps = this.con.prepareStatement("select * from bdqLista where titulolista ilike ? order by dtcriacao, titulolista");
		// The text is wrapped in % so it may match anywhere in the title, and any % or _ inside it
		// also act as wildcards. A null title turns into the literal text null between the
		// wildcards.
		ps.setString(1, "%" + titulo + "%");
		ResultSet result = ps.executeQuery();
		
		while (result.next())
		{
			iApostilaListaDTO = new ListaDTO();
			iApostilaListaDTO.setIdLista(result.getInt("idlista"));
			iApostilaListaDTO.setTituloLista(result.getString("titulolista"));
			iApostilaListaDTO.setCategoria(result.getString("categoria"));
			iApostilaListaDTO.setQuantidadeQuestoes(result.getInt("quantidadequestoes"));
			iApostilaListaDTO.setChaveAcesso(result.getString("chaveacesso"));
			iApostilaListaDTO.setDtCriacao(result.getDate("dtcriacao"));
            iApostilaListaDTO.setStatus(result.getString("status"));
			listaLista.add(iApostilaListaDTO);
		}
		result.close();
		ps.close();
		return listaLista;
		
    }

}

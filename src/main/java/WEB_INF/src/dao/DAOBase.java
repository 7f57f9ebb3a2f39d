/*
 * Shared abstract parent of the DAO classes, adding nothing to the IDAO contract.
 */
package WEB_INF.src.dao;

public abstract class DAOBase implements IDAO 
{
}

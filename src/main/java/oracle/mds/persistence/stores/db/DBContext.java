package oracle.mds.persistence.stores.db;

/**
 * Identifies the database that holds a metadata repository, by a JNDI data source or by JDBC
 * connection settings. Database stores and repositories that share an equal context share its
 * connection manager.
 */
public interface DBContext
{
}

package oracle.mds.persistence.stores.db.xa;

import oracle.mds.persistence.stores.db.DBContext;

/**
 * Provides the database connections of stores that take part in XA transactions: the stores
 * opened with it all use the connections of one database context.
 */
public class ConnectionProvider
{
  /**
   * @param dbContext the database whose connections are provided
   */
  public ConnectionProvider(DBContext dbContext)
  {
    mDBContext = dbContext;
  }

  /**
   * @return the database context of the provided connections
   */
  public DBContext getDBContext()
  {
    return mDBContext;
  }

  private final DBContext mDBContext;
}

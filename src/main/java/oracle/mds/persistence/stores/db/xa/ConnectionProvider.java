package oracle.mds.persistence.stores.db.xa;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.persistence.stores.db.DBContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Provides the database connections of stores that take part in XA transactions: the stores it
 * hands out all use the connections of one database context.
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

  /**
   * Returns the writable store of this provider for a partition, opening it on first use.
   *
   * @param partitionName an existing partition
   * @return the store
   */
  public synchronized DBMetadataStore getMetadataStore(String partitionName) throws MDSException
  {
    DBMetadataStore store = mStores.get(partitionName);
    if (store == null || store.isReleased())
    {
      store = new DBMetadataStore(this, partitionName, false);
      mStores.put(partitionName, store);
    }
    return store;
  }

  private final DBContext mDBContext;
  private final Map<String, DBMetadataStore> mStores = new HashMap<String, DBMetadataStore>();
}

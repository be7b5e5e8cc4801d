package oracle.mds.internal.persistence.db;

import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;

/**
 * Cache key of an object found by GUID: the GUID together with the store it is in, since GUIDs
 * are unique only within a store. A delegating store is replaced by its delegatee, so that keys
 * built with the wrapper and with the real store are equal.
 */
public class DBMDSGUIDImpl
{
  /**
   * @param guid the GUID
   * @param store the store of the object
   */
  public DBMDSGUIDImpl(MDSGUID guid, MetadataStore store)
  {
    mGuid = guid;
    mStore = (store instanceof DelegatingMetadataStore) ?
             ((DelegatingMetadataStore)store).getDelegatee() : store;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof DBMDSGUIDImpl))
      return false;
    DBMDSGUIDImpl other = (DBMDSGUIDImpl)obj;
    return mGuid.equals(other.mGuid) && mStore.equals(other.mStore);
  }

  @Override
  public int hashCode()
  {
    return mGuid.hashCode() * 31 + mStore.hashCode();
  }

  @Override
  public String toString()
  {
    return mGuid + "@" + mStore;
  }

  private final MDSGUID mGuid;
  private final MetadataStore mStore;
}

package oracle.mds.internal.persistence.db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.persistence.stores.db.DBContext;
import oracle.mds.util.MessageFormatResource;

/**
 * Database context with named properties. The CONNECTION_MANAGER_CLASS property names the
 * ConnectionManager that DBStoreUtils.getConnectionManager creates for the context.
 */
public abstract class DatabaseContext implements DBContext
{
  /** Property: class name of the connection manager for this context. */
  public static final Object CONNECTION_MANAGER_CLASS = new Object();

  /** Property: Boolean, whether a failed connection is retried. */
  public static final Object RETRY_CONNECTION = new Object();

  /** Property: Boolean, whether the data source uses pluggable-database multitenancy. */
  public static final Object IS_USING_PDB = new Object();

  /**
   * @param propId the property identifier
   * @return the property value, or null
   */
  public Object getProperty(Object propId)
  {
    return mProperties.get(propId);
  }

  /**
   * Sets a property; a null value removes it.
   *
   * @param propId the property identifier
   * @param value the value
   */
  public void setProperty(Object propId, Object value)
  {
    if (value == null)
    {
      mProperties.remove(propId);
    }
    else
    {
      mProperties.put(propId, value);
    }
  }

  /**
   * @return a string that identifies the database of this context
   */
  public abstract String getStringKey();

  /**
   * @param bHideSensitiveData whether to leave out the URL or location and the connection
   *        properties
   * @return a readable description of the context
   */
  public abstract String toString(boolean bHideSensitiveData);

  /**
   * Messages for the context descriptions.
   */
  protected static final MessageFormatResource sMsgResource =
    new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");

  private final Map<Object, Object> mProperties = new ConcurrentHashMap<Object, Object>();
}

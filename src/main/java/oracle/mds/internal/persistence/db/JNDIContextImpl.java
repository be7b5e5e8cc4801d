package oracle.mds.internal.persistence.db;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Database context for a data source looked up through JNDI.
 */
public class JNDIContextImpl extends DatabaseContext
{
  /** Property identifier of the JNDI location. */
  public static final Object JNDI_LOCATION = new Object();

  /** Property identifier of the repository (data source) name. */
  public static final Object REPOS_NAME = new Object();

  /**
   * @param jndiLocation the JNDI location of the data source
   * @param reposName the repository name, or null
   * @throws MDSException if the location is missing
   */
  public JNDIContextImpl(String jndiLocation, String reposName) throws MDSException
  {
    if (jndiLocation == null || jndiLocation.trim().length() == 0)
    {
      throw new MDSException(MDSExceptionKey.NULL_DB_ARGUMENT, new Object[] { "jndiLocation" });
    }
    mJndiLocation = jndiLocation;
    mReposName = reposName;
    setProperty(CONNECTION_MANAGER_CLASS, JNDIConnectionManagerImpl.class.getName());
  }

  @Override
  public Object getProperty(Object propId)
  {
    if (propId == JNDI_LOCATION)
      return mJndiLocation;
    if (propId == REPOS_NAME)
      return mReposName;
    return super.getProperty(propId);
  }

  /**
   * Two JNDI contexts are equal if they have the same location.
   */
  @Override
  public boolean equals(Object other)
  {
    return other instanceof JNDIContextImpl &&
           mJndiLocation.equals(((JNDIContextImpl)other).mJndiLocation);
  }

  @Override
  public int hashCode()
  {
    return mJndiLocation.hashCode();
  }

  @Override
  public String getStringKey()
  {
    return mJndiLocation;
  }

  @Override
  public String toString()
  {
    return toString(false);
  }

  @Override
  public String toString(boolean bHideSensitiveData)
  {
    return sMsgResource.getMessage("JNDICTX_LOC") + " = " + mJndiLocation;
  }

  private final String mJndiLocation;
  private final String mReposName;
}

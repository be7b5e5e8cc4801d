package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;

/**
 * This is a base class for a restricted view of an MDSSession.
 */
public class RestrictedSession
{
  /**
   * Returns a handle to the session's current customization configuration.
   * @return the current customization configuration, encapsulated in a {@link CustConfig} object
   */
  public CustConfig getCustConfig()
  {
    // No options are held here. Each getter asks the wrapped MDSSession, so it always reflects
    // that session's current options.
    return getSessionOptions().getCustConfig();
  }

  /**
   * Returns the session's default transaction isolation level, which is used
   * to obtain a connection to the metadata store.
   * @return the session's IsolationLevel
   */
  public final IsolationLevel getIsolationLevel()
  {
    return getSessionOptions().getIsolationLevel();
  }

  /**
   * Returns the session's default locale, used to retrieve the appropriate
   * translation layer of a metadata object when it is loaded from the repository.
   * @return the current default Locale for this session
   */
  public final Locale getLocale()
  {
    return getSessionOptions().getLocale();
  }

  /**
   * Returns an extension property of the session by name.
   * The property must have previously been set by
   * {@link oracle.mds.core.MDSSession#setProperty setProperty}.
   * @param name name of property object to return
   * @return object with property name or null if not found
   * @see oracle.mds.core.MDSSession#setProperty
   */
  public final Object getProperty(Object name)
  {
    // Properties are stored on the wrapped MDSSession. A property set through this view is visible
    // on the session, and one set on the session is visible here.
    return mMDSSession.getProperty(name);
  }

  /**
   * Returns the session's default SessionOptions.
   * @return the SessionOptions currently associated with this session
   */
  public SessionOptions getSessionOptions()
  {
    return mMDSSession.getSessionOptions();
  }

  /**
   * Fixed at construction. It tells callers whether this view was created for retrieving a mutable
   * MO.
   */
  public boolean isForMutableMO()
  {
    return mIsForMutableMO;
  }

  /**
   * Sets a extension property on the session by name and value of property.
   * @param name name of property object to set
   * @param value value of property to be set
   */
  public final void setProperty(Object name, Object value)
  {
    mMDSSession.setProperty(name, value);
  }

  //------------------------------------------------------------------------------------------
  //             Private and package protected methods.
  //------------------------------------------------------------------------------------------

  /**
   * Constructs a RestrictedSession.
   * @param sess the MDSSession to be wrapped by this RestrictedSession
   * @param forGetMutableMO whether the session is used to retrieve a mutable MO
   */
  protected RestrictedSession(MDSSession sess, boolean forGetMutableMO)
  {
    mMDSSession = sess;
    mIsForMutableMO = forGetMutableMO;
  }

  protected RestrictedSession(RestrictedSession sess, boolean forGetMutableMO)
  {
    // The new view wraps the same MDSSession as the given view but can carry a different mutable
    // flag.
    this(sess.mMDSSession, forGetMutableMO);
  }

  protected MDSSession getMDSSession()
  {
    return mMDSSession;
  }

  //---------------------------------------------------------------------------------------------
  //                       Private data.
  //---------------------------------------------------------------------------------------------

  private MDSSession   mMDSSession;

  // whether this session is used to retrieve a mutable MO
  private boolean      mIsForMutableMO = false; 
}

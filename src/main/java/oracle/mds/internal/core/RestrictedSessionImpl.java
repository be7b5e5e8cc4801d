package oracle.mds.internal.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.core.MDSSession;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.UserStateHandler;

/**
 * The restricted view of a session handed to customization classes. It also holds the caches of
 * customization class values that last as long as the session or as the user state.
 */
public class RestrictedSessionImpl extends RestrictedSession
{
  /**
   * @param sess The session.
   * @param forGetMutableMO Whether the view serves the retrieval of a mutable object.
   */
  public RestrictedSessionImpl(MDSSession sess, boolean forGetMutableMO)
  {
    super(sess, forGetMutableMO);
  }

  /**
   * @param sess Another view of the session.
   * @param forGetMutableMO Whether the view serves the retrieval of a mutable object.
   */
  public RestrictedSessionImpl(RestrictedSession sess, boolean forGetMutableMO)
  {
    super(sess, forGetMutableMO);
  }

  /**
   * @return The customization class values cached for the session, created on first use.
   */
  public synchronized Map<String, Object> getCCValueSessionCache()
  {
    MDSSession sess = getMDSSession();
    Map<String, Object> cache = (Map<String, Object>)sess.getProperty(SESSION_CACHE_KEY);
    if (cache == null)
    {
      cache = new ConcurrentHashMap<String, Object>();
      sess.setProperty(SESSION_CACHE_KEY, cache);
    }
    return cache;
  }

  /**
   * @return The customization class values cached in the user state, created on first use; or
   * <code>null</code> if the session has no user state.
   */
  public Map<String, Object> getCCValueUserStateCache()
  {
    UserStateHandler handler = getMDSSession().getUserStateHandler();
    if (handler == null)
      return null;
    synchronized (handler)
    {
      Map<String, Object> cache = (Map<String, Object>)handler.getAttribute(USER_STATE_CACHE_NAME);
      if (cache == null)
      {
        cache = new ConcurrentHashMap<String, Object>();
        handler.setAttribute(USER_STATE_CACHE_NAME, cache);
      }
      return cache;
    }
  }

  private static final Object SESSION_CACHE_KEY = new Object();
  private static final String USER_STATE_CACHE_NAME = "oracle.mds.internal.core.CCValueUserStateCache";
}

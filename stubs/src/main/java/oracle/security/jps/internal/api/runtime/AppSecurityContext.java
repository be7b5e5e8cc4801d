package oracle.security.jps.internal.api.runtime;

/**
 * Stand-in for the security platform's application security context: the id of the application
 * whose policy applies on the current thread.
 */
public final class AppSecurityContext
{
  /** The current thread's application id, or null. */
  public static String getApplicationID()
  {
    return sApplicationID.get();
  }

  /** Sets the current thread's application id; null clears it. */
  public static void setApplicationID(String applicationID)
  {
    if (applicationID == null)
      sApplicationID.remove();
    else
      sApplicationID.set(applicationID);
  }

  private AppSecurityContext()
  {
  }

  private static final ThreadLocal<String> sApplicationID = new ThreadLocal<String>();
}

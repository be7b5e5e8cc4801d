package oracle.adf.share.platform;

/**
 * Stand-in for the application framework's server platform check. This build runs outside an
 * application server: not on its server, not in a Java EE container.
 */
public final class AdfServerPlatformUtil
{
  /** Whether the run is on the maker's application server: no. */
  public static boolean isWebLogic()
  {
    return false;
  }

  /** Whether the run is inside a Java EE container: no. */
  public static boolean isJEE()
  {
    return false;
  }

  private AdfServerPlatformUtil()
  {
  }
}

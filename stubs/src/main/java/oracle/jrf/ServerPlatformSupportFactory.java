package oracle.jrf;

/**
 * Stand-in for the server runtime's platform support factory. Platform support exists only
 * inside an application server, so outside one the lookup fails and callers take their
 * "not available" path.
 */
public final class ServerPlatformSupportFactory
{
  /**
   * The platform support of the server.
   * @throws IllegalStateException always outside an application server
   */
  public static ServerPlatformSupport getInstance()
  {
    throw new IllegalStateException("No server platform support outside an application server");
  }

  private ServerPlatformSupportFactory()
  {
  }
}

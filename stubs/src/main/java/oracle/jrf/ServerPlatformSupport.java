package oracle.jrf;

/**
 * Stand-in for the server runtime's platform support: answers about the server the code runs in.
 */
public interface ServerPlatformSupport
{
  /** The application the calling code belongs to. */
  Application getApplication();

  /** Whether the runtime runs in restricted mode. */
  boolean isRestricted();
}

package oracle.jrf;

/**
 * Stand-in for the server runtime's description of a deployed application.
 */
public interface Application
{
  /** The name the application was deployed under. */
  String getDeploymentName();

  /** The application name. */
  String getApplicationName();

  /** The application version, or null. */
  String getVersion();
}

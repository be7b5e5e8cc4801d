package oracle.mds.internal.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a deployment lineage is created for an application module that
 * already has one.
 */
public class DeployLineageExistsException extends MDSException
{
  /**
   * @param applicationName the application
   * @param moduleName the deployment module
   */
  public DeployLineageExistsException(String applicationName, String moduleName)
  {
    super(MDSExceptionKey.DEFAULT, new Object[] { applicationName, moduleName });
  }

  private static final long serialVersionUID = 1L;
}

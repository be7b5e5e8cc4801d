package oracle.mds.internal.transfer;

/**
 * Names the application and module a deployment transfer deploys, so that the target store can
 * keep the lineage of the deployed documents.
 */
public class DeploymentInfo {

  /**
   * @param applicationName the name of the application
   * @param deploymentModuleName the name of the deployed module
   */
  public DeploymentInfo(String applicationName, String deploymentModuleName) {
    mApplicationName = applicationName;
    mDeploymentModuleName = deploymentModuleName;
  }

  /** @return the name of the application */
  public String getApplicationName() {
    return mApplicationName;
  }

  /** @return the name of the deployed module */
  public String getDeploymentModuleName() {
    return mDeploymentModuleName;
  }

  private final String mApplicationName;
  private final String mDeploymentModuleName;
}

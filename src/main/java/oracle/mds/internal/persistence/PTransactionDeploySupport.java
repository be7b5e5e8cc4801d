package oracle.mds.internal.persistence;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * Deployment management within a PTransaction.
 */
public interface PTransactionDeploySupport
{
  /**
   * Creates the lineage of a deployment module in the store of a namespace.
   * @param applicationName the application
   * @param deploymentModuleName the module
   * @param targetNamespace the namespace selecting the store
   * @param pctx the context
   * @return the new lineage, or null when the store keeps none
   */
  public DeployLineage createLineage(String applicationName, String deploymentModuleName,
                                     Namespace targetNamespace, PContext pctx)
    throws MDSIOException, InvalidNamespaceException, DeployLineageExistsException,
           UnsupportedUpdateException;
}

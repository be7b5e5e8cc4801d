package oracle.mds.internal.persistence;

import java.util.List;
import java.util.Map;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * Deployment management of a store connection.
 */
public interface MSConnectionDeploySupport
{
  /**
   * Returns the checksums recorded for documents.
   * @param pctx the context
   * @param docNames the documents, or null for all
   * @return checksum by document name
   */
  public Map<DocumentName, Long> getDocumentChecksums(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException;

  /**
   * Returns those documents that are not seeded by a deployment.
   * @param pctx the context
   * @param docNames the documents
   * @return the documents that are not seeded
   */
  public List<DocumentName> getNonSeededDocuments(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException;

  /**
   * Returns the lineage of a deployment module.
   * @param applicationName the application
   * @param deploymentModuleName the module
   * @return the lineage, or null
   */
  public DeployLineage getLineage(String applicationName, String deploymentModuleName)
    throws MDSIOException;

  /**
   * Creates the lineage of a deployment module.
   * @param applicationName the application
   * @param deploymentModuleName the module
   * @return the lineage
   */
  public DeployLineage createLineage(String applicationName, String deploymentModuleName)
    throws MDSIOException, DeployLineageExistsException;
}

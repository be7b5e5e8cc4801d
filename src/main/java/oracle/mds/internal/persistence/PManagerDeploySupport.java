package oracle.mds.internal.persistence;

import java.util.List;
import java.util.Map;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * Deployment management of a PManager whose stores support it.
 */
public interface PManagerDeploySupport
{
  /**
   * Returns the checksums recorded for documents of the store of a namespace.
   * @param pctx the context
   * @param docNames the documents, or null for all
   * @param targetNamespace the namespace selecting the store
   * @return checksum by document name
   */
  public Map<DocumentName, Long> getDocumentChecksums(PContext pctx, List<DocumentName> docNames,
                                                      Namespace targetNamespace)
    throws MDSIOException, InvalidNamespaceException;

  /**
   * Returns those documents that are not seeded by a deployment.
   * @param pctx the context
   * @param docNames the documents
   * @return the documents that are not seeded
   */
  public List<DocumentName> getNonSeededDocuments(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException, InvalidNamespaceException;

  /**
   * Returns the lineage of a deployment module.
   * @param pctx the context
   * @param applicationName the application
   * @param deploymentModuleName the module
   * @param targetNamespace the namespace selecting the store
   * @return the lineage, or null
   */
  public DeployLineage getLineage(PContext pctx, String applicationName,
                                  String deploymentModuleName, Namespace targetNamespace)
    throws MDSIOException, InvalidNamespaceException;
}

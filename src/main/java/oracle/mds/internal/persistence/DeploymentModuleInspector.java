package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * Tells which documents of a deployment module are seeded, that is shipped
 * with the application rather than created at run time.
 */
public abstract class DeploymentModuleInspector
{
  /**
   * Returns whether the document is seeded by the deployment module.
   * @param documentName the document
   * @return true for a seeded document
   */
  public abstract boolean isSeededDocument(DocumentName documentName);
}

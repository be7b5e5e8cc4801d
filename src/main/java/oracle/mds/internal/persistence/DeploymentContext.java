package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * Deployment information a PContext carries while documents are deployed: the
 * checksums of the source documents, which documents are seeded, and the
 * deployment lineage.
 */
public class DeploymentContext
{
  /**
   * @param checksumProvider checksums of the source documents, or null
   * @param inspector tells which documents are seeded, or null
   * @param lineage the deployment lineage, or null
   */
  public DeploymentContext(ChecksumProvider checksumProvider,
                           DeploymentModuleInspector inspector,
                           DeployLineage lineage)
  {
    mChecksumProvider = checksumProvider;
    mInspector = inspector;
    mLineage = lineage;
  }

  /**
   * @return the checksum provider, or null
   */
  public ChecksumProvider getChecksumProvider()
  {
    return mChecksumProvider;
  }

  /**
   * @param checksumProvider the checksum provider
   */
  public void setChecksumProvider(ChecksumProvider checksumProvider)
  {
    mChecksumProvider = checksumProvider;
  }

  /**
   * @return the deployment lineage, or null
   */
  public DeployLineage getLineage()
  {
    return mLineage;
  }

  /**
   * Returns whether the document is seeded by the module being deployed.
   * @param docName the document
   * @return false when no inspector is set
   */
  public boolean isSeededDocument(DocumentName docName)
  {
    return mInspector != null && mInspector.isSeededDocument(docName);
  }

  private ChecksumProvider mChecksumProvider;
  private final DeploymentModuleInspector mInspector;
  private final DeployLineage mLineage;
}

package oracle.mds.versioning.persistence;

import oracle.mds.versioning.VersionInfo;

/**
 * Version information of a document read from a versioning metadata store.
 */
public interface PDocumentVersionSupport
{
  /**
   * Returns the labels the document version belongs to.
   * @return the label set
   */
  public LabelSet getLabelSet();

  /**
   * Returns the version information of the document.
   * @return the version information
   */
  public VersionInfo getVersionInfo();

  /**
   * Returns the identifier of this version of the document.
   * @return the version id
   */
  public long getVersionId();
}

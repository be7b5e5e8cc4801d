package oracle.mds.versioning;

/**
 * Version information of a document of a versioned store.
 * @see VersionHelper#getVersionInfo
 */
public interface VersionInfo
{
  /**
   * Returns the identifier of the version; identifiers grow with each change.
   * @return the version identifier
   */
  public long getVersionId();

  /**
   * Returns the version of the document.
   * @return the version
   */
  public Version getVersion();
}

package oracle.mds.versioning;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * A Version is a snapshot of an object at a particular point in time, identified by
 * a name and a Version number.
 * @see VersionHelper#getVersionInfo
 *
 */
public interface Version {
  /**
   * The Version object that represents the latest Version of the associated
   * object.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final Version LATEST = new LatestVersion();

  /**
   * Get the name of the Version.
   * @return the name.
   */
  public String getName();

  /**
   * Get the creator of the Version.
   * @return the creator.
   */
  public String getCreator();

  /**
   * Get the creation time.
   * @return the creation time.
   */
  public long getCreationTime();

  /**
   * Get the comment
   * @return the comment.
   */
  public String getComment();


  /**
   * Version identifier.
   * @return the version number.
   */
  public long getVersionNumber();
}

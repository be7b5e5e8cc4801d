package oracle.mds.internal.persistence.db;

import oracle.mds.versioning.Version;

/**
 * A version of a document in a database store, read from its MDS_PATHS row.
 */
class VersionImpl implements Version
{
  /**
   * @param name the document name
   * @param comment the version comment, or null
   * @param creator who committed the version
   * @param creationTime the commit time, in milliseconds
   * @param versionNumber the version number
   */
  VersionImpl(String name, String comment, String creator, long creationTime, long versionNumber)
  {
    mName = name;
    mComment = comment;
    mCreator = creator;
    mCreationTime = creationTime;
    mVersionNumber = versionNumber;
  }

  @Override
  public String getName()
  {
    return mName;
  }

  @Override
  public String getCreator()
  {
    return mCreator;
  }

  @Override
  public long getCreationTime()
  {
    return mCreationTime;
  }

  @Override
  public String getComment()
  {
    return mComment;
  }

  @Override
  public long getVersionNumber()
  {
    return mVersionNumber;
  }

  private final String mName;
  private final String mComment;
  private final String mCreator;
  private final long mCreationTime;
  private final long mVersionNumber;
}

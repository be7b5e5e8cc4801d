package oracle.mds.versioning;

/**
 * The latest version of an object, {@link Version#LATEST}. Its version number -1
 * asks a store for the tip of a document.
 */
final class LatestVersion implements Version
{
  public String getName()
  {
    return null;
  }

  public String getCreator()
  {
    return null;
  }

  public long getCreationTime()
  {
    return -1;
  }

  public String getComment()
  {
    return null;
  }

  public long getVersionNumber()
  {
    return -1;
  }
}

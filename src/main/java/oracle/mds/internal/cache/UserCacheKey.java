package oracle.mds.internal.cache;

/**
 * The key of a user cache entry: the key of the content version, and the key of the content
 * regardless of version. Keys are equal when their version keys are.
 */
public class UserCacheKey
{
  /**
   * @param versionedKey The key including the document versions.
   * @param versionLessKey The key without them.
   */
  public UserCacheKey(String versionedKey, String versionLessKey)
  {
    mVersionedKey = versionedKey;
    mVersionLessKey = versionLessKey;
  }

  /** @return The key without the document versions. */
  public String getVersionLessKey()
  {
    return mVersionLessKey;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof UserCacheKey && mVersionedKey.equals(((UserCacheKey)obj).mVersionedKey);
  }

  @Override
  public int hashCode()
  {
    return mVersionedKey.hashCode();
  }

  @Override
  public String toString()
  {
    return mVersionedKey;
  }

  private final String mVersionedKey;
  private final String mVersionLessKey;
}

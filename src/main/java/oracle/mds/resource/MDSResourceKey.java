package oracle.mds.resource;

import java.io.Serializable;

/**
 * Base class of the keys of MDS messages. A key holds the text key looked up in
 * its resource bundle, a resource type, and the bundle family that holds the
 * key (null for keys read from the default MDSMessages bundle).
 */
public abstract class MDSResourceKey implements Serializable
{
  /**
   * Creates a key that is read from the default message bundle.
   * @param key the text key in the bundle
   * @param resourceType the kind of resource the key names
   */
  protected MDSResourceKey(String key, int resourceType)
  {
    this(key, resourceType, null);
  }

  /**
   * Creates a key that is read from the given bundle family.
   * @param key the text key in the bundle
   * @param resourceType the kind of resource the key names
   * @param bundle the bundle family holding the key, or null for the default
   */
  protected MDSResourceKey(String key, int resourceType,
                           MDSResourceBundle bundle)
  {
    mKey = key;
    mResourceType = resourceType;
    mBundle = bundle;
  }

  /**
   * @return the bundle family that holds this key, or null when the key is
   *         read from the default MDSMessages bundle
   */
  public MDSResourceBundle getMDSResourceBundle()
  {
    return mBundle;
  }

  /**
   * @return the text key looked up in the resource bundle
   */
  @Override
  public String toString()
  {
    return mKey;
  }

  /**
   * Keys are equal when they are of the same class and have the same text
   * key, resource type and bundle, so a deserialized key equals its constant.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (other == null || other.getClass() != getClass())
      return false;
    MDSResourceKey key = (MDSResourceKey)other;
    return mKey.equals(key.mKey) && mResourceType == key.mResourceType &&
      (mBundle == null ? key.mBundle == null : mBundle.equals(key.mBundle));
  }

  @Override
  public int hashCode()
  {
    return mKey.hashCode() * 31 + mResourceType;
  }

  private final String mKey;
  private final int mResourceType;
  private final MDSResourceBundle mBundle;
}

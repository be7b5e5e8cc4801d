package oracle.mds.internal.cache;

import java.io.Serializable;

/**
 * A cached value with the size it counts against the cache's limit.
 */
public class CacheObjectWrapper implements Serializable
{
  /**
   * @param object The cached value.
   * @param size Its size.
   */
  public CacheObjectWrapper(Object object, int size)
  {
    mObject = object;
    mSize = size;
  }

  /** @return The cached value. */
  public Object getObject()
  {
    return mObject;
  }

  /** @return The size of the value. */
  public int getSize()
  {
    return mSize;
  }

  @Override
  public String toString()
  {
    return String.valueOf(mObject);
  }

  private final Object mObject;
  private final int mSize;
}

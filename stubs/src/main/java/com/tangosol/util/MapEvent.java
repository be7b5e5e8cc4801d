package com.tangosol.util;

import java.util.EventObject;
import java.util.Map;

/**
 * Stand-in for the cache server's map event: the key with its old and new value (null for an
 * insert's old and a delete's new value).
 */
public class MapEvent extends EventObject
{
  /**
   * An event of the map.
   */
  public MapEvent(Map<?, ?> map, Object key, Object oldValue, Object newValue)
  {
    super(map);
    mKey = key;
    mOldValue = oldValue;
    mNewValue = newValue;
  }

  /** The entry's key. */
  public Object getKey()
  {
    return mKey;
  }

  /** The value before the change. */
  public Object getOldValue()
  {
    return mOldValue;
  }

  /** The value after the change. */
  public Object getNewValue()
  {
    return mNewValue;
  }

  @Override
  public String toString()
  {
    return "MapEvent(key=" + mKey + ", old=" + mOldValue + ", new=" + mNewValue + ")";
  }

  private final Object mKey;
  private final Object mOldValue;
  private final Object mNewValue;
}

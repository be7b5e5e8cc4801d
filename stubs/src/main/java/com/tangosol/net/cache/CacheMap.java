package com.tangosol.net.cache;

import com.tangosol.util.MapListener;

import java.util.Map;

/**
 * Stand-in for the cache server's cache map: a map that tells its listeners of every change.
 */
public interface CacheMap extends Map<Object, Object>
{
  /**
   * Adds a listener told of each insert, update and delete.
   */
  void addMapListener(MapListener listener);
}

/*
 * Declares a generic key/value cache whose entries may carry a per-entry time-to-live, and whose
 * size and entry lifetime can be reset while it runs.
 */
package oracle.mds.internal.cache;

/**
 * Interface for Simple Metadata Cache supporting set of operations
 */

public interface Cache<K,V> {

  public V get(K key);

  public void put(K key, V value);
  
  public void put(K key, V value, int timeToLive);
  
  public void remove(K key);

  boolean usesObjectSize();

  public void clear();

  public Object getCacheStatus();
  
  public void addCacheListener(CacheListener listener);
  
  public void release();
  
  public void resetCacheSize(int cacheSize);
  
  public void resetSecondsToLive(int secondsToLive);
}

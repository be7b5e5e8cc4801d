package com.tangosol.net.cache;

import com.tangosol.net.CacheService;
import com.tangosol.net.NamedCache;
import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the cache server's local cache: a map in this process. Each entry counts the units
 * its UnitCalculator gives (1 without one); while the total is above the high-units limit (0: no
 * limit) the least recently used entries are evicted. Listeners hear of inserts, updates,
 * removals and evictions right after each change, in the thread that made it.
 */
public class LocalCache extends AbstractMap<Object, Object> implements NamedCache
{
  /**
   * Gives the units an entry counts against the high-units limit.
   */
  public interface UnitCalculator
  {
    /** The units of the entry. */
    int calculateUnits(Object key, Object value);
  }

  /**
   * An empty cache of the service.
   */
  public LocalCache(CacheService service, long highUnits, UnitCalculator calculator)
  {
    mService = service;
    mHighUnits = highUnits;
    mCalculator = calculator;
  }

  /**
   * Sets the limit of units and evicts down to it.
   */
  public void setHighUnits(int units)
  {
    List<MapEvent> evicted = new ArrayList<MapEvent>();
    synchronized (this)
    {
      mHighUnits = units;
      evict(evicted);
    }
    fireDeleted(evicted);
  }

  @Override
  public void addMapListener(MapListener listener)
  {
    mListeners.add(listener);
  }

  @Override
  public CacheService getCacheService()
  {
    return mService;
  }

  @Override
  public synchronized Object get(Object key)
  {
    return mEntries.get(key);
  }

  @Override
  public Object put(Object key, Object value)
  {
    List<MapEvent> evicted = new ArrayList<MapEvent>();
    boolean update;
    MapEvent event;
    synchronized (this)
    {
      update = mEntries.containsKey(key);
      Object old = mEntries.put(key, value);
      int units = mCalculator == null ? 1 : mCalculator.calculateUnits(key, value);
      Integer oldUnits = mUnits.put(key, units);
      mTotalUnits += units - (oldUnits == null ? 0 : oldUnits);
      event = new MapEvent(this, key, old, value);
      evict(evicted);
    }
    // Listeners run outside the lock, so they may use the cache.
    for (MapListener listener : mListeners)
    {
      if (update)
      {
        listener.entryUpdated(event);
      }
      else
      {
        listener.entryInserted(event);
      }
    }
    fireDeleted(evicted);
    return event.getOldValue();
  }

  @Override
  public Object remove(Object key)
  {
    MapEvent event;
    synchronized (this)
    {
      if (!mEntries.containsKey(key))
      {
        return null;
      }
      event = delete(key);
    }
    fireDeleted(List.of(event));
    return event.getOldValue();
  }

  @Override
  public synchronized int size()
  {
    return mEntries.size();
  }

  /**
   * A snapshot of the entries, least recently used first.
   */
  @Override
  public synchronized Set<Map.Entry<Object, Object>> entrySet()
  {
    return Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(mEntries)).entrySet();
  }

  private MapEvent delete(Object key)
  {
    Object old = mEntries.remove(key);
    mTotalUnits -= mUnits.remove(key);
    return new MapEvent(this, key, old, null);
  }

  private void evict(List<MapEvent> evicted)
  {
    while (mHighUnits > 0 && mTotalUnits > mHighUnits)
    {
      evicted.add(delete(mEntries.keySet().iterator().next()));
    }
  }

  private void fireDeleted(List<MapEvent> events)
  {
    for (MapEvent event : events)
    {
      for (MapListener listener : mListeners)
      {
        listener.entryDeleted(event);
      }
    }
  }

  private final CacheService mService;
  private final UnitCalculator mCalculator;
  private final List<MapListener> mListeners = new CopyOnWriteArrayList<MapListener>();
  // In access order, so the first key is the least recently used.
  private final Map<Object, Object> mEntries = new LinkedHashMap<Object, Object>(16, 0.75f, true);
  private final Map<Object, Integer> mUnits = new HashMap<Object, Integer>();
  private long mHighUnits;
  private long mTotalUnits;
}

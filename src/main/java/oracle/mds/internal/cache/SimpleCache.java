package oracle.mds.internal.cache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.resource.MDSResourceKey;

/**
 * Simple cache implementation for keys and values, backed by a
 * ConcurrentHashMap.
 * <p>
 * This Cache implementation provides a simple control for the size of the Cache using
 * the maxSize parameter.  When this max size is reached,
 * the Cache is cleared out.
 */

public class SimpleCache<K, V> implements Cache<K, V>, Serializable {
    // ====== PUBLIC METHODS ===================================================
    /**
     * Create a cache with a given starting size and no size limit.
     *
     * @param initialEntries - the initial max number of elements in the table
     * @param concurrentAccess - concurrency hint for the underlying map
     */
    public SimpleCache(int initialEntries, boolean concurrentAccess) {
        this(initialEntries, -1, concurrentAccess);
    }

    /**
     * Create a cache with a given starting size, size limit and thread access property.
     *
     * @param initialEntries - the initial max number of elements in the table
     * @param maxSize - the limit on the size (elements) in the table
     * @param concurrentAccess - concurrency hint for the underlying map
     */
    public SimpleCache(int initialEntries, int maxSize, boolean concurrentAccess) {
        this(initialEntries, maxSize, concurrentAccess, null, null);

    }

    /**
     * Create a cache with a given starting size, size limit and thread access property.
     *
     * @param initialEntries - the initial max number of elements in the table
     * @param maxSize - the limit on the size (elements) in the table
     * @param concurrentAccess - concurrency hint for the underlying map
     * @param maxSizeMessage - the resource key for NOTIFICATION message when the cache
     *                         fills up.  May be null
     * @param maxSizeArgs - the args to the resource key. May be null
     *
     **/
    public SimpleCache(int initialEntries,
                       int maxSize,
                       boolean concurrentAccess,
                       MDSResourceKey maxSizeMessage,
                       Object[] maxSizeArgs) {
        this(initialEntries, maxSize, concurrentAccess, maxSizeMessage, maxSizeArgs, false);
    }


    /**
     * @param initialEntries - initial number of entries in the cache
     * @param maxSize - maximum size of the cache
     * @param concurrentAccess - map hint for concurrent access
     * @param maxSizeMessage - resource key for notification message
     * @param maxSizeArgs - arguments that go with the resource key
     * @param limitBySize - the maxSize arg specifies max number of bytes, not objs
     */
    public SimpleCache(int initialEntries,
                       int maxSize,
                       boolean concurrentAccess,
                       MDSResourceKey maxSizeMessage,
                       Object[] maxSizeArgs,
                       boolean limitBySize) {
        // The map is built before the limit is set, so a map always exists even when no limit
        // applies.
        mMap = initializeMap(initialEntries, concurrentAccess);
        mInitialEntries = initialEntries;
        mConcurrentAccess = concurrentAccess;
        // A limit of zero or less is stored as -1, which put() treats as "no limit".
        if (maxSize > 0) {
            mMaxSize.set(maxSize);
        } else {
            mMaxSize.set(-1);
        }
        mMaxSizeMessage = maxSizeMessage;
        mMaxSizeArgs = maxSizeArgs;
        mLimitBySize = limitBySize;
        // A put without a size counts 256 units in byte mode and one entry otherwise.
        mDefaultObjectSize = mLimitBySize ? 256 : 1;
    }

    /**
     * Unsupported operation; this cache is not observable
     * @param cacheListener listener
     */
    @Override
    public void addCacheListener(CacheListener cacheListener) {
        /* No - op */
    }

    /**
     * Clear the contents of the map and restart.
     */
    @Override
    public void clear() {
        mMap.clear();
        mSize.set(0);
    }

    /**
     * Retrieve a value from the cache.
     * @param key - the key for which to retrieve a value
     *
     * @return the value corresponding to the key in the cache.  Return type
     * can be null.
     */
    @Override
    public V get(K key) {
        if (mLimitBySize) {
            // In byte mode every stored value is a CacheObjectWrapper; a missing key gives a null
            // wrapper, which unwraps to null.
            return unwrap((CacheObjectWrapper)mMap.get(key));
        } else {
            return (V)mMap.get(key);
        }
    }

    /**
     * Place the generic object into the cache map according to key.
     *
     * @param key this must be of type of <K>, here it can be Object type for flexible
     * @param value this must be of type of <V>, here it can be Object type for flexible
     */
    @Override
    public void put(K key, V value) {
        put(key, value, mDefaultObjectSize);
    }

    /**
     * Place the generic object into the cache map according to key.
     *
     * @param key this must be of type of <K>, here it can be Object type for flexible
     * @param value this must be of type of <V>, here it can be Object type for flexible
     * @param sizeValue the size value of the object in cache, only needed if sizing was needed
     */
    @Override
    public void put(K key, V value, int sizeValue) {

        // The limit is read once, so the whole put works against one value even if
        // resetCacheSize() runs at the same time.
        int maxSize = mMaxSize.get();
        // An object bigger than the whole limit is never stored. Without this return, the
        // clear-and-retry below would clear and re-add it forever.
        if (maxSize != -1 && sizeValue > maxSize) {
            if (MDSLogger.willTrace()) {
                MDSLogger.trace("/oracle/mds/internal/cache/SimpleCache.put() " +
                                "- Object is too big to cache!  " +
                                "key = " + key +
                                " sizeValue = " + sizeValue +
                                " Max cache size = " + maxSize, null);
            }
            return;
        }

        Object newValue = value;
        if (mLimitBySize) {
            newValue = wrap(value, sizeValue);
        }
        // Replacing a key only adds the difference: an old entry of size 300 replaced by one of
        // size 500 adds a delta of 200.
        Object oldValue = mMap.put(key, newValue);

        if (maxSize != -1) {
            int oldSize = 0;
            if (oldValue != null) {
                oldSize = sizeOf(oldValue);
            }
            int delta = sizeValue - oldSize;
            // When the total goes past the limit the whole cache is cleared, which resets mSize to
            // 0. The put is then repeated, so the new entry is the first one counted.
            if (mSize.addAndGet(delta) > maxSize) {
                makeRoom();
                // add the current object in after we've cleared the cache.
                put(key, value, sizeValue);
            }
        }
    }

    /**
     * Remove the object stored under the given key from the cache map.
     *
     * @param key this must be of type of <K>, here it can be Object type for flexible
     */
    @Override
    public void remove(K key) {
        Object oldValue = mMap.remove(key);
        // Sizes are only tracked while a positive limit is set, so nothing is subtracted without
        // one.
        if (mMaxSize.get() > 0 && oldValue != null) {
            mSize.addAndGet(-sizeOf(oldValue));
        }
    }

    /**
     * Get the status of the cache.
     *
     * @return always null; no status is kept
     */
    @Override
    public Object getCacheStatus() {
        return null;
    }

    /**
     * Free resources and get out.
     */
    @Override
    public void release() {
        clear();
        mMap = null;
    }

    /**
     * Reset the size of the cache to a new value
     */
    @Override
    public void resetCacheSize(int size) {
        if (MDSLogger.willTrace()) {
            MDSLogger.trace("/oracle/mds/internal/cache/SimpleCache resetCacheSize(), size=" + size, null);
        }
        // As in the constructor, a limit of zero or less means "no limit".
        if (size <= 0) {
            size = -1;
        }
        // An equal size changes nothing. A larger one raises the limit; existing entries are
        // counted first when there was no limit before.
        if (size > mMaxSize.get()) {
            boolean wasUnlimited = mMaxSize.get() == -1;
            // if its larger, no need to clear the map
            mMaxSize.set(size);
            if (wasUnlimited) {
                int total = 0;
                for (Object value : mMap.values()) {
                    total += sizeOf(value);
                }
                mSize.set(total);
                if (total > size) {
                    makeRoom();
                }
            }
        } else if (size < mMaxSize.get()) {
            // if its smaller, map needs trimmed back
            mMaxSize.set(size);
            // Removing the limit stops size tracking. Shrinking clears the whole cache, and only
            // when the tracked total is already above the new limit.
            if (size == -1) {
                mSize.set(0);
            } else if (mSize.get() > size) {
                makeRoom();
            }
        }
    }

    /**
     * Not supported; objects in this cache do not expire.
     */
    @Override
    public void resetSecondsToLive(int secondsToLive) {
    }

    @Override
    public boolean usesObjectSize() {
        return false;
    }

    public int getObjectCount() {
        return mMap.size();
    }

    /**
     * Display all cache objects for debugging.
     * @return a String
     */
    @Override
    public String toString() {
        // ConcurrentHashMap iteration does not fail on concurrent changes, but it may miss or
        // include entries changed meanwhile. In byte mode the values printed are the wrappers.
        Set<Map.Entry<K, Object>> entrySet = mMap.entrySet();
        StringBuilder sb = new StringBuilder(mMap.size() * 50);
        sb.append("{\n");
        for (Map.Entry<K, Object> entry : entrySet) {
            sb.append(entry.getKey().toString()).append(" => ");
            sb.append(entry.getValue().toString()).append("\n");
        }
        sb.append("}\n");
        return sb.toString();
    }

    // ====== PROTECTED METHODS =================================================

    /**
     * Decrement the current size of the cache by one
     */
    protected int decrementSizeCounter() {
        // This subtracts one unit regardless of the entry's size value.
        return mSize.decrementAndGet();
    }

    /**
     * Return the concurrent hash map presently used as this cache data storage container.
     *
     * @return presently the hash map for which holds this cache data
     */
    protected Map<K, Object> getMap() {
        return mMap;
    }

    /**
     * Make room in the cache for new objects by clearing all the internal
     * references.
     */
    protected synchronized void makeRoom() {
        // The check is repeated under the lock. Several puts may cross the limit together; the
        // first clears the cache, and later callers see a total below the limit and skip clearing.
        if (mSize.intValue() >= mMaxSize.get()) {
            clear();
            // Counts how many times the cache was cleared for being full; it is only changed under
            // this lock.
            mCacheFullCount++;
            if (mMaxSizeMessage != null && MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
                MDSLogger.notification(mMaxSizeMessage, mMaxSizeArgs);
            }
        }
    }

    // ====== PRIVATE METHODS =================================================

    private Map<K, Object> initializeMap(int initialEntries, boolean concurrentAccess) {
        Map<K, Object> map;
        if (concurrentAccess) {
            // Both branches use ConcurrentHashMap; the flag only changes the concurrency level
            // hint.
            map = new ConcurrentHashMap<K, Object>(initialEntries);
        } else {
            // single-thread access expected, so use a concurrency level of one
            map = new ConcurrentHashMap<K, Object>(initialEntries, 0.75f, 1);
        }
        return map;
    }

    private int sizeOf(Object value) {
        // The cast holds only because put() wraps every value stored in byte mode.
        return mLimitBySize
               ? ((CacheObjectWrapper)value).getSize()
               : 1;
    }

    /**
     * Reads must follow writeObject's order: default fields, then the argument count, then each
     * argument.
     */
    private void readObject(java.io.ObjectInputStream stream)
        throws java.io.IOException, ClassNotFoundException {
        stream.defaultReadObject();
        int numArgs = stream.readInt();
        // A count of 0 leaves the arguments null, so an empty array written out reads back as
        // null.
        if (numArgs > 0) {
            mMaxSizeArgs = new Object[numArgs];
            for (int i = 0; i < numArgs; i++) {
                mMaxSizeArgs[i] = stream.readObject();
            }
        }
        // The map is transient, so a deserialized cache always starts with no entries.
        mMap = initializeMap(mInitialEntries, mConcurrentAccess);
        mSize.set(0);
    }

    private V unwrap(CacheObjectWrapper wrapper) {
        if (wrapper != null) {
            return (V)wrapper.getObject();
        } else {
            return null;
        }
    }

    private CacheObjectWrapper wrap(V object, int size) {
        return new CacheObjectWrapper(object, size);
    }

    /**
     * Writes the argument count first, so readObject knows how many objects follow the default
     * fields.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
        throws java.io.IOException {
        stream.defaultWriteObject();
        if (mMaxSizeArgs == null) {
            stream.writeInt(0);
        } else {
            int numArgs = mMaxSizeArgs.length;
            stream.writeInt(numArgs);
            for (int i = 0; i < numArgs; i++) {
                // Non-serializable args are written as their string form
                // so something can be displayed
                if (mMaxSizeArgs[i] == null || mMaxSizeArgs[i] instanceof Serializable) {
                    stream.writeObject(mMaxSizeArgs[i]);
                } else {
                    stream.writeObject(mMaxSizeArgs[i].toString());
                }
            }
        }
    }

    /**
     * -1 means no limit; otherwise the limit is in entries, or in size units in byte mode.
     */
    private AtomicInteger mMaxSize = new AtomicInteger(0);

    /**
     * Sum of the size values of the stored entries.
     */
    private AtomicInteger mSize = new AtomicInteger(0);

    private MDSResourceKey mMaxSizeMessage;

    private int mInitialEntries;

    // concurrency hint given to the constructor; used again to rebuild the map
    // after deserialization.
    private boolean mConcurrentAccess;

    private int mCacheFullCount;

    // written and read by hand in writeObject/readObject
    private transient Object[] mMaxSizeArgs;

    private transient Map<K, Object> mMap;

    // true if stored objects are CacheObjectWrapper objects
    private boolean mLimitBySize;

    /**
     * Size counted for put(key, value) with no explicit size; set by the constructor from the
     * byte-mode flag.
     */
    private int mDefaultObjectSize;

    private static final String NOUN_NAME = "/oracle/mds/internal/cache/SimpleCache";
}

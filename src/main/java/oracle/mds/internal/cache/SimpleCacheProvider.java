package oracle.mds.internal.cache;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.CacheConfig;
import oracle.mds.core.UserStateHandler;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * This class provides the "default" implementation of the CacheProvider
 * interface.  It hands out caches for the given scope:
 * <ul>
 * <li>"All users" and "Multi-user" scope share one cache, bounded in
 * design-time mode and unbounded otherwise.</li>
 * <li>"User" scope: a cache kept in the user state handler, or the request
 * cache if there is no user state handler.</li>
 * <li>"Request" scope: a cache kept as a property of the context.</li>
 * </ul>
 */

public class SimpleCacheProvider implements CacheProvider {
    /**
     * SimpleCacheProvider constructor.
     * @param cacheConfig - configuration
     * @param name - cache name
     */
    public SimpleCacheProvider(CacheConfig cacheConfig, String name) {
        this(cacheConfig, name, false);
    }

    /**
     * SimpleCacheProvider constructor.
     * @param cacheConfig - configuration
     * @param name - cache name
     * @param designTime - design time cache
     */
    public SimpleCacheProvider(CacheConfig cacheConfig, String name, boolean designTime) {
        // this() runs first so the unique id is set before the shared cache is created.
        this();
        if (designTime) {
            // At design time the shared cache holds at most 1000 entries (the DT_CACHE_MAX_ENTRIES
            // value) and is emptied when full. Otherwise it has no limit.
            mAllUsersCache = new SimpleCache(100, 1000, false);
        } else {
            mAllUsersCache = new SimpleCache(100, true);
        }
    }

    /**
     * SimpleCacheProvider constructor.
     */
    public SimpleCacheProvider() {
        // set the cache id
        synchronized (getClass()) {
            // The counter starts at -1, so the first provider of this class gets an id ending in
            // 0. The lock keeps the increment and the id build together.
            sInstanceCnt++;
            mUniqueId = getClass().getName() + sInstanceCnt;
        }
        mAllUsersCache = new SimpleCache(100, true);
    }


    /**
     * Not supported; listeners are ignored.
     *
     * @param cacheListener to listen in on cache events
     */
    @Override
    public void addCacheListener(CacheListener cacheListener) {
    }

    /**
     * Get a reference to a cache for the given scope and context.
     *
     * @param context the MDS context
     * @param scope the cache scope
     * @return Cache object
     */
    @Override
    public Cache get(MDSContext context, CacheHint scope) {
        // All-users and multi-user scopes return the same cache object. Any other scope, null
        // included, throws.
        if (scope == CacheHint.ALL_USERS) {
            return mAllUsersCache;
        } else if (scope == CacheHint.MULTI_USER) {
            return mAllUsersCache;
        } else if (scope == CacheHint.USER) {
            return getUserCache(context);
        } else if (scope == CacheHint.REQUEST) {
            return getRequestCache(context);
        } else {
            throw new IllegalArgumentException("scope=" + scope);
        }
    }

    /**
     * Clear cache entries.
     *
     * @param context the MDS context
     */
    @Override
    public void clearCache(MDSContext context) {
        // clear the "global" caches too
        clearSharedCache();

        // clear the user cache
        Cache userCache = getUserCache(context);
        // getUserCache() creates a user cache if none exists. Without a user state handler it
        // returns the request cache, so that cache is the one cleared.
        if (userCache != null) {
            userCache.clear();
        }
    }

    /**
     * Clear only the shared caches.
     */
    @Override
    public void clearSharedCache() {
        // get the shared, multiuser cache and clear it.
        Cache cache = get(null, CacheHint.ALL_USERS);
        // A null context is passed to get(), which is only valid because ALL_USERS scope never
        // reads the context. After releaseCache() the cache is null, hence the check.
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Not supported; always returns null.
     */
    @Override
    public Object getCacheStatus() {
        return null;
    }


    /**
     * Release cache provider resources.
     */
    @Override
    public void releaseCache() {
        // The cache is cleared before the reference is dropped, so any caller still holding it
        // sees it empty.
        clearSharedCache();
        // release all static caches
        mAllUsersCache = null;
    }


    /**
     * Not supported; the cache size is not changed.
     *
     * @param size integer indicating max cache size
     */
    @Override
    public void resetCacheSize(int size) {
    }

    /**
     * Not supported; the refresh time is not changed.
     * @param minutesToLive the refresh time
     */
    @Override
    public void resetMinutesToLive(int minutesToLive) {
    }

    // ============ PRIVATE METHODS ==============================

    private Cache getRequestCache(MDSContext context) {
        // The request cache is stored as a context property under REQUEST_CACHE and created on
        // first use, so it lasts as long as the context.
        Cache ret = (Cache)context.getProperty(REQUEST_CACHE);
        if (ret == null) {
            ret = new SimpleCache(10, USER_CACHE_MAX_ENTRIES, false);
            context.setProperty(REQUEST_CACHE, ret);
        }
        return ret;

    }

    /**
     * Get the properly scoped, in this context, user cache.
     *
     * @param context the context in which to find the user (session)
     * @return the cache object
     */
    private Cache getUserCache(MDSContext context) {
        // Without a user state handler, user scope falls back to the request cache.
        UserStateHandler userStateHandler = context.getUserStateHandler();
        if (userStateHandler == null) {
            // default to the request cache
            return getRequestCache(context);
        }

        Cache userCache = null;
        UserCacheHolder userCacheObj = null;
        // Locking on the handler stops two concurrent requests from creating two user caches under
        // the same id.
        synchronized (userStateHandler) {
            // just use the unique id
            String userCacheId = mUniqueId;

            // grab the cache holder from the state handler. If it wasn't set, it will be null
            userCacheObj = (UserCacheHolder)userStateHandler.getAttribute(userCacheId);
            if (userCacheObj != null) {
                userCache = userCacheObj.getCache();
                // the holder may have no cache; create a new one then
                if (userCache != null) {
                    return userCache;
                }
            }
            // A holder that is missing, or that holds no cache, gets a new 127-entry cache stored
            // under this provider's id.
            userCache = new UserCache(10, USER_CACHE_MAX_ENTRIES, true);
            userCacheObj = new UserCacheHolder(userCache);
            // store the obj so it can be found next time
            userStateHandler.setAttribute(userCacheId, userCacheObj);
            return userCache;
        }
    }

    // "global", "existing" cache objects
    private Cache mAllUsersCache;

    // counts instances so each provider gets a unique id
    @CodeSharingSafe("MutableStaticField")
    private static int sInstanceCnt = -1;

    // unique id for this cache
    private String mUniqueId;

    /**
     * A unique object as the property key cannot collide with any string key.
     */
    public static final Object REQUEST_CACHE = new Object();
    public static final int USER_CACHE_MAX_ENTRIES = 127;
    public static final int DT_CACHE_MAX_ENTRIES = 1000;
}

package oracle.mds.internal.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.util.MDSTracer;

/**
 * The cache of metadata objects of an MDS instance. Each base document has a root node in the
 * shared cache of the provider; below it, one layer per content builder (the base document, then
 * each customization or translation) holds the metadata object built up to that layer. A layer
 * lives in the cache its key's hint names, so user or request specific layers live in the user
 * or request caches.
 * <p>
 * Readers get a <em>cache access</em>, the locked root node of the document, and release it
 * when done. Roots carry the sandbox they belong to as their group.
 */
public class LayeredCache
{
  /**
   * @param provider The cache provider whose caches hold the layers.
   */
  public LayeredCache(CacheProvider provider)
  {
    mProvider = provider;
  }

  /**
   * Returns the locked access to the root of a document. Without create, only an existing root
   * is returned. With create, a root whose keys differ from the given ones is replaced.
   *
   * @param rootLookupKey The key the root is looked up with.
   * @param rootStoredKey The key a new root is stored under.
   * @param overrideLookupKey The GUID key the root is looked up with first, or <code>null</code>.
   * @param overrideStoredKey The GUID key a new root is also stored under, or <code>null</code>.
   * @param sandboxName The sandbox of the document, or <code>null</code>.
   * @param create Whether a missing root is created.
   * @return The locked access, or <code>null</code> if there is no root and none was created.
   * @throws LayeredCacheException If the root cannot be locked in time, or was removed meanwhile.
   */
  public Object getCacheAccess(Object rootLookupKey, Object rootStoredKey, Object overrideLookupKey,
                               Object overrideStoredKey, String sandboxName, boolean create)
    throws LayeredCacheException
  {
    RootNode root;
    synchronized (this)
    {
      Cache roots = getRootCache();
      root = null;
      if (overrideLookupKey != null)
        root = (RootNode)roots.get(overrideLookupKey);
      if (root == null)
        root = (RootNode)roots.get(rootLookupKey);
      if (root != null && create &&
          !checkCacheAccess(rootLookupKey, sandboxName, overrideLookupKey, root))
      {
        removeRoot(root);
        root = null;
      }
      if (root == null)
      {
        if (!create)
          return null;
        root = new RootNode(roots, rootStoredKey, sandboxName, overrideStoredKey);
        roots.put(rootStoredKey, root);
        mRoots.add(root);
        if (overrideStoredKey != null)
          roots.put(overrideStoredKey, root);
        if (sandboxName != null)
        {
          Set<RootNode> group = mGroups.get(sandboxName);
          if (group == null)
          {
            group = Collections.newSetFromMap(new WeakHashMap<RootNode, Boolean>());
            mGroups.put(sandboxName, group);
          }
          group.add(root);
        }
      }
    }
    lock(root);
    if (root.getRootKey() == null)
    {
      root.releaseLock();
      throw cleared(root);
    }
    if (MDSTracer.CORE_CACHE.willTrace())
      MDSTracer.CORE_CACHE.trace("LayeredCache.getCacheAccess() " + root);
    return root;
  }

  /**
   * Returns whether the access was made for the given keys: its root key and sandbox equal the
   * given ones, and its GUID key equals a given GUID key. A removed root never matches.
   */
  public static boolean checkCacheAccess(Object rootKey, String sandboxName, Object overrideKey,
                                         Object cacheAccess)
  {
    RootNode root = (RootNode)cacheAccess;
    Object storedKey = root.getRootKey();
    if (storedKey == null || !rootKey.equals(storedKey))
      return false;
    Object group = root.getGroupKey();
    if (sandboxName == null ? group != null : !sandboxName.equals(group))
      return false;
    return overrideKey == null || overrideKey.equals(root.getOverrideKey());
  }

  /**
   * Returns the value of the first layer below the access, looked up with the key. The caller
   * holds the access.
   *
   * @return The value, or <code>null</code> if none is cached or the root was removed.
   */
  public Object get(MDSContext context, CacheKey key, Object cacheAccess)
  {
    RootNode root = (RootNode)cacheAccess;
    if (root.getRootKey() == null)
      return null;
    CacheNode node = root.getChildNode(key.getLookupKey(context), getCache(context, key));
    return node == null ? null : node.getValue();
  }

  /**
   * Returns the value for the whole list of layer keys below the access. Missing layers are
   * built by the value provider from the layer below and cached. Without an access, the values
   * are built and not cached.
   *
   * @return The value of the last layer.
   * @throws LayeredCacheException If the root was removed meanwhile, or the provider fails.
   */
  public Object get(MDSContext context, List keys, ValueProvider valueProvider, Object cacheAccess)
    throws LayeredCacheException
  {
    Object value = null;
    if (cacheAccess == null)
    {
      for (Object key : keys)
        value = valueProvider.getValue((CacheKey)key, false, value, false);
      return value;
    }
    RootNode root = (RootNode)cacheAccess;
    lock(root);
    try
    {
      checkNotCleared(root);
      CacheNode node = root;
      for (Object k : keys)
      {
        CacheKey key = (CacheKey)k;
        CacheHint hint = key.getCacheHint();
        Cache cache = mProvider.get(context, hint);
        CacheNode child = node.getChildNode(key.getLookupKey(context), cache);
        if (child == null || child.getValue() == null)
        {
          Object newValue = valueProvider.getValue(key, true, value, true);
          if (child == null)
          {
            child = new CacheNode(cache);
            node.putChildNode(key.getStoredKey(context), child, cache, hint, valueProvider);
          }
          child.putValue(newValue, valueProvider);
        }
        value = child.getValue();
        node = child;
      }
      return value;
    }
    finally
    {
      root.releaseLock();
    }
  }

  /**
   * Releases the lock of the current thread on the access.
   */
  public void release(Object cacheAccess)
  {
    ((RootNode)cacheAccess).releaseLock();
  }

  /**
   * @return Whether the access is locked, and whether by the current thread.
   */
  public static boolean[] getLockStatus(Object cacheAccess)
  {
    return ((RootNode)cacheAccess).getLockStatus();
  }

  /**
   * Removes the root of the access with all its layers.
   */
  public void removeRootAndContent(Object cacheAccess)
  {
    RootNode root = (RootNode)cacheAccess;
    synchronized (this)
    {
      removeRoot(root);
    }
    root.clear(null);
  }

  /**
   * Clears the cached layers below the root with the given key: those built from one of the
   * given parts, or all of them without parts. A root left empty, or any root when forced, is
   * removed.
   *
   * @param rootKey The lookup key of the root.
   * @param parts The changed parts, or <code>null</code>.
   * @param force Whether the root is removed even if layers remain.
   */
  public void clearData(Object rootKey, List parts, boolean force)
  {
    RootNode root = (RootNode)getRootCache().get(rootKey);
    if (root == null)
      return;
    if (MDSTracer.CORE_CACHE.willTrace())
      MDSTracer.CORE_CACHE.trace("LayeredCache.clearData() " + root + " parts=" + parts);
    boolean locked = root.lock(MDSProperties.getCoreCacheLockTimeout());
    boolean empty;
    try
    {
      empty = root.clear(parts);
    }
    finally
    {
      if (locked)
        root.releaseLock();
    }
    if (empty || force)
    {
      synchronized (this)
      {
        removeRoot(root);
      }
    }
  }

  /**
   * Removes the roots of the documents of a sandbox with their layers.
   */
  public void clearGroup(String sandboxName)
  {
    List<RootNode> roots;
    synchronized (this)
    {
      Set<RootNode> group = mGroups.remove(sandboxName);
      if (group == null)
        return;
      roots = new ArrayList<RootNode>(group);
      for (RootNode root : roots)
        removeRoot(root);
    }
    for (RootNode root : roots)
      root.clear(null);
  }

  /**
   * Clears the shared cache, which drops all roots.
   */
  public void clearSharedCache()
  {
    synchronized (this)
    {
      mGroups.clear();
      mRoots.clear();
    }
    mProvider.clearSharedCache();
  }

  /**
   * Lists the contents held by the layers of the roots still in the shared cache.
   *
   * @return One {object reference, content type} pair per content.
   */
  public List<Object[]> getContentEntries()
  {
    List<RootNode> roots;
    synchronized (this)
    {
      roots = new ArrayList<RootNode>(mRoots);
    }
    List<Object[]> entries = new ArrayList<Object[]>();
    Cache rootCache = getRootCache();
    for (RootNode root : roots)
    {
      Object rootKey = root.getRootKey();
      if (rootKey != null && rootCache.get(rootKey) == root)
        addContentEntries(root, entries);
    }
    return entries;
  }

  private static void addContentEntries(CacheNode node, List<Object[]> entries)
  {
    for (CacheNode child : node.getChildNodes().values())
    {
      Object value = child.getValue();
      ValueProvider provider = child.getValueProvider();
      if (value != null && provider != null)
        entries.addAll(provider.getContentEntries(value));
      addContentEntries(child, entries);
    }
  }

  private Cache getRootCache()
  {
    return mProvider.get(null, CacheHint.ALL_USERS);
  }

  private Cache getCache(MDSContext context, CacheKey key)
  {
    return mProvider.get(context, key.getCacheHint());
  }

  /**
   * Takes the root out of the shared cache and marks it removed; callers hold this lock.
   */
  private void removeRoot(RootNode root)
  {
    Object rootKey = root.getRootKey();
    if (rootKey == null)
      return;
    Cache roots = getRootCache();
    roots.remove(rootKey);
    if (root.getOverrideKey() != null)
      roots.remove(root.getOverrideKey());
    Object group = root.getGroupKey();
    if (group != null && mGroups.get(group) != null)
      mGroups.get(group).remove(root);
    mRoots.remove(root);
    root.clearRootKey();
  }

  private static void lock(RootNode root)
    throws LayeredCacheException
  {
    if (!root.lock(MDSProperties.getCoreCacheLockTimeout()))
      throw new LayeredCacheException(MDSExceptionKey.ROOT_NODE_LOCK_FAILURE,
                                      new Object[] { root.getRootKey() });
  }

  private static void checkNotCleared(RootNode root)
    throws LayeredCacheException
  {
    if (root.getRootKey() == null)
      throw cleared(root);
  }

  private static LayeredCacheException cleared(RootNode root)
  {
    return new LayeredCacheException(root.getRootKeyClearedException(MDSTracer.CORE_CACHE.willTrace()),
                                     MDSExceptionKey.ROOT_NODE_CLEARED, root.getRootKeyClearedArgs());
  }

  private final CacheProvider mProvider;

  /** The roots created; roots evicted from the shared cache drop out. */
  private final Set<RootNode> mRoots = Collections.newSetFromMap(new WeakHashMap<RootNode, Boolean>());

  /** The roots by sandbox; roots evicted from the shared cache drop out. */
  private final Map<Object, Set<RootNode>> mGroups = new HashMap<Object, Set<RootNode>>();
}

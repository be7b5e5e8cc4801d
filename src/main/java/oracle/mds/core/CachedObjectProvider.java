package oracle.mds.core;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.cache.UserCacheKey;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;

/**
 * Caches the content of a metadata object in the cache of its instance that the hint of its
 * layers names, under a key made from the object, its layers and the content type.
 */
abstract class CachedObjectProvider
{
  CachedObjectProvider(MDSObjectContentImpl content)
  {
    mContent = content;
  }

  /**
   * Caches the content model of the given type, or removes it for <code>null</code>. Content
   * that is not in a cacheable state is not stored.
   */
  void cacheData(Object contentModel, CachedDataType cachedDataType, ContentModelPipeline pipeline)
  {
    if (pipeline == null)
      return;
    Cache cache = getCache(pipeline);
    Object key = getCacheKey(cachedDataType, pipeline);
    if (contentModel == null)
      cache.remove(key);
    else if (mContent.contentCanCache())
      cache.put(key, contentModel);
  }

  /**
   * @return The cached content of the type, or <code>null</code>.
   */
  Object getCachedObject(CachedDataType contentType, ContentModelPipeline pipeline)
  {
    // A new object, whose pipeline is not built yet, has nothing cached.
    if (pipeline == null || mContent.getMDSInstance().getCacheProvider() == null)
      return null;
    return getCache(pipeline).get(getCacheKey(contentType, pipeline));
  }

  /**
   * @return The content of the type, from the cache or else fetched.
   */
  abstract Object getContent(CachedDataType contentType, ContentModelPipeline pipeline);

  /**
   * @return The size of the cached content of the type.
   */
  abstract int getContentCacheSize(CachedDataType contentType, ContentModelPipeline pipeline);

  /**
   * Drops the cached content of the type.
   */
  abstract void resetCachedContent(CachedDataType contentType, ContentModelPipeline pipeline);

  /**
   * @return The cache the content of the pipeline belongs in; without a cache provider, a cache
   * that lives only for the call.
   */
  Cache getCache(ContentModelPipeline pipeline)
  {
    CacheProvider provider = mContent.getMDSInstance().getCacheProvider();
    if (provider == null)
      return new SimpleCache(1, false);
    Object[] keyAndHint = getRootKeyAndHint(pipeline);
    return provider.get(mContent.getMDSContext(), (CacheHint)keyAndHint[1]);
  }

  /**
   * @return The key of the content of the type; for user-scoped content of a session with user
   * state, a key that also names the content without versions.
   */
  Object getCacheKey(CachedDataType type, ContentModelPipeline pipeline)
  {
    Object[] keyAndHint = getRootKeyAndHint(pipeline);
    String suffix = type.getCacheKeySuffix();
    String key = keyAndHint[0] + suffix;
    MDSContext context = mContent.getMDSContext();
    if (CacheHint.USER.equals(keyAndHint[1]) && context.getUserStateHandler() != null)
      return new UserCacheKey(key, keyAndHint[2] + suffix);
    return key;
  }

  MDSObjectContentImpl getMDSObjectContent()
  {
    return mContent;
  }

  private Object[] getRootKeyAndHint(ContentModelPipeline pipeline)
  {
    return CacheKeyUtil.getRootCacheKeyAndHint(mContent.getMDSContext(), mContent.getMOReference(),
                                               pipeline);
  }

  private final MDSObjectContentImpl mContent;
}

package oracle.mds.core;

import java.io.InputStream;

import oracle.mds.config.CacheConfig;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.persistence.PersistenceUtils;

/**
 * A caching provider for MOContentImpl instances that also supports streaming.
 */
final class CachedSOProvider extends CachedObjectProvider
{
  /**
   * Creates a caching provider for the specified MOContentImpl instance.
   *
   * @param content MOContent object for which this object is caching data
   */
  CachedSOProvider(MDSObjectContentImpl content)
  {
    super(content);

    // A missing cache configuration leaves the limit at zero, which turns stream caching off. The
    // setting is in KB, so a value of 64 gives 65536 bytes.
    CacheConfig cachecfg = content.getMDSInstance().getMDSConfig().getCacheConfig();
    if (cachecfg != null)
    {
      // Convert from KB to bytes.
      mMaxStreamSize = cachecfg.getMaxCachedStreamSize() * 1024;
    }
    else
    {
      mMaxStreamSize = 0;
    }
  }

  @Override
  void cacheData(Object contentModel, CachedDataType cachedDataType,
    ContentModelPipeline pipeline)
  {
    // This override adds some support for streaming on top of what a standard
    // CachedContentProvider provides.
    if (cachedDataType != CachedDataType.STREAMED)
    {
      super.cacheData(contentModel, cachedDataType, pipeline);
      return;
    }

    // With a null pipeline there is no cache or key to use, so a streamed model is neither stored
    // nor removed.
    if (pipeline != null)
    {
      // If streamed content should not be cached, then make sure cleared.
      if (mMaxStreamSize == 0 && contentModel != null &&
        ((CachedStream)contentModel).getCachedStream() != null)
      {
        ((CachedStream)contentModel).setCachedStream(null);
        return;
      }

      Cache cache = getCache(pipeline);
      Object cacheKey = getCacheKey(cachedDataType, pipeline);

      if (contentModel == null)
      {
        cache.remove(cacheKey);
      }
      else
      if (getMDSObjectContent().contentCanCache())
      {
        // If the streamed content is cached, size the object.
        if (((CachedStream)contentModel).getCachedStream() != null)
        {
          // Don't cache streams that are empty or larger than the limit.
          int cachedLength = ((CachedStream)contentModel).getSize();
          // Only sizes from 1 up to the limit are stored. With a limit of 65536, a 65536-byte
          // stream is cached but a 65537-byte stream is not.
          if (cachedLength > mMaxStreamSize)
            return;
          if (cachedLength <= 0)
            return;
          cache.put(cacheKey, contentModel, cachedLength);
        }
        else
        {
          // A model holding no bytes is stored without a size.
          cache.put(cacheKey, contentModel);
        }
      }
    }
  }

  @Override
  Object getContent(CachedDataType contentType, ContentModelPipeline pipeline)
  {
    // Use the cached stream if stream caching is enabled and one is available.
    CachedStream cs = null;
    InputStream byteStream = null;
    InputStream retval = null;
    // With caching off, the cache is never consulted and the content is always fetched again.
    if (mMaxStreamSize > 0)
    {
      cs = (CachedStream)getCachedObject(contentType, pipeline);
      if (cs != null)
      {
        byteStream = cs.getCachedStream();
        if (byteStream != null)
          retval = byteStream;
      }
    }

    if (retval == null)
    {
      byteStream = (InputStream)getMDSObjectContent().fetchContent(contentType,
        null, false);

      if (byteStream != null)
      {
        if (cs != null)
        {
          // The fetched stream is closed even if copying it into the cached wrapper fails.
          try
          {
            // Cache the stream content if possible.
            byte[] bu = null;
            bu = CachedStream.getByteArray(byteStream, getMDSObjectContent().getMOReference());
            cs.setCachedStream(bu);
          }
          finally
          {
            PersistenceUtils.closeIgnoringException(byteStream);
          }

          retval = cs.getCachedStream();
        }
        else
        {
          cs = new CachedStream();
          retval = cs.getCachedStream(byteStream);
        }

        // With caching off, the stream is kept in the field instead, so getContentCacheSize can
        // still report its size.
        if (mMaxStreamSize > 0)
          cacheData(cs, CachedDataType.STREAMED, pipeline);
        else
          mSizedStream = cs;
      }
    }

    return retval;
  }

  @Override
  int getContentCacheSize(CachedDataType contentType, ContentModelPipeline pipeline)
  {
    CachedStream cs = null;
    int retval = 0;
    if (mMaxStreamSize > 0)
      cs = (CachedStream)getCachedObject(CachedDataType.STREAMED, pipeline);
    else
      cs = mSizedStream;

    if (cs != null)
      retval = cs.getSize();

    return retval;
  }

  @Override
  void resetCachedContent(CachedDataType contentType, ContentModelPipeline pipeline)
  {
    // Only the held bytes are dropped; the cache entry itself stays.
    CachedStream cs = (CachedStream)getCachedObject(contentType, pipeline);
    if (cs != null)
      cs.setCachedStream(null);
  }

  /**
   * The maximum number of bytes allowed for a cached stream; zero disables
   * stream caching.
   */
  private int mMaxStreamSize;

  /**
   * If mMaxStreamSize is zero, the stream whose size is reported is kept here
   * instead of in the cache.
   */
  private CachedStream mSizedStream;
}
